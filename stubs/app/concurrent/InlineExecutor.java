/** Alias of Guava's MoreExecutors.directExecutor(). */
package app.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class InlineExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private InlineExecutor() {
    }
}
