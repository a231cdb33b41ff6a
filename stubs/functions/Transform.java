/** Stand-in for an FCM executor lambda (R8-merged; kind 18 runs the command on the calling thread). */
package functions;

import java.util.concurrent.Executor;

public final class Transform implements Executor {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
