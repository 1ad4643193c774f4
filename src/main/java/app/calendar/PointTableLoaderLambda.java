package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* lambda-1: AnimatedVisibility content */
final class PointTableLoaderLambda implements Function3 {

    public static final PointTableLoaderLambda INSTANCE = new PointTableLoaderLambda();

    /**
     * Draws the loading bar of the point table screen.
     */
    public final void draw(
            AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer,
            int changed
    ) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1341093406,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-1.<anonymous> (LiveLinePointTableScreenWithLoader.kt:99)"
            );
        }

        // Draws the same as PointTableMatchesLoaderLambda. Only the key 1341093406 differs, and the two
        // keys must stay distinct.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException. A null changed
     * throws NullPointerException when unboxed.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw(
                (AnimatedVisibilityScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
