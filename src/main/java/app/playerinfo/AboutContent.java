/*
 * Renders the about entry of the player more-info list. MoreInfoScreenKt wraps an AboutContent
 * that holds the player data in a composable lambda, the list calls invoke, and invoke unboxes the
 * three arguments into render. render draws nothing unless the held data has additional info that
 * reports about info as available. In that case it passes the about text, or "-" when that text is
 * null, to MoreInfoScreenKt.AboutPlayer.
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

final class AboutContent implements Function3 {
    final PlayerDataItem item;

    AboutContent(PlayerDataItem playerDataItem) {
        this.item = playerDataItem;
    }

    public final void render(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flags hold 16 without the force bit 1 and the composer allows
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(440759203, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen.<anonymous>.<anonymous>.<anonymous> (MoreInfoScreen.kt:87)");
            }
            PlayerDataItem playerDataItem = this.item;
            if (playerDataItem != null) {
                AdditionalInfo additionalInfo = playerDataItem.getAdditional_info();
                if (additionalInfo != null && additionalInfo.isAboutInfoAvailable()) {
                    String about_player = this.item.getAdditional_info().getAbout_player();
                    MoreInfoScreenKt.AboutPlayer(about_player == null ? "-" : about_player, composer, 0);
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
