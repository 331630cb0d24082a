/*
 * Loads a named SharedPreferences file on a background thread and returns a Future for it. load
 * wraps a PreferencesCallable in a FutureTask and runs it on the loader's single-thread executor,
 * so loads run one at a time in the order they are submitted.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class PreferencesLoader {

    public final Executor executor = Executors.newSingleThreadExecutor();

    public Future<SharedPreferences> load(final Context context, final String name) {
        PreferencesCallable callable = new PreferencesCallable(context, name);
        FutureTask<SharedPreferences> task = new FutureTask<>(callable);
        executor.execute(task);

        // The FutureTask is returned as the Future; calling get() on it blocks until call() has
        // finished on the executor thread.
        return task;
    }

    public static class PreferencesCallable implements Callable<SharedPreferences> {

        public final Context context;
        public final String name;

        public PreferencesCallable(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public SharedPreferences call() {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

}
