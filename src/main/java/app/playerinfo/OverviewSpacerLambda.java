/*
 * Lazy-list item content made of one Spacer. INSTANCE is the single shared value that callers pass
 * as item content. invoke unboxes the three Kotlin lambda arguments and forwards them to
 * renderItem. renderItem may skip; otherwise it brackets the spacer with trace markers while a
 * trace is in progress.
 */
package app.playerinfo;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class OverviewSpacerLambda implements Function3 {
    public static final OverviewSpacerLambda INSTANCE = new OverviewSpacerLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts expect the order scope, composer, change flags; the flags arrive as any Number
        // and are narrowed with intValue.
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits a single F_2.a call sized with androidx.compose.foundation.layout.o_2.i and 10 dp; no node or group is opened here, so
     * no closing calls are needed.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item skips only when changed & 17 equals 16 and the composer is skipping. Changed 16
        // gives 16 and may skip, while changed 0 or 17 gives 0 or 17 and always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(574544252, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$OverviewScreenKt.lambda-1.<anonymous> (OverviewScreen.kt:48)");
        }
        // The trailing 6 is this call's flags argument; keep it in step if the arguments change.
        SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(Modifier.Companion, Y0.h_2.k(10)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
