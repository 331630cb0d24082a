/*
 * Hands out a new non-null-checking delegate on every call.
 */
package app.property

object DelegateFactory {
    inline fun <T : Any> notNull(): ReadWriteDelegate<Any?, T> = NotNullVar()
}
