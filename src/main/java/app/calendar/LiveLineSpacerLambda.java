/*
 * AnimatedVisibility content that emits a single Spacer, whose modifier is o_2.s applied to
 * Modifier.Companion with h_2.k(18). invoke casts and unboxes the three arguments, calls draw and
 * returns Unit.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;

/* lambda-3: AnimatedVisibility content */
final class LiveLineSpacerLambda implements Function3 {

    public static final LiveLineSpacerLambda INSTANCE = new LiveLineSpacerLambda();

    /**
     * Draws an 18 dp spacer.
     */
    public final void draw(
            AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer,
            int changed
    ) {
        // There is no skip check, so the Spacer is emitted on every invocation and changed is only
        // handed to the trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1335417379,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-3.<anonymous> (LiveLineScreenComponents.kt:1732)"
            );
        }

        // The chain starts from the empty Modifier.Companion, so the only modifier on the Spacer
        // is the one o_2.s returns.
        Modifier.Companion companion = Modifier.Companion;
        Modifier sized = o_2.s(companion, h_2.k(18));
        SpacerKt.Spacer(sized, composer, 6);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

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
