/** Alias of androidx.hilt.work.HiltWorkerFactory (final, package-private constructor): delegates to a real one. */
package k4;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class a_2 extends WorkerFactory {
    public final HiltWorkerFactory real;

    /** workerFactories: worker class name -> javax.inject.Provider of a WorkerAssistedFactory. */
    public a_2(Map<?, ?> workerFactories) {
        try {
            // Hilt's generated code is the only caller of this constructor; it is package-private.
            Constructor<HiltWorkerFactory> constructor = HiltWorkerFactory.class.getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(workerFactories);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create HiltWorkerFactory", e);
        }
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return real.createWorker(appContext, workerClassName, workerParameters);
    }
}
