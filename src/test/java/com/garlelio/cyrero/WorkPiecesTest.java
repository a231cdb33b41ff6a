/*
 * Checks under Robolectric that a work timer's time limit and its stop each clear the timer's run
 * and listener maps for one id, in either order, and that the later caller finds them empty and
 * still returns normally. The listener is a delayed-work tracker around a WorkManager system-alarm
 * handler that the helper builds by reflection. The test fills and reads the timer's public maps
 * directly instead of scheduling anything.
 */
package com.garlelio.cyrero;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

import app.work.WorkTimer;
import app.work.WrkTimerRunnable;
import scheduler.DelayedWorkTracker;
import workmodel.WorkGenerationalId;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkPiecesTest {
    /** A run's time limit and its stop race under the timer's lock: whichever comes first takes both entries, once. */
    @Test
    public void aTimeLimitAndItsStopTakeTheTimerEntriesOnce() throws Exception {
        WorkGenerationalId id = new WorkGenerationalId("seed", 0);
        DelayedWorkTracker tracker = new DelayedWorkTracker(delayMetHandler(id));
        WorkTimer timer = new WorkTimer(null);
        WrkTimerRunnable limit = new WrkTimerRunnable(timer, id);
        timer.timeoutRunnables.put(id, limit);
        timer.listeners.put(id, tracker);
        timer.stopTimer(id);
        assertTrue(timer.listeners.isEmpty());
        // The limit now comes second and must return normally with nothing left to take.
        limit.run();

        // Refilled for the other order, where the limit fires before any stop.
        timer.timeoutRunnables.put(id, limit);
        timer.listeners.put(id, tracker);
        limit.run();
        assertTrue(timer.timeoutRunnables.isEmpty() && timer.listeners.isEmpty());
        // Repeats of both after the maps are empty must also not throw.
        limit.run();
        timer.stopTimer(id);
    }

    /** WorkManager's system-alarm handler for the id, made as its dispatcher makes one (package-private there). */
    private static DelayMetCommandHandler delayMetHandler(WorkGenerationalId id) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Class<?> dispatcherClass = Class.forName("androidx.work.impl.background.systemalarm.SystemAlarmDispatcher");
        Constructor<?> dispatcher = dispatcherClass.getDeclaredConstructor(Context.class);
        dispatcher.setAccessible(true);
        Constructor<DelayMetCommandHandler> handler = DelayMetCommandHandler.class.getDeclaredConstructor(
                Context.class, int.class, dispatcherClass, StartStopToken.class);
        handler.setAccessible(true);
        return handler.newInstance(context, 1, dispatcher.newInstance(context), new StartStopToken(id.real));
    }
}
