/** Stand-in for datatransport's ExecutionModule_ExecutorFactory: a single-thread executor. */
package app.transport;

import java.util.concurrent.Executors;

public final class ExecutorSource {
    public static final ConstantProvider instance = new ConstantProvider(Executors.newSingleThreadExecutor());

    private ExecutorSource() {
    }
}
