/*
 * Draws one tab of the format row for a given index. It reads the title from list, marks the tab
 * selected when its index matches selectedIndex, and hands a remembered TabSelectListener to
 * StatsScreen.tabView as the click handler. StatsScreen.stateTabsContent creates one instance for
 * the row, and Compose calls invoke for each index it composes.
 */
package app.playerinfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TabItemContent extends Lambda implements Function4 {
    final List list;
    final Function2 onClick;
    final MutableIntState selectedIndex;

    public TabItemContent(List list, Function2 onClick, MutableIntState selectedIndex) {
        super(4);
        this.list = list;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // itemScope and index each get a group of change bits, unless the caller already supplied
        // them.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: item scope and index reported same and nothing forced, so the tab
        // can be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // index comes from the lazy row, which has list.size() items, so the get stays in
            // range.
            String format = (String) list.get(index);
            composer.startReplaceGroup(1098269924);
            // Reading selectedIndex here means a tab's selected look follows the state that
            // TabSelectListener writes.
            boolean selected = StatsScreen.getSelectedIndex(selectedIndex) == index;
            composer.startReplaceGroup(1143808455);
            // True when index is known to have changed, or when its change state was left
            // undetermined and the composer reports a difference.
            boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32;
            boolean listenerChanged = composer.changed(onClick) | indexChanged;
            Object listenerSlot = composer.rememberedValue();
            if (listenerChanged || listenerSlot == Composer.Companion.getEmpty()) {
                // One listener per index and onClick, so each tab reports its own position and the
                // shared selection state.
                listenerSlot = new TabSelectListener(index, onClick, selectedIndex);
                composer.updateRememberedValue(listenerSlot);
            }
            Function1 listener = (Function1) listenerSlot;
            composer.endReplaceGroup();
            // defaults 1 marks only the modifier as defaulted, so showTabView uses
            // Modifier.Companion in place of the null. selected is passed as computed, never
            // defaulted.
            StatsScreen.tabView(null, format, selected, listener, composer, 0, 1);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
