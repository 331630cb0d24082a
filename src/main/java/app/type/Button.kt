/*
 * Sealed marker for one kind of component; it declares no members.
 */
package app.type

internal sealed interface Button : Component
