/*
 * Hands IntroComposables' introContentStep3 to c0_2.a as its body, with the same o_2.f modifier
 * and color-scheme color as the other intro lambdas. content, reached through invoke with a
 * Composer and boxed changed flags, either skips to the group end or makes this single call,
 * wrapped in trace events when tracing is on.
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

final class IntroSurfaceStep3Lambda implements Function2 {
    public static final IntroSurfaceStep3Lambda INSTANCE = new IntroSurfaceStep3Lambda();

    public final void content(Composer composer, int changed) {
        // The body is skipped only when (changed & 3) == 2 and composer.v() holds. For example,
        // changed = 0 or changed = 3 always runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // skipToGroupEnd lets the composer step over this group's slots, so returning here
            // leaves the earlier output in place. For example changed = 10 gives 10 & 3 = 2.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(809063428, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-8.<anonymous> (IntroActivity.kt:86)");
        }
        // Wraps introContentStep3. Passing another step's content field here would show that
        // step's page instead.
        c0_2.a(o_2.f(Modifier.Companion, 0.0f, 1, null), null, F_2.INSTANCE.getColorScheme(composer, F_2.b).a(), 0L, 0.0f, 0.0f, null, IntroComposables.INSTANCE.getIntroContentStep3(), composer, 12582918, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casting the boxed flags to Number accepts any numeric type. Unit is returned only to
        // satisfy the Function2 result type.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
