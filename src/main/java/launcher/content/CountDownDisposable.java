/*
 * Holds the timer that the launcher's disposable effect started, so disposing that effect stops
 * the countdown.
 */
package launcher.content;

import androidx.compose.runtime.DisposableEffectResult;

import android.os.CountDownTimer;

/**
 * Cancels the countdown when the effect leaves the composition.
 */
public final class CountDownDisposable implements DisposableEffectResult {

    final CountDownTimer timer;

    public CountDownDisposable(CountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void dispose() {
        // The timer is null when there is no activity or createCountdown returns null.
        if (timer != null) {
            timer.cancel();
        }
    }
}
