package app.playerinfo;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import cricket.score.bazaar.live.line.model.playerdata.AdditionalInfo;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;

import z7.L_2;

/**
 * Lazy-list item for the debut section, bound to the playerData seen when the list was built.
 * MoreInfoScreen rebuilds the list builder when playerData changes, so a fresh instance replaces
 * this one.
 */
final class DebutContent implements q_2 {
    final PlayerDataItem item;

    DebutContent(PlayerDataItem playerDataItem) {
        this.item = playerDataItem;
    }

    public final void render(z.c_2 item, m_2 composer, int changed) {
        t_2.f(item, "$this$item");
        // The body is skipped only when changed & 17 is exactly 16 and composer.v() is true.
        // Setting bit 0 always forces it to run.
        if ((changed & 17) != 16 || !composer.v()) {
            if (p_2.H()) {
                p_2.Q(677377028, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen.<anonymous>.<anonymous>.<anonymous> (MoreInfoScreen.kt:81)");
            }
            PlayerDataItem playerDataItem = this.item;
            if (playerDataItem != null) {
                AdditionalInfo additionalInfo = playerDataItem.getAdditional_info();
                // The check here is the precondition DebutView relies on. Without it, DebutView
                // would reach additional_info unguarded.
                if (additionalInfo != null && additionalInfo.isDebutInfoAvailable()) {
                    MoreInfoScreenKt.DebutInfo(this.item, composer, 0);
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
     * Generic three-argument entry used by the list. It casts to the item scope, the composer and
     * the flags, then renders.
     */
    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        render((z.c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return L_2.a;
    }
}
