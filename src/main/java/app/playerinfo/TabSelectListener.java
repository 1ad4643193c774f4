/*
 * Click handler for one format tab. A tap on the tab that is already selected does nothing.
 * Otherwise the handler records the new index and then calls onClick with the index and title. For
 * example, with tab 0 selected, tapping tab 2 titled T20 sets the index to 2 and reports (2,
 * "T20"), which reaches statsForTitle through the card's handler.
 */
package app.playerinfo;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class TabSelectListener implements Function1 {
    final int index;
    final Function2 onClick;
    final MutableIntState selectedIndex;

    TabSelectListener(int index, Function2 onClick, MutableIntState selectedIndex) {
        this.index = index;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    public final void onTabSelected(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int current = StatsScreen.getSelectedIndex(selectedIndex);
        int target = index;
        // This early return also means a repeated tap never recomputes or stores the card's data.
        if (current == target) {
            return;
        }
        StatsScreen.setSelectedIndex(selectedIndex, target);
        onClick.invoke(index, it);
    }

    @Override
    public Object invoke(Object o) {
        onTabSelected((String) o);
        return Unit.INSTANCE;
    }
}
