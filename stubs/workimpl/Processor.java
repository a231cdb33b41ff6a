/**
 * Alias of WorkManager's Processor (wrapped): its lock, run maps, worker clean-up and interrupt, private there and
 * reached by reflection.
 */
package workimpl;

import androidx.work.impl.WorkerWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings("unchecked")
public class Processor {
    public static final String TAG = (String) field(null, "TAG");

    public final androidx.work.impl.Processor real;
    public final Object lock;
    public final Map<String, WorkerWrapper> foregroundWorkMap;
    public final Map<String, WorkerWrapper> enqueuedWorkMap;
    public final Map<String, Object> workRuns;

    public Processor(androidx.work.impl.Processor real) {
        this.real = real;
        this.lock = field(real, "mLock");
        this.foregroundWorkMap = (Map<String, WorkerWrapper>) field(real, "mForegroundWorkMap");
        this.enqueuedWorkMap = (Map<String, WorkerWrapper>) field(real, "mEnqueuedWorkMap");
        this.workRuns = (Map<String, Object>) field(real, "mWorkRuns");
    }

    /** cleanUpWorkerUnsafe: removes and returns the worker of the work spec. */
    public WorkerWrapper cleanUpWorker(String workSpecId) {
        return (WorkerWrapper) call(real, "cleanUpWorkerUnsafe", new Class<?>[] {String.class}, workSpecId);
    }

    /** Interrupts the worker; false when there was none. */
    public static boolean interrupt(String workSpecId, WorkerWrapper wrapper, int reason) {
        return (Boolean) call(null, "interrupt", new Class<?>[] {String.class, WorkerWrapper.class, int.class},
                workSpecId, wrapper, reason);
    }

    /**
     * A member missing from the library class throws IllegalStateException here; for TAG that
     * happens during class initialization, so the whole class fails to load.
     */
    private static Object field(Object target, String name) {
        try {
            Field field = androidx.work.impl.Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Processor." + name, e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.work.impl.Processor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Processor." + name, e);
        }
    }
}
