/*
 * Hands IntroComposables' introContent to c0_2.a as its body, together with a modifier from o_2.f
 * and a color from F_2.INSTANCE.getColorScheme. The singleton is a Function2 of a Composer and
 * changed flags. invoke unboxes the flags and forwards to content, which either skips to its group
 * end or makes that single call between optional trace events.
 */
package app.intro.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.F_2;
import R.c0_2;

import androidx.compose.foundation.layout.o_2;

final class IntroSurfaceLambda implements Function2 {
    public static final IntroSurfaceLambda INSTANCE = new IntroSurfaceLambda();

    public final void content(Composer composer, int changed) {
        // The body is skipped only when (changed & 3) == 2 and composer.v() holds. For example,
        // changed = 0 or changed = 3 always runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // For example changed = 6 gives 6 & 3 = 2, so when the composer reports skipping, the
            // previous output is kept and the body is not called.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1997158175, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-2.<anonymous> (IntroActivity.kt:25)");
        }
        // Wraps introContent, read through the getter on each run. The other steps pass their own
        // content fields here.
        c0_2.a(o_2.f(Modifier.Companion, 0.0f, 1, null), null, F_2.INSTANCE.getColorScheme(composer, F_2.b).a(), 0L, 0.0f, 0.0f, null, IntroComposables.INSTANCE.getIntroContent(), composer, 12582918, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException here. Unit is returned
        // because the Function2 signature needs an Object result.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
