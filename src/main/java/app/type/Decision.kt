/*
 * Sealed decision element; its nested Exit is an Element but not a Decision.
 */
package app.type

internal sealed interface Decision : Element {
    sealed interface Exit : Element
}
