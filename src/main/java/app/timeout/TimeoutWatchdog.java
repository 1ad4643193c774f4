package app.timeout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One-shot single-use timeout watchdog.
 *
 * Start it with [TimeoutWatchdog].
 * Cancel it by counting down [latch].
 * Check [expired] to determine if the target's [onTimeout] was invoked.
 *
 * @param target The [TimeoutTarget] to notify on expiry.
 * @param timeoutMillis Time to wait before expiring, in millis.
 */
final class TimeoutWatchdog extends Thread {
    boolean expired;
    private final long timeoutMillis;
    private final WeakReference targetRef;

    final CountDownLatch latch;

    /**
     * Runs on background thread.
     */
    @Override
    public final void run() {
        try {
            // await returns false when the timeout passes before the latch reaches zero. Counting
            // it down first cancels the callback.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                this.notifyTimeout();
            }

        } catch (InterruptedException e) {
            // An interrupt is treated as expiry.
            this.notifyTimeout();
        }
    }


    private final void notifyTimeout() {
        // If the target was garbage-collected, nothing runs and expired stays false.
        TimeoutTarget target = (TimeoutTarget)this.targetRef.get();
        if (target != null) {
            target.onTimeout();
            this.expired = true;
        }

    }
    public TimeoutWatchdog(TimeoutTarget target, long timeoutMillis) {

        targetRef = new WeakReference(target);
        this.timeoutMillis = timeoutMillis;
        latch = new CountDownLatch(1);
        this.expired = false;

        // Starting must stay last so the thread sees every field already assigned.
        this.start();
    }
}
