package launcher.content;

import L7.l_2;

import R.F_2;
import R.c0_2;

import U.M0_2;
import U.P_2;
import U.Y0_2;
import U.m_2;
import U.p_2;

import android.os.CountDownTimer;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.Modifier;

import c0.c_2;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import z7.L_2;

/**
 * Host for the Compose based launcher experience.
 */
public abstract class LauncherContentViewKt {
    public static final void launcherActivityView(
        final LauncherActivity activity,
        m_2 $composer,
        final int $changed,
        final int $default
    ) {
        m_2 $composer2 = $composer.s(414373674);
        int $dirty = $changed;
        // Bit 0 of $default means the activity argument was omitted. The activity bits then become
        // 6, and null is used in place of the activity.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // When the caller has not already set bits 1 and 2, they become 4 if T reports true
            // for the activity and 2 if it reports false.
            $dirty |= $composer2.T(activity) ? 4 : 2;
        }

        // The body is skipped only when the low two bits of $dirty equal exactly 2 and v() returns
        // true. For example, a $dirty of 6 gives 6 & 3 = 2. A skipped pass calls C() instead.
        if (($dirty & 3) != 2 || !$composer2.v()) {
            LauncherActivity actualActivity = ($default & 1) != 0 ? null : activity;

            if (p_2.H()) {
                p_2.Q(414373674, $dirty, -1,
                    "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView (LauncherContentView.kt:36)");
            }

            ThemeKt.AppTheme(
                c_2.d(987450204, true,
                    new L7.p_2() {
                        public final void content(m_2 $this$host, int $changed) {

                            // The same skip rule as the outer function applies here, using the
                            // lambda's own $changed.
                            if (($changed & 3) != 2 || !$this$host.v()) {
                                if (p_2.H()) {
                                    p_2.Q(987450204, $changed, -1,
                                        "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView.<anonymous> (LauncherContentView.kt:39)");
                                }

                                L_2 unit = L_2.a;
                                $this$host.U(-1778898789);
                                boolean invalid = $this$host.T(actualActivity);
                                Object remembered = $this$host.i();
                                // The effect body is rebuilt only when T reports true for the
                                // activity or the stored value equals m_2.a.a(). Otherwise the
                                // stored lambda is reused, and no second countdown is created for
                                // an unchanged activity.
                                if (invalid || remembered == m_2.a.a()) {
                                    LauncherActivity launcherActivity = actualActivity;
                                    // Starts the activity's countdown and cancels it when the effect is disposed
                                    remembered = (l_2) $this$DisposableEffect -> {
                                        CountDownTimer timer = null;
                                        // With no activity, or when createCountdown returns null,
                                        // nothing starts and the returned disposable holds null.
                                        if (launcherActivity != null) {
                                            timer = launcherActivity.createCountdown();
                                        }
                                        if (timer != null) {
                                            timer.start();
                                        }

                                        // The disposable keeps the very timer started above, so
                                        // cancelling it stops this countdown and no other.
                                        return new CountDownDisposable(timer);
                                    };
                                    $this$host.L(remembered);
                                }
                                l_2 effect = (l_2) remembered;
                                $this$host.K();
                                P_2.a(unit, effect, $this$host, 6);
                                c0_2.a(o_2.f(Modifier.Companion, 0.0F, 1, null),
                                    null,
                                    F_2.a.a($this$host, F_2.b).a(),
                                    0L,
                                    0.0F,
                                    0.0F,
                                    null,
                                    c_2.d(-1324940959, true,
                                        new LauncherActivityContent(actualActivity),
                                        $this$host, 54),
                                    $this$host, 12582918, 122);

                                if (p_2.H()) {
                                    p_2.P();
                                }
                            } else {
                                $this$host.C();
                            }
                        }

                        @Override
                        public Object invoke(Object p1, Object p2) {
                            content((m_2) p1, ((Number) p2).intValue());
                            return L_2.a;
                        }
                    },
                    $composer2, 54),

                $composer2,
                6);

            if (p_2.H()) {
                p_2.P();
            }
        } else {
            $composer2.C();
        }

        Y0_2 endRestartGroup = $composer2.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, force) -> {
                // This re-runs the function with the same activity and $default, forcing bit 0 of
                // $changed on.
                launcherActivityView(activity, (m_2) composer, M0_2.a($changed | 1), $default);
                return L_2.a;
            });
        }
    }
}
