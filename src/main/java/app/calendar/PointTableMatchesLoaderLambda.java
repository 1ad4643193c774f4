/*
 * A single shared Function3 that supplies the content shown by an AnimatedVisibility: a horizontal
 * loading bar. invoke casts the scope, the composer and the change flags and passes them to draw.
 * Unlike the card content, draw has no skip check, so it calls the loading bar every time it runs.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* lambda-4: AnimatedVisibility content */
final class PointTableMatchesLoaderLambda implements Function3 {

    /**
     * The object holds no state, so one instance is reused for every call.
     */
    public static final PointTableMatchesLoaderLambda INSTANCE = new PointTableMatchesLoaderLambda();

    /**
     * Draws the loading bar of the point table screen.
     */
    public final void draw(
            AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer,
            int changed
    ) {
        // The start and end trace events are each guarded by the same check, so they come in pairs
        // when tracing is on. When tracing is off, the check is the only cost.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -926126746,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-4.<anonymous> (LiveLinePointTableScreenWithLoader.kt:217)"
            );
        }

        // Draws the same as PointTableLoaderLambda, differing only in key -926126746, which must
        // stay distinct.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw(
                (AnimatedVisibilityScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        // Function3 must return an Object, so Unit stands in for a lambda that returns nothing.
        return Unit.INSTANCE;
    }
}
