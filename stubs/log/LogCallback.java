// Stands in for the payment SDK's log sink interface.
package log;

public interface LogCallback {
    void onLog(String message);
}
