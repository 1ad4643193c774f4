/*
 * Wraps intro step 1 in the app theme. content either skips or calls ThemeKt.AppTheme with the
 * surface lambda read from IntroComposables.INSTANCE, and invoke adapts the Function2 call to
 * content.
 */
package app.intro.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

final class IntroScreenLambda implements Function2 {
    public static final IntroScreenLambda INSTANCE = new IntroScreenLambda();

    /**
     * Top of the step-1 chain. The theme wraps introSurface, which in turn wraps introContent.
     */
    public final void content(Composer composer, int changed) {
        // With skipping allowed, changed 2 or 6 masks to 2 and skips, while 0, 1 or 3 applies the
        // theme again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1851175059, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-3.<anonymous> (IntroActivity.kt:24)");
        }
        // The 6 is passed unchanged, and introSurface must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurface(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Number second argument makes the cast throw.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
