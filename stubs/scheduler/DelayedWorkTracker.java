/**
 * Alias of WorkManager's DelayMetCommandHandler (wrapped), the time-limit listener of the system-alarm scheduler:
 * its serial executor and stopWork, private there and reached by reflection.
 */
package scheduler;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import androidx.work.impl.model.WorkGenerationalId;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * Unlike the library's handler, which reads its own members directly, a missing private field here
 * throws IllegalStateException, wrapped in ExceptionInInitializerError for TAG.
 */
public class DelayedWorkTracker implements androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener {
    public static final String TAG = (String) field(null, "TAG");

    public final DelayMetCommandHandler real;
    public final Executor executor;

    public DelayedWorkTracker(DelayMetCommandHandler real) {
        this.real = real;
        this.executor = (Executor) field(real, "mSerialExecutor");
    }

    @Override
    public void onTimeLimitExceeded(WorkGenerationalId id) {
        real.onTimeLimitExceeded(id);
    }

    /** stopWork. */
    public void stopWork() {
        try {
            Method method = DelayMetCommandHandler.class.getDeclaredMethod("stopWork");
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DelayMetCommandHandler.stopWork", e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            Field field = DelayMetCommandHandler.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DelayMetCommandHandler." + name, e);
        }
    }
}
