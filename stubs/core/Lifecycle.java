// Stands in for the worker library's start/stop contract.
package core;

public interface Lifecycle {
    void start();

    void stop();

    boolean isRunning();
}
