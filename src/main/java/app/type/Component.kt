/*
 * Sealed marker that extends Node; Button and Widget both extend it.
 */
package app.type

internal sealed interface Component : Node {
}
