package com.garlelio.cyrero;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.work.WorkTimer;
import app.work.WrkTimerRunnable;
import scheduler.DelayedWorkTracker;
import workmodel.WorkGenerationalId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkPiecesTest {
    /** A run's time limit and its stop race under the timer's lock: whichever comes first wins, once. */
    @Test
    public void aTimeLimitReportsOnlyWhenItFiresBeforeTheStop() {
        List<Runnable> stops = new ArrayList<>();
        DelayedWorkTracker tracker = new DelayedWorkTracker(stops::add);
        WorkTimer timer = new WorkTimer(null);
        WorkGenerationalId id = new WorkGenerationalId("seed", 0);
        WrkTimerRunnable limit = new WrkTimerRunnable(timer, id);
        timer.timeoutRunnables.put(id, limit);
        timer.listeners.put(id, tracker);
        timer.stopTimer(id);
        limit.run();
        assertTrue(stops.isEmpty());

        timer.timeoutRunnables.put(id, limit);
        timer.listeners.put(id, tracker);
        limit.run();
        limit.run();
        timer.stopTimer(id);
        assertEquals(1, stops.size());
    }
}
