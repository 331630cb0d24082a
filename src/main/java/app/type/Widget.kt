/*
 * Sealed marker for components, a sibling of Button under Component.
 */
package app.type

internal sealed interface Widget : Component
