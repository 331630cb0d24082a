/*
 * Stores one value and throws IllegalStateException if it is read before the first assignment.
 * Once set, the value can be replaced but never cleared.
 */
package app.property

import kotlin.reflect.KProperty

class NotNullVar<T : Any> : ReadWriteDelegate<Any?, T> {

    private var value: T? = null

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: error("Property ${property.name} should be initialized before get.")
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }

}
