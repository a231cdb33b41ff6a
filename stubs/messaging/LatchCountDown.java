/** Stand-in for FCM's latch-releasing OnCompleteListener: counts the latch down when the task completes. */
package messaging;

import java.util.concurrent.CountDownLatch;

public class LatchCountDown implements Runnable {
    private final CountDownLatch latch;

    public LatchCountDown(CountDownLatch latch) {
        this.latch = latch;
    }

    /** Run when the task completes: releases the waiting thread. */
    @Override
    public void run() {
        latch.countDown();
    }
}
