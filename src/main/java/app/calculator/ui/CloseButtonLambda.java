/*
 * Composable body with no receiver scope that passes four things to D_2.b: the filled Close icon,
 * the description "Close", a Modifier clipped to a circle shape, and a tint built by
 * ColorKt.Color. CalculatorComposables registers INSTANCE under key -789699164, which is also the
 * key traced below.
 */
package app.calculator.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.D_2;

final class CloseButtonLambda implements Function2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public final void drawCloseButton(Composer composer2, int changed) {
        // A skip needs the changed value masked by 3 to equal 2 and the composer to allow
        // skipping. A set force bit rules the skip out.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-789699164, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-10.<anonymous> (ObtaLixCalculatorActivity.kt:1369)");
            }
            ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            // The tint comes from a fixed literal, so it does not change with any theme getter,
            // unlike the text colours in the button lambdas.
            long tint = ColorKt.Color(4290032820L);
            // This call also passes a clip Modifier and the tint, which AddButtonLambda leaves as
            // null and 0L, and its two trailing ints differ from that call.
            D_2.b(
                    closeIcon,
                    "Close",
                    ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()),
                    tint,
                    composer2,
                    3120,
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // Wrong argument types throw ClassCastException, and the call returns Unit.INSTANCE.
        drawCloseButton((Composer) a1, ((Number) a2).intValue());
        return Unit.INSTANCE;
    }
}
