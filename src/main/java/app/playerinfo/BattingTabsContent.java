package app.playerinfo;

import A7.s_2;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;
import U.r0_2;

import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;
import cricket.score.bazaar.live.line.model.playerdata.Stats;

import e0.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import z7.L_2;

/**
 * Lazy-list item holding the batting card. A tab click recomputes the whole pair for the chosen
 * title but stores it only in battingState.
 */
final class BattingTabsContent implements q_2 {
    final v_2 formats;
    final List rows;
    final PlayerDataItem item;
    final r0_2 battingState;

    BattingTabsContent(v_2 formats, List rows, PlayerDataItem item, r0_2 battingState) {
        this.formats = formats;
        this.rows = rows;
        this.item = item;
        this.battingState = battingState;
    }

    /**
     * A null item or null stats makes the click a no-op. TabSelectListener has already moved the
     * selected index, so the highlight changes while the rows stay as they were.
     */
    private static final L_2 invoke$lambda$1$handleTitleClick(PlayerDataItem item, r0_2 state, int index,
            String title) {
        t_2.f(title, "title");
        if (item != null) {
            Stats stats = item.getStats();
            if (stats != null) {
                StatsScreen.updateBattingState(state, StatsScreen.statsForTitle(title, stats));
            }
        }
        return L_2.a;
    }

    public final void renderBattingContent(z.c_2 $this$item, m_2 composer, int changed) {
        t_2.f($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(623552198, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StatesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:107)");
            }
            // formats is copied into a new ArrayList on every composition of this item.
            String[] formatArray = (String[]) formats.toArray(new String[0]);
            ArrayList formatList = s_2.g(Arrays.copyOf(formatArray, formatArray.length));
            List statRows = rows;
            composer.U(-2127623977);
            boolean itemChanged = composer.n(item);
            PlayerDataItem playerItem = item;
            r0_2 state = battingState;
            Object clickSlot = composer.i();
            // The handler is rebuilt only when item changes. battingState is the same stored
            // object for the whole screen.
            if (itemChanged || clickSlot == m_2.a.a()) {
                clickSlot = (L7.p_2) (index, title) -> invoke$lambda$1$handleTitleClick(playerItem, state,
                        (Integer) index, (String) title);
                composer.L(clickSlot);
            }
            L7.p_2 onTabClick = (L7.p_2) clickSlot;
            composer.K();
            // changed 6 flags the literal title as static.
            StatsScreen.stateView("Batting State", formatList, statRows, onTabClick, composer, 6);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        renderBattingContent((z.c_2) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }
}
