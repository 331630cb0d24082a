/*
 * Declares an empty final class that has no fields or methods.
 */
package app.certdata;

public final class CertInfo {
}
