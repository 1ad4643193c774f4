package app.playerinfo;

import L7.p_2;

import M7.t_2;

import U.o0_2;

import z7.L_2;

/**
 * Click handler for the tab at a fixed index. Re-tapping the selected tab returns early, so
 * onClick fires only on a real change. The new index is written before onClick runs.
 */
final class TabSelectListener implements L7.l_2 {
    final int index;
    final p_2 onClick;
    final o0_2 selectedIndex;

    TabSelectListener(int index, p_2 onClick, o0_2 selectedIndex) {
        this.index = index;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    public final void onTabSelected(String it) {
        t_2.f(it, "it");
        int current = StatsScreen.getSelectedIndex(selectedIndex);
        int target = index;
        if (current == target) {
            return;
        }
        StatsScreen.setSelectedIndex(selectedIndex, target);
        onClick.invoke(index, it);
    }

    @Override
    public Object invoke(Object o) {
        onTabSelected((String) o);
        return L_2.a;
    }
}
