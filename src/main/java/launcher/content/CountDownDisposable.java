package launcher.content;

import U.L_2;

import android.os.CountDownTimer;

/**
 * Cancels the countdown when the effect leaves the composition.
 */
public final class CountDownDisposable implements L_2 {

    final CountDownTimer timer;

    public CountDownDisposable(CountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void a() {
        // The timer is null when there was no activity or no countdown. In that case nothing is
        // cancelled.
        if (timer != null) {
            timer.cancel();
        }
    }
}
