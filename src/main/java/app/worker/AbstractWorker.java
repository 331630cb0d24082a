/*
 * Base for workers that turn an input of type E into a Result, with a running flag that start sets
 * and stop clears.
 */
package app.worker;

import core.BaseComponent;
import core.Lifecycle;
import core.Result;

public abstract class AbstractWorker<E> extends BaseComponent implements Lifecycle {
    public String name;
    /**
     * Starts false; start and stop are the only methods here that change it.
     */
    public boolean running = false;

    public String getName() {
        return name;
    }
    @Override
    public boolean isRunning() {
        return running;
    }

    public abstract Result convert(E o);


    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

}
