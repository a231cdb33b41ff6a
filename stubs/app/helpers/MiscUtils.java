/** R8-merged helpers: Guava Futures.getDone, media3 Assertions.checkNotNull and WorkManager's WorkSpec -> WorkGenerationalId. */
package app.helpers;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static <T> T checkNotNull(T value) {
        return androidx.media3.common.util.Assertions.checkNotNull(value);
    }

    /** generationalId(spec). */
    public static app.model.WorkId workIdOf(app.workrunner.WorkRunner.Spec spec) {
        return new app.model.WorkId(spec.id, spec.generation);
    }
}
