/*
 * Composable with no parameters that emits nothing. Its only work is the skip check and, when
 * tracing is active, a trace event pair under key -1019968766, the same key PointTableComposables
 * wraps it with.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* lambda-6 */
final class PointTablePlaceholderLambda implements Function2 {

    public static final PointTablePlaceholderLambda INSTANCE = new PointTablePlaceholderLambda();

    /**
     * Empty composable content.
     */
    public final void draw(Composer composer, int changed) {
        // changed = 2 with a skipping composer returns early at the group end; changed = 0 or 3
        // runs through to the trace block, which still draws nothing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -1019968766,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-6.<anonymous> (LiveLinePointTableScreenWithLoader.kt:352)"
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
