/*
 * Renders the debut entry of the player more-info list. MoreInfoScreenKt wraps a DebutContent that
 * holds the player data in a composable lambda under key 677377028, and invoke unboxes the list's
 * three arguments into render. render emits nothing unless the data is non-null and its additional
 * info reports debut info as available. In that case it passes the whole player item to
 * MoreInfoScreenKt.DebutInfo.
 */
package app.playerinfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cricket.score.bazaar.live.line.model.playerdata.AdditionalInfo;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;

final class DebutContent implements Function3 {
    final PlayerDataItem item;

    DebutContent(PlayerDataItem playerDataItem) {
        this.item = playerDataItem;
    }

    public final void render(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(677377028, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen.<anonymous>.<anonymous>.<anonymous> (MoreInfoScreen.kt:81)");
            }
            PlayerDataItem playerDataItem = this.item;
            if (playerDataItem != null) {
                AdditionalInfo additionalInfo = playerDataItem.getAdditional_info();
                if (additionalInfo != null && additionalInfo.isDebutInfoAvailable()) {
                    // DebutView reads the additional info with no fallback, so the null checks
                    // above keep it from ever getting a null there.
                    MoreInfoScreenKt.DebutInfo(this.item, composer, 0);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
