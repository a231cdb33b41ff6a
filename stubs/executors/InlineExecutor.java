/** Alias of Guava's MoreExecutors.directExecutor() (the same as app.concurrent.InlineExecutor). */
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor {
    public static final Executor INSTANCE = app.concurrent.InlineExecutor.INSTANCE;

    private InlineExecutor() {
    }
}
