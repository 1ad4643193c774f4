/*
 * Provides the content of one lazy list item that shows a loading bar, as a single Function3
 * shared by every caller. invoke casts its untyped arguments and passes them to renderItem.
 * renderItem either emits the bar inside an optional trace section, or skips the group when the
 * change flags and the composer allow it.
 */
package app.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item content that shows only a horizontal loading bar. It has one shared instance and no
 * state.
 */
final class SquadLoadingItemLambda implements Function3 {
    public static final SquadLoadingItemLambda INSTANCE = new SquadLoadingItemLambda();

    SquadLoadingItemLambda() {
    }

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless $changed reports no change (16 with bit 0 clear) and the composer
        // allows skipping. For example, 16 while skipping skips, and 17 runs.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(269772710, $changed, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$SquardListKt.lambda-1.<anonymous> (SquardList.kt:67)");
            }
            // The trailing 0 passes no change flags, and the mask 1 marks the first parameter as
            // defaulted, which is why null is given for it.
            CommonUiKt.HorizontalLoadingBar(null, $composer, 0, 1);
            // Closes the trace only when one was opened, because both checks read the same tracing
            // flag.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong argument type fails here with ClassCastException; changed may be any Number, and
        // only its int value is used as the flags.
        renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
