/*
 * Composable body inside a RowScope that passes the text "Save" to d0_2.b. The text is styled with
 * an O_2 that carries the t0_2.Companion.g() colour, a 16 sp size, a bold weight and the app's
 * bold font family. The shape follows OkButtonLambda but fills more O_2 slots.
 * CalculatorComposables registers INSTANCE under key -715921056, the key traced below.
 */
package app.calculator.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M0.O_2;

import R.d0_2;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

final class SaveButtonLambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public final void drawSaveButton(RowScope $this$Button, Composer composer2, int changed) {
        // A null RowScope throws before drawing starts, and the scope is not used otherwise.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masking with 0x11 keeps bit 0, the force flag, so a forced call never equals 16 and
        // always draws. Otherwise the body is skipped only when the composer allows it.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-715921056, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-11.<anonymous> (ObtaLixCalculatorActivity.kt:1640)");
            }
            long color = t0_2.Companion.g();
            // Sizes in sp scale with the user's font-size setting, so the rendered height of the
            // label follows that setting.
            long textSize = TextUnitKt.getSp(16);
            // The bold family and the bold FontWeight are both passed. The weight goes into the
            // third slot of O_2 and the family into its sixth.
            FontFamily fontFamily = TypeKt.getAppBoldFontFamily();
            FontWeight fontWeight = FontWeight.Companion.getBold();

            // Compared with OkButtonLambda, the O_2 here fills its second and third arguments, and
            // the int after its last null is 16777176 rather than 16777182. The d0_2.b arguments
            // around the O_2 are the same in both.
            d0_2.b(
                    "Save",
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
                            textSize,
                            fontWeight,
                            null, null,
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
                            16777176,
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
    public Object invoke(Object a1, Object a2, Object a3) {
        // The arguments must be a RowScope, a Composer and a Number, or ClassCastException is
        // thrown before anything is drawn.
        drawSaveButton((RowScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }
}
