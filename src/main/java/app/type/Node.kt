/*
 * Sealed marker for elements that are nodes, the parent of Component.
 */
package app.type

internal sealed interface Node : Element {
}
