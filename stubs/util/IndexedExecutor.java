/** Stand-in for an R8-merged GMS executor; kind 16 (the one used) runs each task on the calling thread. */
package util;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int kind;

    public IndexedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
