/*
 * Composable body with no receiver scope that passes the text "Alert" to d0_2.b, styled with an
 * O_2 built from t0_2.Companion.g() and the app font family. It matches OkButtonLambda line for
 * line apart from the missing scope parameter, the text and the trace key. CalculatorComposables
 * registers INSTANCE under key -199924221, which is the key traced below.
 */
package app.calculator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import M0.O_2;

import R.d0_2;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

final class AlertButtonLambda implements Function2 {
    public static final AlertButtonLambda INSTANCE = new AlertButtonLambda();

    public final void drawAlertButton(Composer composer2, int changed) {
        // When the force bit is set, masking with 3 cannot give 2, so a forced recomposition
        // always reaches the drawing branch.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The start call and the end call each check isTraceInProgress, so a trace event
            // opened here is closed in the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-199924221, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-5.<anonymous> (ObtaLixCalculatorActivity.kt:722)");
            }
            // The font family and the colour are read on every draw, and nothing is cached in the
            // lambda, so later changes to what these getters return take effect.
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long color = t0_2.Companion.g();

            // Only the text, the O_2 and the composer carry real values in this call. Every other
            // slot is null, 0, 0L or false.
            d0_2.b(
                    "Alert",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new O_2(
                            color,
                            0L, null, null, null,
                            fontFamily,
                            null,
                            0L, null, null, null,
                            0L, null, null, null,
                            0,
                            0,
                            0L, null, null, null,
                            0,
                            0,
                            null,
                            16777182,
                            null
                    ),
                    composer2,
                    6,
                    0,
                    0xFFFE
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // Wrong argument types throw ClassCastException, and the call returns Unit.INSTANCE.
        drawAlertButton((Composer) a1, ((Number) a2).intValue());
        return Unit.INSTANCE;
    }
}
