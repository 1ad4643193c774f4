/*
 * Card content that composes only NativeAds, obtained from the shared ads instance.
 * ScoreboardLambda4 reaches it through ScoreboardComposables.nativeAdCardLambda, and because it
 * emits no layout of its own, the card's ColumnScope decides where the ad sits.
 */
package app.calendar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ads.GoogleAds;

final class ScoreboardLambda3 implements Function3 {
    public static final ScoreboardLambda3 INSTANCE = new ScoreboardLambda3();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping: i = 16 gives 16 and may skip, while i = 17 or i = 0 recompose. Returning
        // before traceEventStart means no trace is left open.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(773244497, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-3.<anonymous> (ScoreboardViewWithProgress.kt:222)");
        }
        GoogleAds.Companion.getInstance().NativeAds(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
