package app.playerinfo;

import L7.p_2;
import L7.r_2;

import U.m_2;
import U.o0_2;

import java.util.List;

import z7.L_2;

/**
 * Draws one tab of the lazy row. selected is recomputed on every composition by comparing the
 * shared selectedIndex with this item's index.
 */
public final class TabItemContent extends M7.u_2 implements r_2 {
    final List list;
    final p_2 onClick;
    final o0_2 selectedIndex;

    public TabItemContent(List list, p_2 onClick, o0_2 selectedIndex) {
        super(4);
        this.list = list;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    public final void itemContent(z.c_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.T(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.v()) {
            composer.C();
        } else {
            if (U.p_2.H()) {
                U.p_2.Q(-1091073711, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            String format = (String) list.get(index);
            composer.U(1098269924);
            boolean selected = StatsScreen.getSelectedIndex(selectedIndex) == index;
            composer.U(1143808455);
            // The listener captures index and onClick. It is rebuilt when either reads as changed,
            // so a reused slot never reports a stale position.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.k(index) || (dirty & 0x30) == 32;
            boolean listenerChanged = composer.T(onClick) | indexChanged;
            Object listenerSlot = composer.i();
            if (listenerChanged || listenerSlot == m_2.a.a()) {
                listenerSlot = new TabSelectListener(index, onClick, selectedIndex);
                composer.L(listenerSlot);
            }
            L7.l_2 listener = (L7.l_2) listenerSlot;
            composer.K();
            // defaults 1 marks the modifier as not supplied, so the null here is replaced with the
            // default modifier.
            StatsScreen.tabView(null, format, selected, listener, composer, 0, 1);
            composer.K();
            if (U.p_2.H()) {
                U.p_2.P();
            }
        }
    }

    @Override
    public Object l(Object o, Object o1, Object o2, Object o3) {
        itemContent((z.c_2) o, ((Number) o1).intValue(), (m_2) o2, ((Number) o3).intValue());
        return L_2.a;
    }
}
