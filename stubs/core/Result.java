// Stands in for the worker library's conversion result type.
package core;

public class Result {
}
