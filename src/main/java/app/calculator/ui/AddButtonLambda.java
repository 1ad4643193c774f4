/*
 * Composable body with no receiver scope that passes the default filled Add icon and the
 * description "Add" to D_2.b. CalculatorComposables wraps the shared INSTANCE under key
 * -1941229907, the same key this body traces with.
 */
package app.calculator.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import R.D_2;

final class AddButtonLambda implements Function2 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public final void drawAddButton(Composer composer2, int changed) {
        // The body is skipped only when the changed value masked by 3 equals 2 and the composer
        // allows skipping. Bit 0 is the force flag, so a forced call can never match and always
        // draws.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1941229907, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-9.<anonymous> (ObtaLixCalculatorActivity.kt:966)");
            }
            D_2.b(
                    AddKt.getAdd(Icons.INSTANCE.getDefault()),
                    "Add",
                    null,
                    0L,
                    composer2,
                    48,
                    12
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException. Unit.INSTANCE is returned because Function2 must yield a value.
        drawAddButton((Composer) a1, ((Number) a2).intValue());
        return Unit.INSTANCE;
    }
}
