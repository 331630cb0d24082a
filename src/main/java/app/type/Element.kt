/*
 * Root sealed marker that every other type here extends.
 */
package app.type

internal sealed interface Element
