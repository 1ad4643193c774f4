/*
 * Composable item body for a lazy list. It calls CalculatorComponents.renderTopRateValue with its
 * first three arguments null and the five column titles "Score", "Amount", "Over", "Fancy" and
 * "Up/Down".
 */
package app.calculator.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class HeaderLambda implements Function3 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    public final void drawHeader(LazyItemScope $this$item, Composer composer2, int changed) {
        // A null scope throws here, before the composer is touched. The scope is not used anywhere
        // else.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The skip test masks with 0x11 and compares with 16. Since bit 0, the force flag, is
        // inside the mask, a forced call never matches and always draws.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1692222326, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-1.<anonymous> (ObtaLixCalculatorActivity.kt:579)");
            }
            CalculatorComponents.renderTopRateValue(
                    null, null, null,
                    "Score", "Amount", "Over", "Fancy", "Up/Down",
                    composer2, 14380032, 7
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        // The first argument must be a LazyItemScope, the second a Composer and the third a
        // Number, or ClassCastException is thrown.
        drawHeader((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }
}
