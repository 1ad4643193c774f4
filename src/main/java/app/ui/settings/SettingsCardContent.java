/*
 * Draws the body of the settings ad card as a Compose lambda taking a ColumnScope, a Composer and
 * change flags. It shows the GoogleAds singleton's native banner, with optional trace events
 * around it, unless Compose may skip the group.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ads.GoogleAds;

final class SettingsCardContent implements Function3 {
    public static final SettingsCardContent INSTANCE = new SettingsCardContent();
    
    public final void renderCard(ColumnScope card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when the flags masked with 0x11 equal 16 and the composer allows skipping:
        // $changed = 16 gives 16 & 17 = 16, so it may skip, while $changed = 17 gives 17 and the
        // banner is drawn again.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278366699, $changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:149)");
            }
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the flags from a Number, so a value of any other type fails with
        // ClassCastException before anything is drawn.
        renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
