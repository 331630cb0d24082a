// Stands in for the worker library's component base class.
package core;

public abstract class BaseComponent {
}
