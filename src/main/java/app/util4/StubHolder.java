/*
 * Final class with no members, so it holds neither state nor behavior.
 */
package app.util4;

public final class StubHolder {
}
