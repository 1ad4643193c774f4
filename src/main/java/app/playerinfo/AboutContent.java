package app.playerinfo;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import cricket.score.bazaar.live.line.model.playerdata.AdditionalInfo;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;

import z7.L_2;

/**
 * Lazy-list item for the about section, bound to the playerData seen when the list was built. It
 * is replaced along with the list builder when playerData changes.
 */
final class AboutContent implements q_2 {
    final PlayerDataItem item;

    AboutContent(PlayerDataItem playerDataItem) {
        this.item = playerDataItem;
    }

    public final void render(z.c_2 item, m_2 composer, int changed) {
        t_2.f(item, "$this$item");
        // The body is skipped only when changed & 17 is exactly 16 and composer.v() is true. Bit 0
        // forces it to run.
        if ((changed & 17) != 16 || !composer.v()) {
            if (p_2.H()) {
                p_2.Q(440759203, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen.<anonymous>.<anonymous>.<anonymous> (MoreInfoScreen.kt:87)");
            }
            PlayerDataItem playerDataItem = this.item;
            if (playerDataItem != null) {
                AdditionalInfo additionalInfo = playerDataItem.getAdditional_info();
                if (additionalInfo != null && additionalInfo.isAboutInfoAvailable()) {
                    // Availability is checked before this read, yet about_player itself can still
                    // be null, so "-" is shown in that case instead of passing null on.
                    String about_player = this.item.getAdditional_info().getAbout_player();
                    MoreInfoScreenKt.AboutPlayer(about_player == null ? "-" : about_player, composer, 0);
                }
            }
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        composer.C();
    }

    /**
     * Generic three-argument entry used by the list. It casts each argument and delegates to
     * render.
     */
    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        render((z.c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return L_2.a;
    }
}
