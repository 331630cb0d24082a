/*
 * Callback interface receiving one parse event per visit call.
 */
package parse.events;

public interface EventVisitor {
    void visit(ParseEvent parseEvent);
}
