/*
 * Lazy-list item content that emits no UI. invoke unboxes the Kotlin lambda arguments and calls
 * renderItem, which either skips to the group end or records only the optional trace start and
 * end.
 */
package app.playerinfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class StatsEmptyLambda implements Function3 {
    public static final StatsEmptyLambda INSTANCE = new StatsEmptyLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Placeholder item: after the skip check it emits nothing, so only the Q/P trace pair must
     * stay balanced if content is added.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 and a skipping composer the call ends here. With changed 0 or 17 the
        // masked value is not 16, so the empty body runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1950771504, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$StatsScreenKt.lambda-2.<anonymous> (StatsScreen.kt:103)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
