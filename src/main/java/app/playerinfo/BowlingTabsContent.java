/*
 * Builds the bowling card of the player stats list and mirrors the batting card.
 * renderBowlingContent turns the format titles into an ArrayList, remembers a click handler keyed
 * on the item, and hands everything to StatsScreen.stateView under the "Bowling State" title. A
 * chosen tab ends in handleBowlingTitleClick, which resolves the title through
 * StatsScreen.statsForTitle and stores the result in bowlingState. Because this state is held
 * apart from the batting one, the two cards can show different formats at the same time.
 */
package app.playerinfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;
import cricket.score.bazaar.live.line.model.playerdata.Stats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * StatsScreen.buildStatsList creates this with the second half of the bowlingState pair as rows.
 * It adds this item only when that half is non-null.
 */
final class BowlingTabsContent implements Function3 {
    final SnapshotStateList formats;
    final List rows;
    final PlayerDataItem item;
    final MutableState bowlingState;

    BowlingTabsContent(SnapshotStateList formats, List rows, PlayerDataItem item, MutableState bowlingState) {
        this.formats = formats;
        this.rows = rows;
        this.item = item;
        this.bowlingState = bowlingState;
    }

    /**
     * This is the tab-click path for bowling. Nothing changes when the item or its stats are null.
     * Otherwise the full pair for the title replaces bowlingState, and this card later reads only
     * its second half. A title unknown to statsForTitle would store null, and buildStatsList then
     * leaves the bowling card out.
     */
    private static final Unit invoke$lambda$1$handleBowlingTitleClick(PlayerDataItem item, MutableState state, int index,
            String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (item != null) {
            Stats stats = item.getStats();
            if (stats != null) {
                StatsScreen.updateBowlingState(state, StatsScreen.statsForTitle(title, stats));
            }
        }
        return Unit.INSTANCE;
    }

    public final void renderBowlingContent(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The standard Compose skip check: with no changed inputs and a skipping composer, the
        // body is not run again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-200283715, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StatesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:119)");
            }
            // stateView needs an ArrayList, so a fresh copy of the snapshot list's current titles
            // is made on each run.
            String[] formatArray = (String[]) formats.toArray(new String[0]);
            ArrayList formatList = CollectionsKt.arrayListOf(Arrays.copyOf(formatArray, formatArray.length));
            List statRows = rows;
            composer.startReplaceGroup(-2127611977);
            // The handler is rebuilt only for a new item instance. Otherwise the remembered
            // Function2 is reused, so stateView sees the same instance.
            boolean itemChanged = composer.changedInstance(item);
            PlayerDataItem playerItem = item;
            MutableState state = bowlingState;
            Object clickSlot = composer.rememberedValue();
            if (itemChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = (Function2) (index, title) -> invoke$lambda$1$handleBowlingTitleClick(playerItem, state,
                        (Integer) index, (String) title);
                composer.updateRememberedValue(clickSlot);
            }
            Function2 onTabClick = (Function2) clickSlot;
            composer.endReplaceGroup();
            // The flag value 6 marks the constant title argument as static.
            StatsScreen.stateView("Bowling State", formatList, statRows, onTabClick, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderBowlingContent((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
