// Stands in for the payment SDK's per-call context that collects the exceptions of one call.
package callback;

public interface ResultCallback {
    void onException(String category, String name, Throwable throwable);
}
