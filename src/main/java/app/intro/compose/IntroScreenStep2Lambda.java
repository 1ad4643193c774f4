/*
 * Wraps intro step 2 in the app theme. content skips when allowed, otherwise it passes the step 2
 * surface lambda from IntroComposables.INSTANCE to ThemeKt.AppTheme. invoke unboxes the arguments
 * for content.
 */
package app.intro.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

final class IntroScreenStep2Lambda implements Function2 {
    public static final IntroScreenStep2Lambda INSTANCE = new IntroScreenStep2Lambda();

    /**
     * Top of the step-2 chain. The theme wraps introSurfaceStep2, which in turn wraps
     * introContentStep2.
     */
    public final void content(Composer composer, int changed) {
        // With skipping allowed, changed 2 or 6 gives 2 after the mask and skips, while 0 or 3
        // runs AppTheme.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(793097153, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-6.<anonymous> (IntroActivity.kt:55)");
        }
        // The 6 is passed unchanged, and introSurfaceStep2 must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurfaceStep2(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or unboxing throws ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
