/*
 * Builds the launcher screen for a LauncherActivity. Inside the app theme, a disposable effect
 * starts the activity's countdown and hands the timer to CountDownDisposable, and
 * LauncherActivityContent supplies the block passed to c0_2.a. The effect is keyed on Unit, so it
 * starts one countdown when it enters the composition and cancels it when it leaves, even if its
 * stored lambda is later replaced. launcherActivityView is a restartable group: it registers a
 * callback that calls it again with the same activity and default bits.
 */
package launcher.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import R.F_2;
import R.c0_2;

import android.os.CountDownTimer;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

/**
 * Host for the Compose based launcher experience.
 */
public abstract class LauncherContentViewKt {
    /**
     * Bit 1 of $default means the activity argument was omitted, in which case null is used;
     * $changed carries the caller's change flags for the activity.
     */
    public static final void launcherActivityView(
        final LauncherActivity activity,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        Composer $composer2 = $composer.startRestartGroup(414373674);
        int $dirty = $changed;
        // An omitted argument is marked with 6 without asking the composer, since there is nothing
        // to compare.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // When the caller has not already set bits 1 and 2, they become 4 if changed() reports
            // true for the activity and 2 if it reports false.
            $dirty |= $composer2.changed(activity) ? 4 : 2;
        }

        // The body is skipped only when the low two bits of $dirty equal exactly 2 and getSkipping()
        // returns true. For example, a $dirty of 6 gives 6 & 3 = 2. A skipped pass calls
        // skipToGroupEnd() instead.
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            // The default bit overrides whatever was passed, so an omitted activity takes the null
            // paths in the content.
            LauncherActivity actualActivity = ($default & 1) != 0 ? null : activity;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(414373674, $dirty, -1,
                    "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView (LauncherContentView.kt:36)");
            }

            // The theme receives a remembered composable lambda, so the same lambda object
            // survives recomposition and its body can recompose without this function.
            ThemeKt.AppTheme(
                (Function2) ComposableLambdaKt.rememberComposableLambda(987450204, true,
                    new Function2() {
                        public final void content(Composer hostComposer, int $changed) {

                            if (($changed & 3) != 2 || !hostComposer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(987450204, $changed, -1,
                                        "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView.<anonymous> (LauncherContentView.kt:39)");
                                }

                                Unit unit = Unit.INSTANCE;
                                // The group around the remembered effect lambda keeps its slot
                                // separate from the effect's own state.
                                hostComposer.startReplaceGroup(-1778898789);
                                boolean invalid = hostComposer.changed(actualActivity);
                                Object remembered = hostComposer.rememberedValue();
                                // The effect body is rebuilt only when changed() reports true for
                                // the activity or the stored value is the empty marker. Otherwise the
                                // stored lambda is reused, and no second countdown is created for
                                // an unchanged activity.
                                if (invalid || remembered == Composer.Companion.getEmpty()) {
                                    // Starts the activity's countdown and cancels it when the effect is disposed
                                    remembered = (Function1) $this$DisposableEffect -> {
                                        CountDownTimer timer = null;
                                        if (actualActivity != null) {
                                            // The timer stays null when the activity is absent or
                                            // createCountdown returns null, and
                                            // CountDownDisposable then does nothing on dispose.
                                            timer = actualActivity.createCountdown();
                                        }
                                        if (timer != null) {
                                            // The timer is started inside the effect, so the
                                            // countdown begins once the effect enters the
                                            // composition rather than during composition itself.
                                            timer.start();
                                        }

                                        return new CountDownDisposable(timer);
                                    };
                                    hostComposer.updateRememberedValue(remembered);
                                }
                                Function1 effect = (Function1) remembered;
                                hostComposer.endReplaceGroup();
                                // Keyed on Unit, so the effect runs once per entry into the
                                // composition; a lambda replaced after an activity change does not
                                // run until this call leaves and re-enters.
                                EffectsKt.DisposableEffect(unit, effect, hostComposer, 6);
                                // The content lambda uses the same key as its trace event and
                                // wraps a new LauncherActivityContent on each pass, bound to the
                                // current activity.
                                c0_2.a(o_2.f(Modifier.Companion, 0.0F, 1, null),
                                    null,
                                    F_2.INSTANCE.getColorScheme(hostComposer, F_2.b).a(),
                                    0L,
                                    0.0F,
                                    0.0F,
                                    null,
                                    ComposableLambdaKt.rememberComposableLambda(-1324940959, true,
                                        new LauncherActivityContent(actualActivity),
                                        hostComposer, 54),
                                    hostComposer, 12582918, 122);

                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                // A skipped pass leaves the effect and the content from the
                                // previous pass in place.
                                hostComposer.skipToGroupEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object p1, Object p2) {
                            content((Composer) p1, ((Number) p2).intValue());
                            return Unit.INSTANCE;
                        }
                    },
                    $composer2, 54),

                $composer2,
                6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }

        // A null result means no restart callback can be registered, so the body is only
        // recomposed through its caller.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                // A restart reuses the original activity and $default, and sets the lowest bit of
                // $changed before updateChangedFlags adjusts the flags for the new pass.
                launcherActivityView(activity, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }
}
