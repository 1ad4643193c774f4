/*
 * Composable body inside a RowScope that passes the text "OK" to d0_2.b, styled with an O_2 built
 * from t0_2.Companion.g() and the app font family. CalculatorComposables registers INSTANCE under
 * key -1511433321, the same key traced below. Apart from the scope parameter, the text and the
 * key, the body matches AlertButtonLambda.
 */
package app.calculator.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M0.O_2;

import R.d0_2;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

final class OkButtonLambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public final void drawOkButton(RowScope $this$Button, Composer composer2, int changed) {
        // A null RowScope throws before any composer call, and the scope is otherwise unused.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Because 0x11 includes bit 0, a call with the force bit set can never equal 16 and always
        // draws. Otherwise the body is skipped only when the composer also reports that it is
        // skipping.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1511433321, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-4.<anonymous> (ObtaLixCalculatorActivity.kt:736)");
            }
            // Both values are fetched on each draw, and nothing is stored in the singleton, so
            // whatever these getters return at that moment is used.
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long color = t0_2.Companion.g();
            // The O_2 takes the colour as its first argument and the font family as its sixth; its
            // other slots stay null or zero. SaveButtonLambda fills the second and third slots as
            // well and passes a different int after the last null.
            d0_2.b(
                    "OK",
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
    public Object invoke(Object a1, Object a2, Object a3) {
        // Wrong argument types throw ClassCastException, and Unit.INSTANCE is returned to meet the
        // Function3 contract.
        drawOkButton((RowScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }
}
