/*
 * Operator pair that lets an implementation act as a delegate for a mutable property.
 */
package app.property

import kotlin.reflect.KProperty

interface ReadWriteDelegate<in T, V> {
    operator fun getValue(thisRef: T, property: KProperty<*>): V
    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
