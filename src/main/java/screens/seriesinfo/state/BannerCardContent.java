/*
 * Renders the native banner ad as a card's body, from a stateless singleton Function3. The typed
 * invoke does the work, and the Object invoke only unboxes its arguments and forwards them.
 * Tracing start and end are each guarded by the same tracing check, so they always come in pairs.
 */
package screens.seriesinfo.state;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ads.GoogleAds;

final class BannerCardContent implements Function3 {
    public static final BannerCardContent INSTANCE = new BannerCardContent();

    /**
     * Card body holding the native banner, reached through getLambda3(). When ($changed & 17) ==
     * 16 and v() is true, only C() runs and nothing is emitted.
     */
    public final void invoke(ColumnScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // For example, $changed 16 with a skipping composer skips to the group end, while 0 or 17
        // always renders the banner.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1277613740, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-3.<anonymous> (StateScreen.kt:184)");
            }
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // A receiver that is not a ColumnScope, or a changed value that is not a Number, fails
        // these casts.
        invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
