/*
 * Composable with no parameters that emits nothing: draw only checks whether it may skip and, when
 * tracing is on, opens and closes a trace event; invoke unboxes the arguments and returns Unit.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* lambda-2 */
final class LiveLinePlaceholderLambda implements Function2 {

    public static final LiveLinePlaceholderLambda INSTANCE = new LiveLinePlaceholderLambda();

    /**
     * Empty composable content.
     */
    public final void draw(Composer composer, int changed) {
        // Skips only when the bits under mask 3 equal exactly 2 and the composer reports skipping;
        // for example changed = 2 skips, while changed = 3 or 0 falls through to the empty body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1968317484,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-2.<anonymous> (LiveLineScreenComponents.kt:1694)"
            );
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
