/*
 * Fills a button's row with its label. After a null check on the row scope, it either skips when
 * the composer allows it or makes a single d0_2.b call with the text "Next", bracketed by trace
 * events while a trace is in progress.
 */
package app.intro.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.d0_2;

import n0.t0_2;

final class NextButtonLambda implements Function3 {
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // Throws if the scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when (changed & 17) == 16 and composer.v() holds. For example,
        // changed = 16 can skip, and changed = 17 always runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1556065592, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntoViewComponentKt.lambda-1.<anonymous> (IntoViewComponent.kt:150)");
        }
        d0_2.b("Next", null, t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        // Reached only on the non-skipping path, after d0_2.b returns.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException unless the arguments are a RowScope, a Composer and a
        // Number; the result is always Unit.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
