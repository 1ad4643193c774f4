/*
 * Renders a player's per-format batting and bowling statistics with Jetpack Compose. StatesScreen
 * derives the format titles from the item's Stats and shows a "Data Not Found" column when there
 * are none. Otherwise it keeps two remembered states, each seeded with the (batting rows, bowling
 * rows) pair of the first format, and feeds buildStatsList to a LazyColumn. The batting and
 * bowling cards call stateView, which draws a titled card with a row of format tabs (stateTabs,
 * tabView) and a three-column grid of value and label cells (nonLazyGrid, stateItem). A tab tap
 * runs through TabSelectListener and the card's handler to statsForTitle, and the new pair is
 * written into that card's state.
 */
package app.playerinfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M0.O_2;

import R.d0_2;

import U.E1;

import U.o1_2;

import Y0.h_2;

import androidx.compose.foundation.d_2;

import androidx.compose.foundation.layout.o_2;

import app.ads.GoogleAds;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.model.playerdata.Batting;
import cricket.score.bazaar.live.line.model.playerdata.Bowling;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;
import cricket.score.bazaar.live.line.model.playerdata.Stats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n0.t0_2;

import y.D_2;

import y.f_2;

import z.y_2;

/**
 * Works only as a holder of static composables and helpers. Being abstract, it cannot be
 * instantiated.
 */
public abstract class StatsScreen {
    // Content of the stats LazyColumn: two header items, then the batting and bowling cards.
    private static final Unit buildStatsList(MutableState battingState, SnapshotStateList formats, PlayerDataItem item, MutableState bowlingState,
            LazyListScope $this$LazyColumn) {
        // The receiver is the LazyColumn scope; Kotlin's null check throws if it is null.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        StatsScreenComposables singletons = StatsScreenComposables.INSTANCE;
        y_2.b($this$LazyColumn, null, null, singletons.getLambda1(), 3, null);
        y_2.b($this$LazyColumn, null, null, singletons.getLambda2(), 3, null);
        // The batting card is added only when its state holds a pair whose first list is non-null.
        // With a null item or null stats the state is null, and only the header items are
        // produced.
        Pair batting = getBattingState(battingState);
        if (batting != null) {
            List rows = (List) batting.getFirst();
            if (rows != null) {
                y_2.b($this$LazyColumn, null, null,
                        ComposableLambdaKt.composableLambdaInstance(623552198, true, new BattingTabsContent(formats, rows, item, battingState)), 3, null);
            }
        }
        // The bowling card uses its own state and reads the second half of its pair. A batting tab
        // change therefore never alters the bowling rows, and the reverse holds too.
        Pair bowling = getBowlingState(bowlingState);
        if (bowling != null) {
            List rows = (List) bowling.getSecond();
            if (rows != null) {
                y_2.b($this$LazyColumn, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-200283715, true, new BowlingTabsContent(formats, rows, item, bowlingState)), 3,
                        null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This restart entry is registered at the end of the full StatesScreen path. It re-runs
     * StatesScreen with the original arguments and sets bit 0 of changed, which Compose treats as
     * a forced recomposition. recomposeFlags is not read.
     */
    private static final Unit recomposeStatesScreen(ColumnScope columnScope, PlayerDataItem item, int changed, Composer composer,
            int recomposeFlags) {
        StatesScreen(columnScope, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Identical in effect to recomposeStatesScreen. It is registered instead from the early return
     * taken when no formats are available.
     */
    private static final Unit recomposeEmptyStatesScreen(ColumnScope columnScope, PlayerDataItem item, int changed,
            Composer composer, int recomposeFlags) {
        StatesScreen(columnScope, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads the batting card's pair (batting rows, bowling rows). It is null when no item or no
     * stats were present when the state was seeded.
     */
    private static final Pair getBattingState(MutableState state) {
        return (Pair) state.getValue();
    }

    /**
     * In the shown code it is reached only through updateBattingState, which BattingTabsContent
     * calls on a tab click.
     */
    private static final void setBattingState(MutableState state, Pair value) {
        state.setValue(value);
    }

    /**
     * Draws one format tab: a clickable column holding the title and, when selected, an extra
     * element under it. The bits of defaults mark parameters as defaulted: 1 for modifier, 2 for
     * title, 4 for selected, 8 for onClick. TabItemContent passes 1, so only the modifier falls
     * back to Modifier.Companion.
     */
    private static final void showTabView(Modifier modifier, String title, boolean selected,
            Function1 onClick, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1458687874);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Each parameter owns a group of dirty bits. When the caller leaves them unset,
        // composer.changed fills in "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024). A
        // defaulted parameter has its whole group set, so it counts as static.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters reported same with bit 0 clear.
        // Only then, and only while the composer is skipping, is the previous output reused.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                // A defaulted selected is treated as true, so a caller that sets defaults bit 4
                // gets a tab drawn as selected.
                selected = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1458687874, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.TabView (StatsScreen.kt:252)");
            }
            // spacing is used both for the tab's outer padding and for the offset of the selection
            // element below the title.
            float spacing = 2;
            // The width is the content's minimum intrinsic size, so each tab is only as wide as
            // its title needs rather than stretching across the row.
            Modifier paddedModifier = IntrinsicKt.width(
                    androidx.compose.foundation.layout.l_2.i(currentModifier, h_2.k(spacing)), IntrinsicSize.Min);
            composer.startReplaceGroup(2107510003);
            // The click lambda is rebuilt when onClick changed (its bits equal 2048) or title
            // changed (its bits equal 32). Otherwise the remembered Function0 is kept, so the
            // modifier built from it stays the same object between passes.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = (Function0) () -> onTabClick(onClick, title);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 tabClick = (Function0) clickSlot;
            composer.endReplaceGroup();
            Modifier clickableModifier = d_2.d(paddedModifier, false, null, null, tabClick, 7, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(y.b_2.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Compose rejects emitting a node when the composer has no applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // one is reused. The values below are then paired with their ComposeUiNode setters.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered one, which avoids redundant updates.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title is measured at its maximum intrinsic width, so long titles are not wrapped
            // inside the tab.
            Modifier textModifier = IntrinsicKt.width(modifierCompanion, IntrinsicSize.Max);
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // This colour constant is shared by the tab text, the stat cells and the card titles
            // in this class.
            long textColor = ColorKt.Color(4292598747L);
            O_2 textStyle = new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
            // dirty >> 3 & 0xe moves title's change bits down into the first-parameter slot of the
            // call, and 0x30 marks the second argument as static.
            d0_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composer.startReplaceGroup(1209809866);
            // Only the selected tab composes this extra element. Keeping it in its own replace
            // group means that toggling selection adds or removes just this part without shifting
            // the text's slots.
            if (selected) {
                R.t_2.a(androidx.compose.foundation.layout.l_2.m(modifierCompanion, 0.0F, h_2.k(spacing), 0.0F, 0.0F,
                        13, null), h_2.k(spacing), t0_2.Companion.d(), composer, 438, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it is handed a lambda that re-runs the tab with the
        // resolved modifier and selected values captured here. The caller's original changed and
        // defaults are kept.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalSelected = selected;
            scope.updateScope((recomposer, flags) -> recomposeTabView(finalModifier, title, finalSelected, onClick, changed,
                    defaults, recomposer, flags));
        }
    }

    /**
     * Adapts the tab's no-argument click to the one-argument onClick by passing the tab's own
     * title. For tabs built by TabItemContent, onClick is a TabSelectListener.
     */
    private static final Unit onTabClick(Function1 onClick, String title) {
        onClick.invoke(title);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showTabView. Setting bit 0 of changed forces the tab to recompose.
     * recomposeFlags is unused.
     */
    private static final Unit recomposeTabView(Modifier modifier, String title, boolean selected,
            Function1 onClick, int changed, int defaults, Composer composer, int recomposeFlags) {
        showTabView(modifier, title, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper over the private reader, so that TabItemContent can tell which tab is
     * selected.
     */
    public static final int getSelectedIndex(MutableIntState selectedIndex) {
        return readSelectedIndex(selectedIndex);
    }

    /**
     * Public wrapper used by TabSelectListener to record a newly tapped tab.
     */
    public static final void setSelectedIndex(MutableIntState selectedIndex, int index) {
        writeSelectedIndex(selectedIndex, index);
    }

    /**
     * Public entry used by BattingTabsContent and BowlingTabsContent. It forwards every argument
     * unchanged to showStateView.
     */
    public static final void stateView(String title, ArrayList formats, List rows, Function2 onClick, Composer composer,
            int changed) {
        showStateView(title, formats, rows, onClick, composer, changed);
    }

    /**
     * Lets BowlingTabsContent replace the bowling card's pair after a tab tap.
     */
    public static final void updateBowlingState(MutableState state, Pair value) {
        setBowlingState(state, value);
    }

    /**
     * Lets BattingTabsContent replace the batting card's pair after a tab tap.
     */
    public static final void updateBattingState(MutableState state, Pair value) {
        setBattingState(state, value);
    }

    /**
     * Public entry for a single tab. TabItemContent calls it with a null modifier and defaults 1.
     */
    public static final void tabView(Modifier modifier, String title, boolean selected,
            Function1 onClick, Composer composer, int changed, int defaults) {
        showTabView(modifier, title, selected, onClick, composer, changed, defaults);
    }

    /**
     * Returns the (batting rows, bowling rows) pair for a tab title, or null for a title outside
     * the known set.
     */
    public static final Pair statsForTitle(String title, Stats stats) {
        return getStatsForTitle(title, stats);
    }

    /**
     * Always returns exactly 15 (label, value) pairs in a fixed order. A null Batting, or any null
     * field, becomes an empty string for that value. In the three-column grid this gives five full
     * rows, starting with Matches, Innings and Runs and ending with 4's, 6's and Ducks.
     */
    private static final List battingRows(Batting batting) {
        ArrayList list = new ArrayList<>();
        // Holds the value for the last pair. It starts empty and is overwritten only when batting
        // and its ducks value are both non-null.
        String ducksValue = "";
        String matches;
        if (batting == null || (matches = batting.getMatches()) == null) {
            matches = "";
        }
        // Each pair is (label, value). showStateView later shows the label through stateItem's
        // title and the value above it.
        list.add(new Pair("Matches", matches));
        String innings;
        if (batting == null || (innings = batting.getInnings()) == null) {
            innings = "";
        }
        list.add(new Pair("Innings", innings));
        String runs;
        if (batting == null || (runs = batting.getRuns()) == null) {
            runs = "";
        }
        list.add(new Pair("Runs", runs));
        String high_score;
        if (batting == null || (high_score = batting.getHigh_score()) == null) {
            high_score = "";
        }
        list.add(new Pair("High Score", high_score));
        String not_outs;
        if (batting == null || (not_outs = batting.getNot_outs()) == null) {
            not_outs = "";
        }
        list.add(new Pair("Not Out", not_outs));
        String strike_rate;
        if (batting == null || (strike_rate = batting.getStrike_rate()) == null) {
            strike_rate = "";
        }
        list.add(new Pair("Strike Rate", strike_rate));
        String fifties;
        if (batting == null || (fifties = batting.getFifties()) == null) {
            fifties = "";
        }
        list.add(new Pair("50's", fifties));
        String hundreds;
        if (batting == null || (hundreds = batting.getHundreds()) == null) {
            hundreds = "";
        }
        list.add(new Pair("100's", hundreds));
        String two_hundreds;
        if (batting == null || (two_hundreds = batting.getTwo_hundreds()) == null) {
            two_hundreds = "";
        }
        list.add(new Pair("200's", two_hundreds));
        String average;
        if (batting == null || (average = batting.getAverage()) == null) {
            average = "";
        }
        list.add(new Pair("Average", average));
        String balls;
        if (batting == null || (balls = batting.getBalls()) == null) {
            balls = "";
        }
        list.add(new Pair("Balls", balls));
        String three_hundreds;
        if (batting == null || (three_hundreds = batting.getThree_hundreds()) == null) {
            three_hundreds = "";
        }
        list.add(new Pair("300's", three_hundreds));
        String fours;
        if (batting == null || (fours = batting.getFours()) == null) {
            fours = "";
        }
        list.add(new Pair("4's", fours));
        String sixes;
        if (batting == null || (sixes = batting.getSixes()) == null) {
            sixes = "";
        }
        list.add(new Pair("6's", sixes));
        // The last field is read with a separate null check instead of the combined form used
        // above, with the same result.
        if (batting != null) {
            String ducks = batting.getDucks();
            if (ducks != null) {
                ducksValue = ducks;
            }
        }
        list.add(new Pair("Ducks", ducksValue));
        return list;
    }

    /**
     * Like battingRows, this always yields 15 pairs, so a bowling grid of three columns is five
     * full rows. Missing data, whether a null Bowling or a null field, shows as an empty value
     * rather than removing the cell.
     */
    private static final List bowlingRows(Bowling bowling) {
        ArrayList list = new ArrayList<>();
        // Default for the last pair, Strike Rate. It stays empty unless bowling and its strike
        // rate are both non-null.
        String strikeRateValue = "";
        String matches;
        if (bowling == null || (matches = bowling.getMatches()) == null) {
            matches = "";
        }
        list.add(new Pair("Matches", matches));
        String innings;
        if (bowling == null || (innings = bowling.getInnings()) == null) {
            innings = "";
        }
        list.add(new Pair("Innings", innings));
        String wickets;
        if (bowling == null || (wickets = bowling.getWickets()) == null) {
            wickets = "";
        }
        list.add(new Pair("Wickets", wickets));
        String balls;
        if (bowling == null || (balls = bowling.getBalls()) == null) {
            balls = "";
        }
        list.add(new Pair("Balls", balls));
        String runs;
        if (bowling == null || (runs = bowling.getRuns()) == null) {
            runs = "";
        }
        list.add(new Pair("Runs", runs));
        String overs;
        if (bowling == null || (overs = bowling.getOvers()) == null) {
            overs = "";
        }
        list.add(new Pair("Overs", overs));
        String economy;
        if (bowling == null || (economy = bowling.getEconomy()) == null) {
            economy = "";
        }
        list.add(new Pair("Economy", economy));
        String maidens;
        if (bowling == null || (maidens = bowling.getMaidens()) == null) {
            maidens = "";
        }
        list.add(new Pair("Maidens", maidens));
        String bestInnings;
        // This accessor has no get prefix, unlike the others. Its value is shown under the BBI
        // label.
        if (bowling == null || (bestInnings = bowling.best_innings_bowling()) == null) {
            bestInnings = "";
        }
        list.add(new Pair("BBI", bestInnings));
        String four_wickets;
        if (bowling == null || (four_wickets = bowling.getFour_wickets()) == null) {
            four_wickets = "";
        }
        list.add(new Pair("4W", four_wickets));
        String five_wickets;
        if (bowling == null || (five_wickets = bowling.getFive_wickets()) == null) {
            five_wickets = "";
        }
        list.add(new Pair("5W", five_wickets));
        String ten_wickets;
        if (bowling == null || (ten_wickets = bowling.getTen_wickets()) == null) {
            ten_wickets = "";
        }
        list.add(new Pair("10W", ten_wickets));
        String hattricks;
        if (bowling == null || (hattricks = bowling.getHattricks()) == null) {
            hattricks = "";
        }
        list.add(new Pair("Hattricks", hattricks));
        String average;
        if (bowling == null || (average = bowling.getAverage()) == null) {
            average = "";
        }
        list.add(new Pair("Average", average));
        // Strike Rate is read last and placed last, so it fills the bottom-right cell of the grid.
        if (bowling != null) {
            String strike_rate = bowling.getStrike_rate();
            if (strike_rate != null) {
                strikeRateValue = strike_rate;
            }
        }
        list.add(new Pair("Strike Rate", strikeRateValue));
        return list;
    }

    /**
     * Null stats gives an empty list. Otherwise each format with batting is listed. Only batting
     * availability adds a format; bowling never does.
     */
    public static final ArrayList<String> availableFormats(Stats stats) {
        // With no stats there are no tabs, and StatesScreen then takes its "Data Not Found"
        // branch.
        if (stats == null) {
            return new ArrayList<>();
        }
        ArrayList<String> list = new ArrayList<>();
        Batting testBatting = stats.testF().getBatting();
        // Intrinsics.checkNotNull throws NullPointerException when a format's Batting is null.
        // Every format object reached here must therefore carry a non-null Batting for this method
        // to return.
        Intrinsics.checkNotNull(testBatting);
        if (!testBatting.isBattingAvailable()) {
            Batting oneDayBatting = stats.one_dayF().getBatting();
            Intrinsics.checkNotNull(oneDayBatting);
            if (!oneDayBatting.isBattingAvailable()) {
                Batting t20Batting = stats.t20F().getBatting();
                Intrinsics.checkNotNull(t20Batting);
                if (!t20Batting.isBattingAvailable()) {
                    Batting iplBatting = stats.ipl_t20F().getBatting();
                    Intrinsics.checkNotNull(iplBatting);
                    if (!iplBatting.isBattingAvailable()) {
                        System.out.println((Object) "mplayerData ");
                    }
                }
            }
        }
        // The order of these checks fixes both the tab order and which format seeds both cards.
        // For example, a player with batting only in ODI and IPL gets [ODI, IPL], and both cards
        // start on ODI data.
        Batting testF = stats.testF().getBatting();
        Intrinsics.checkNotNull(testF);
        if (testF.isBattingAvailable()) {
            list.add("Test");
        }
        Batting one_dayF = stats.one_dayF().getBatting();
        Intrinsics.checkNotNull(one_dayF);
        if (one_dayF.isBattingAvailable()) {
            list.add("ODI");
        }
        Batting t20F = stats.t20F().getBatting();
        Intrinsics.checkNotNull(t20F);
        if (t20F.isBattingAvailable()) {
            list.add("T20");
        }
        Batting ipl_t20F = stats.ipl_t20F().getBatting();
        Intrinsics.checkNotNull(ipl_t20F);
        if (ipl_t20F.isBattingAvailable()) {
            list.add("IPL");
        }
        // Formats after IPL are checked the same way. Any subset may appear, and the relative
        // order stays fixed.
        Batting listaF = stats.listaF().getBatting();
        Intrinsics.checkNotNull(listaF);
        if (listaF.isBattingAvailable()) {
            list.add("LISTA");
        }
        Batting firstclassF = stats.firstclassF().getBatting();
        Intrinsics.checkNotNull(firstclassF);
        // "1st Class" is the title offered here. getStatsForTitle accepts it and also
        // "FIRSTCLASS", and both map to the same format object.
        if (firstclassF.isBattingAvailable()) {
            list.add("1st Class");
        }
        Batting t10F = stats.t10F().getBatting();
        Intrinsics.checkNotNull(t10F);
        if (t10F.isBattingAvailable()) {
            list.add("T10");
        }
        Batting t20iF = stats.t20iF().getBatting();
        Intrinsics.checkNotNull(t20iF);
        if (t20iF.isBattingAvailable()) {
            list.add("T20I");
        }
        Batting t100F = stats.t100F().getBatting();
        Intrinsics.checkNotNull(t100F);
        if (t100F.isBattingAvailable()) {
            list.add("T100");
        }
        return list;
    }

    /**
     * A Java switch on a String compares the hash code and then equals, so a null title throws
     * NullPointerException. Each case builds both lists from one format object, so a returned pair
     * always describes a single format.
     */
    private static final Pair getStatsForTitle(String title, Stats stats) {
        switch (title) {
            // Every title availableFormats can produce has a case here, so pairs seeded from its
            // first entry are never null when stats exist.
            case "IPL":
                return new Pair(battingRows(stats.ipl_t20F().getBatting()), bowlingRows(stats.ipl_t20F().getBowling()));
            case "ODI":
                return new Pair(battingRows(stats.one_dayF().getBatting()), bowlingRows(stats.one_dayF().getBowling()));
            case "T10":
                return new Pair(battingRows(stats.t10F().getBatting()), bowlingRows(stats.t10F().getBowling()));
            case "T20":
                return new Pair(battingRows(stats.t20F().getBatting()), bowlingRows(stats.t20F().getBowling()));
            case "T100":
                return new Pair(battingRows(stats.t100F().getBatting()), bowlingRows(stats.t100F().getBowling()));
            case "T20I":
                return new Pair(battingRows(stats.t20iF().getBatting()), bowlingRows(stats.t20iF().getBowling()));
            case "Test":
                return new Pair(battingRows(stats.testF().getBatting()), bowlingRows(stats.testF().getBowling()));
            case "LISTA":
                return new Pair(battingRows(stats.listaF().getBatting()), bowlingRows(stats.listaF().getBowling()));
            // "FIRSTCLASS" and "1st Class" return identical data. Only the latter is ever offered
            // as a tab by availableFormats.
            case "FIRSTCLASS":
                return new Pair(battingRows(stats.firstclassF().getBatting()),
                        bowlingRows(stats.firstclassF().getBowling()));
            case "1st Class":
                return new Pair(battingRows(stats.firstclassF().getBatting()),
                        bowlingRows(stats.firstclassF().getBowling()));
            // Any other text falls through to null, including a different capitalisation such as
            // "test".
            default:
                break;
        }
        return null;
    }

    // Grid without lazy layout: rows of `columns` equally weighted cells.
    public static final void nonLazyGrid(int columns, int itemCount, Modifier modifier, Function3 content,
            Composer parentComposer, int changed, int defaults) {
        // The dirty bits follow the same scheme as showTabView: columns, itemCount, modifier and
        // content each own a group, checked in that order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Each call is wrapped in a restart group so it can be re-run alone through
        // recomposeNonLazyGrid.
        Composer composer = parentComposer.startRestartGroup(-2054072597);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemCount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 means all four inputs reported same and no forced recomposition, so the whole grid
        // can be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a defaulted modifier is replaced. A defaulted columns or itemCount keeps
            // whatever value was passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054072597, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.NonLazyGrid (StatsScreen.kt:192)");
            }
            // The caller's bits are shifted down here, and the masked part is later given to
            // content for each cell.
            int contentChanged = dirty >> 6;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(y.b_2.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The row count rounds up. 15 items in 3 columns give 5 rows with remainder 0, and 7
            // items give 2 rows plus 1 for the leftover item, so 3. columns must be nonzero,
            // because integer division by zero throws ArithmeticException.
            int rows = itemCount / columns;
            int remainder = itemCount % columns;
            // floorMod(itemCount, columns) > 0: one more row for the remaining items
            if (remainder + (((remainder ^ columns) & (-remainder | remainder)) >> 31 & columns) > 0) {
                rows++;
            }
            composer.startReplaceGroup(-147839999);
            // Each row emits one row layout node holding exactly columns cells. The enclosing
            // replace group keeps the per-row slots in step when the row count changes.
            for (int row = 0; row < rows; row++) {
                // This is the index of the row's first cell. Row 2 with 3 columns starts at 6, and
                // its cells are 6, 7 and 8.
                int firstIndex = row * columns;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(y.b_2.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                Function0 rowFactory = rowNode.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = E1.a(composer);
                E1.c(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
                E1.c(rowUpdater, rowLocals, rowNode.getSetResolvedCompositionLocals());
                Function2 rowSetHash = rowNode.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    rowUpdater.updateRememberedValue(rowHash);
                    rowUpdater.apply(rowHash, rowSetHash);
                }
                E1.c(rowUpdater, rowMaterialized, rowNode.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(400345145);
                // All columns cells are emitted even in the last row, so the last row has as many
                // slots as the others and the columns stay aligned.
                for (int column = 0; column < columns; column++) {
                    int index = firstIndex + column;
                    Modifier cellModifier = D_2.c(rowScope,
                            o_2.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cellHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    ComposeUiNode.Companion cellNode = ComposeUiNode.Companion;
                    Function0 cellFactory = cellNode.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer cellUpdater = E1.a(composer);
                    E1.c(cellUpdater, cellPolicy, cellNode.getSetMeasurePolicy());
                    E1.c(cellUpdater, cellLocals, cellNode.getSetResolvedCompositionLocals());
                    Function2 cellSetHash = cellNode.getSetCompositeKeyHash();
                    if (cellUpdater.getInserting() || !Intrinsics.areEqual(cellUpdater.rememberedValue(), cellHash)) {
                        cellUpdater.updateRememberedValue(cellHash);
                        cellUpdater.apply(cellHash, cellSetHash);
                    }
                    E1.c(cellUpdater, cellMaterialized, cellNode.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-254018611);
                    // Cells past the end stay empty boxes. With 7 items and 3 columns, indices 7
                    // and 8 draw nothing but still occupy their slots. content is therefore never
                    // called with an index of itemCount or more.
                    if (index < itemCount) {
                        content.invoke(index, composer, contentChanged & 0x70);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved modifier, so a re-run does not need the
        // defaults logic to produce it again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.updateScope((recomposer, flags) -> recomposeNonLazyGrid(columns, itemCount, finalModifier, content, changed,
                    defaults, recomposer, flags));
        }
    }

    /**
     * Restart entry for nonLazyGrid. Bit 0 of changed forces the re-run, and defaults is passed
     * through unchanged.
     */
    private static final Unit recomposeNonLazyGrid(int columns, int itemCount, Modifier modifier,
            Function3 content, int changed, int defaults, Composer composer, int recomposeFlags) {
        nonLazyGrid(columns, itemCount, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * One grid cell: a box of fixed height containing a column with the value text, a spacer and
     * then the label. Both texts use the same medium 12 sp style and colour. title and value must
     * be non-null, or Kotlin's parameter checks throw.
     */
    public static final void stateItem(String title, String value, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composer = parentComposer.startRestartGroup(-1397808315);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        // The value's change bits are added to dirtyFlags. In the check below, 18 is 2 + 16: both
        // title and value reported same and no forced bit.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1397808315, dirtyFlags, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateItem (StatsScreen.kt:279)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The box fills the available width, and its height is set from the constant 70, so
            // every cell in a row has the same height whatever its text.
            Modifier boxModifier = androidx.compose.foundation.b_2.d(
                    androidx.compose.foundation.layout.l_2.i(o_2.i(o_2.h(modifierCompanion, 0.0F, 1, null),
                            h_2.k(70)), h_2.k((float) 0.5)), t0_2.Companion.a(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenterStart(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = E1.a(composer);
            E1.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            E1.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            E1.c(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(y.b_2.INSTANCE.getTop(), alignment.getStart(), composer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Horizontal padding comes from a scaled 8, so the value does not touch the cell
            // edges.
            Modifier valueModifier = androidx.compose.foundation.layout.l_2.k(
                    o_2.h(modifierCompanion, 0.0F, 1, null), DimensKt.scaledDp(8, composer, 6), 0.0F, 2, null);
            FontFamily valueFontFamily = TypeKt.getAppFontFamily();
            long valueFontSize = TextUnitKt.getSp(12);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight valueFontWeight = weightCompanion.getMedium();
            long valueColor = ColorKt.Color(4292598747L);
            O_2 valueStyle = new O_2(valueColor, valueFontSize, valueFontWeight, null, null, valueFontFamily, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                    null);
            // The value's bits sit in the second group of dirtyFlags and are shifted down into the
            // first-parameter slot of this call. The title call below uses its bits unshifted,
            // because title is already the first parameter.
            d0_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyFlags >> 3 & 0xe, 0, 65532);
            // A scaled gap of 5 separates the value from its label.
            SpacerKt.Spacer(o_2.i(modifierCompanion, DimensKt.scaledDp(5, composer, 6)), composer, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.l_2.k(
                    o_2.h(modifierCompanion, 0.0F, 1, null), DimensKt.scaledDp(8, composer, 6), 0.0F, 2, null);
            FontFamily titleFontFamily = TypeKt.getAppFontFamily();
            long titleFontSize = TextUnitKt.getSp(12);
            FontWeight titleFontWeight = weightCompanion.getMedium();
            long titleColor = ColorKt.Color(4292598747L);
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(titleColor, titleFontSize, titleFontWeight, null, null, titleFontFamily, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                            null), composer, dirtyFlags & 0xe, 0, 65532);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart scope, when present, re-runs this cell with the same title and value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeStateItem(title, value, changed, recomposer,
                    flags));
        }
    }

    /**
     * Restart entry for stateItem. It forces recomposition through bit 0 and ignores
     * recomposeFlags.
     */
    private static final Unit recomposeStateItem(String title, String value, int changed, Composer composer,
            int recomposeFlags) {
        stateItem(title, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A lazy row of format tabs. The selected index lives in a remembered MutableIntState that
     * starts at 0, so the first format begins selected, matching the first-format pair
     * StatesScreen seeds. list and onClick must be non-null.
     */
    public static final void stateTabs(List list, Function2 onClick, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1108710050);
        // list and onClick are compared by instance. A new list object with equal contents still
        // counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 means both list and onClick reported same with no forced bit.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1108710050, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateTabs (StatsScreen.kt:223)");
            }
            composer.startReplaceGroup(-1309526968);
            Object selectedSlot = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            Object empty = composerCompanion.getEmpty();
            boolean defaultChanged = false;
            // The selection state is created once for this slot and is not keyed on list, so it
            // keeps its value when a new list instance arrives.
            if (selectedSlot == empty) {
                selectedSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedSlot;
            composer.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.l_2.k(
                    androidx.compose.foundation.b_2.d(o_2.h(androidx.compose.foundation.layout.l_2.k(
                            Modifier.Companion, 0.0F, DimensKt.scaledDp(1, composer, 6), 1, null), 0.0F,
                            1, null), t0_2.Companion.a(), null, 2, null), 0.0F, DimensKt.scaledDp(5, composer, 6), 1,
                    null);
            // contentPadding insets the first and last tab by a scaled 10, and the arrangement
            // spaces the tabs a scaled 25 apart.
            PaddingValues contentPadding = androidx.compose.foundation.layout.l_2.c(DimensKt.scaledDp(10, composer, 6),
                    0.0F, 2, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = y.b_2.INSTANCE.n(DimensKt.scaledDp(25, composer, 6));
            composer.startReplaceGroup(-1309514996);
            // The row content is rebuilt when the list instance or onClick changes. It captures
            // selectedIndex, the state TabSelectListener writes and TabItemContent reads.
            boolean contentChanged = composer.changedInstance(list) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == composerCompanion.getEmpty()) {
                contentSlot = (Function1) rowScope -> stateTabsContent(list, onClick, selectedIndex, (LazyListScope) rowScope);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 rowContent = (Function1) contentSlot;
            composer.endReplaceGroup();
            z.b_2.LazyRow(rowModifier, null, contentPadding, false, horizontalArrangement, null, null, false, rowContent,
                    composer, 0, 234);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeStateTabs(list, onClick, changed, recomposer,
                    flags));
        }
    }

    /**
     * Reads the tab selection state. Called through getSelectedIndex.
     */
    private static final int readSelectedIndex(MutableIntState selectedIndex) {
        return selectedIndex.getIntValue();
    }

    /**
     * Writes the tab selection state. Called through setSelectedIndex.
     */
    private static final void writeSelectedIndex(MutableIntState selectedIndex, int index) {
        selectedIndex.setIntValue(index);
    }

    /**
     * Adds one lazy item per title. The key is null, so items are identified by position.
     * TabItemKeyLookup is passed as the content-type function, and TabItemContent draws each tab.
     */
    private static final Unit stateTabsContent(List list, Function2 onClick, MutableIntState selectedIndex, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        $this$LazyRow.items(list.size(), null, new TabItemKeyLookup(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TabItemContent(list, onClick, selectedIndex)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for stateTabs. It re-runs with the same list and onClick and sets bit 0 of
     * changed.
     */
    private static final Unit recomposeStateTabs(List list, Function2 onClick, int changed, Composer composer,
            int recomposeFlags) {
        stateTabs(list, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one card: its title, the format tab row, and a three-column grid of the rows' (label,
     * value) pairs. onClick is wrapped so that a tab tap reaches the card content's handler with
     * the index and title.
     */
    private static final void showStateView(String title, ArrayList formats, List rows, Function2 onClick,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2051624327);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(formats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(rows) ? 256 : 128;
        }
        // After onClick's bits are added, 1170 in the check below means all four inputs reported
        // same and nothing is forced.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2051624327, dirtyFlags, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateView (StatsScreen.kt:138)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card is padded by a scaled 10 on each axis, fills the width, is clipped, and
            // gets a border-like treatment whose colour constant differs from the text colour.
            Modifier cardModifier = androidx.compose.foundation.b_2.c(ClipKt.clip(o_2.h(
                    androidx.compose.foundation.layout.l_2.j(modifierCompanion, DimensKt.scaledDp(10, composer, 6),
                            DimensKt.scaledDp(10, composer, 6)), 0.0F, 1, null), D.h_2.e(h_2.k(8))),
                    ColorKt.Color(4285558896L), D.h_2.e(DimensKt.scaledDp(8, composer, 6)));
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int cardHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 cardFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = E1.a(composer);
            E1.c(cardUpdater, cardPolicy, node.getSetMeasurePolicy());
            E1.c(cardUpdater, cardLocals, node.getSetResolvedCompositionLocals());
            Function2 cardSetHash = node.getSetCompositeKeyHash();
            if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardHash)) {
                cardUpdater.updateRememberedValue(cardHash);
                cardUpdater.apply(cardHash, cardSetHash);
            }
            E1.c(cardUpdater, cardMaterialized, node.getSetModifier());
            ColumnScopeInstance cardScope = ColumnScopeInstance.INSTANCE;
            Modifier titleModifier = androidx.compose.foundation.layout.l_2.j(modifierCompanion,
                    DimensKt.scaledDp(10, composer, 6), DimensKt.scaledDp(5, composer, 6));
            FontFamily titleFontFamily = TypeKt.getAppFontFamily();
            // At 13 sp, the card title is one step larger than the 12 sp tab and cell text.
            long titleFontSize = TextUnitKt.getSp(13);
            FontWeight titleFontWeight = FontWeight.Companion.getMedium();
            long titleColor = ColorKt.Color(4292598747L);
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(titleColor, titleFontSize, titleFontWeight, null, null, titleFontFamily, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                            null), composer, dirtyFlags & 0xe, 0, 65532);
            // The inner column holding the tabs and grid is clipped separately, with only its
            // bottom corners set from the scaled 8 radius.
            Modifier contentModifier = o_2.h(
                    androidx.compose.foundation.layout.l_2.i(modifierCompanion, h_2.k(1)), 0.0F, 1, null);
            float bottomRadius = DimensKt.scaledDp(8, composer, 6);
            Modifier clippedModifier = ClipKt.clip(contentModifier,
                    D.h_2.g(0.0F, 0.0F, DimensKt.scaledDp(8, composer, 6), bottomRadius, 3, null));
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int contentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, clippedModifier);
            Function0 contentFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = E1.a(composer);
            E1.c(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            E1.c(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            Function2 contentSetHash = node.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentHash)) {
                contentUpdater.updateRememberedValue(contentHash);
                contentUpdater.apply(contentHash, contentSetHash);
            }
            E1.c(contentUpdater, contentMaterialized, node.getSetModifier());
            composer.startReplaceGroup(1820889735);
            // The wrapper is rebuilt only when onClick changed. Its boxed arguments are cast back
            // to an Integer index and a String title before forwarding.
            int clickChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = (Function2) (index, format) -> invokeTabItemClick(onClick, (Integer) index, (String) format);
                composer.updateRememberedValue(clickSlot);
            }
            Function2 tabClick = (Function2) clickSlot;
            composer.endReplaceGroup();
            // formats' change bits are shifted into stateTabs' first-parameter slot.
            stateTabs(formats, tabClick, composer, dirtyFlags >> 3 & 0xe);
            // The grid's height is the maximum intrinsic height of its content, so it sizes to its
            // rows inside the card.
            Modifier gridModifier = IntrinsicKt.height(o_2.h(modifierCompanion, 0.0F, 1, null), IntrinsicSize.Max);
            // The grid is always three columns wide. With the 15 pairs from battingRows or
            // bowlingRows, that makes five full rows.
            nonLazyGrid(3, rows.size(), gridModifier, ComposableLambdaKt.rememberComposableLambda(451692453, true, new Function3() {
                public final void content(int index, Composer itemComposer, int itemChanged) {
                    // index is the only input this cell lambda checks. rows is captured, and when
                    // it changes the remembered lambda must be refreshed by Compose for new data
                    // to show.
                    if ((itemChanged & 6) == 0) {
                        itemChanged |= itemComposer.changed(index) ? 4 : 2;
                    }
                    if ((itemChanged & 0x13) == 18 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(451692453, itemChanged, -1,
                                    "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateView.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:178)");
                        }
                        // nonLazyGrid never passes an index at or above rows.size(), so this get
                        // stays within the list.
                        Pair row = (Pair) rows.get(index);
                        // A pair's first element is the label and its second the value, so in each
                        // cell the value appears above the label.
                        StatsScreen.stateItem((String) row.getFirst(), (String) row.getSecond(), itemComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content(((Number) o).intValue(), (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 3462, 0);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart scope, when present, re-runs the card with the same title, formats, rows and
        // onClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeStateView(title, formats, rows, onClick, changed,
                    recomposer, flags));
        }
    }

    /**
     * Forwards the tab's index and title. From the card content classes, onClick ends in their
     * handleTitleClick, which replaces that card's pair.
     */
    private static final Unit invokeTabItemClick(Function2 onClick, int index, String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        onClick.invoke(index, item);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for showStateView. Setting bit 0 of changed forces the re-run.
     */
    private static final Unit recomposeStateView(String title, ArrayList formats, List rows, Function2 onClick,
            int changed, Composer composer, int recomposeFlags) {
        showStateView(title, formats, rows, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. It builds the format list for each item and shows a "Data Not Found" column
     * when that list is empty. Otherwise it shows a lazy list with the header items and the batting
     * and bowling cards.
     */
    public static final void StatesScreen(ColumnScope columnScope, PlayerDataItem item, Composer parentComposer, int changed) {
        // columnScope is compared by equality and item by instance. 18 in the check below means
        // both reported same.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Composer composer = parentComposer.startRestartGroup(816754181);
        // The marker lets the empty-data branch close every group opened after this point with one
        // endToMarker call before its early return.
        int marker = composer.getCurrentMarker();
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(816754181, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StatesScreen (StatsScreen.kt:51)");
            }
            composer.startReplaceGroup(-1636859364);
            // itemReplaced is read once and reused for the formats, batting and bowling slots, so
            // all three are rebuilt together when a different item instance arrives.
            boolean itemReplaced = composer.changedInstance(item);
            Object formatsSlot = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // This slot is filled on first composition and again when a different item is passed.
            if (itemReplaced || formatsSlot == composerCompanion.getEmpty()) {
                // A null item gives null stats, which availableFormats turns into an empty list,
                // so the code falls into the empty branch below.
                String[] formatArray = availableFormats(item != null ? item.getStats() : null)
                        .toArray(new String[0]);
                // The titles are kept as a snapshot state list, and the same list object is handed
                // to both card content classes.
                formatsSlot = SnapshotStateKt.mutableStateListOf(Arrays.copyOf(formatArray, formatArray.length));
                composer.updateRememberedValue(formatsSlot);
            }
            SnapshotStateList formats = (SnapshotStateList) formatsSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1636854580);
            // With no formats there is nothing to select, so the screen shows only the optional
            // banner and the message, then returns early.
            if (formats.isEmpty()) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The column takes the remaining height of the parent column scope.
                Modifier columnModifier = f_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null);
                y.b_2 arrangement = y.b_2.INSTANCE;
                Arrangement.Vertical topArrangement = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);
                int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 columnFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = E1.a(composer);
                E1.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                E1.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                Function2 columnSetHash = node.getSetCompositeKeyHash();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                    columnUpdater.updateRememberedValue(columnHash);
                    columnUpdater.apply(columnHash, columnSetHash);
                }
                E1.c(columnUpdater, columnMaterialized, node.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                composer.startReplaceGroup(-1798456536);
                MeasurePolicy adBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int adBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap adBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier adBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                Function0 adBoxFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(adBoxFactory);
                } else {
                    composer.useNode();
                }
                Composer adBoxUpdater = E1.a(composer);
                E1.c(adBoxUpdater, adBoxPolicy, node.getSetMeasurePolicy());
                E1.c(adBoxUpdater, adBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 adBoxSetHash = node.getSetCompositeKeyHash();
                if (adBoxUpdater.getInserting() || !Intrinsics.areEqual(adBoxUpdater.rememberedValue(), adBoxHash)) {
                    adBoxUpdater.updateRememberedValue(adBoxHash);
                    adBoxUpdater.apply(adBoxHash, adBoxSetHash);
                }
                E1.c(adBoxUpdater, adBoxMaterialized, node.getSetModifier());
                BoxScopeInstance adBoxScope = BoxScopeInstance.INSTANCE;
                composer.startReplaceGroup(171457589);
                // The banner is composed only when the remote config flag is on. endReplaceGroup
                // is called in both arms, so the group started just above is always closed.
                if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                    composer.endReplaceGroup();
                } else {
                    Modifier bannerModifier = androidx.compose.foundation.layout.l_2.j(
                            modifierCompanion, h_2.k(8), h_2.k(5));
                    MeasurePolicy bannerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int bannerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bannerMaterialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
                    Function0 bannerFactory = node.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bannerFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer bannerUpdater = E1.a(composer);
                    E1.c(bannerUpdater, bannerPolicy, node.getSetMeasurePolicy());
                    E1.c(bannerUpdater, bannerLocals, node.getSetResolvedCompositionLocals());
                    Function2 bannerSetHash = node.getSetCompositeKeyHash();
                    if (bannerUpdater.getInserting() || !Intrinsics.areEqual(bannerUpdater.rememberedValue(), bannerHash)) {
                        bannerUpdater.updateRememberedValue(bannerHash);
                        bannerUpdater.apply(bannerHash, bannerSetHash);
                    }
                    E1.c(bannerUpdater, bannerMaterialized, node.getSetModifier());
                    GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The message column takes the rest of the height and centres its text both ways.
                Modifier messageModifier = o_2.f(
                        f_2.b(columnScopeInstance, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
                MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), composer, 54);
                int messageHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageMaterialized = ComposedModifierKt.materializeModifier(composer, messageModifier);
                Function0 messageFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                Composer messageUpdater = E1.a(composer);
                E1.c(messageUpdater, messagePolicy, node.getSetMeasurePolicy());
                E1.c(messageUpdater, messageLocals, node.getSetResolvedCompositionLocals());
                Function2 messageSetHash = node.getSetCompositeKeyHash();
                if (messageUpdater.getInserting() || !Intrinsics.areEqual(messageUpdater.rememberedValue(), messageHash)) {
                    messageUpdater.updateRememberedValue(messageHash);
                    messageUpdater.apply(messageHash, messageSetHash);
                }
                E1.c(messageUpdater, messageMaterialized, node.getSetModifier());
                O_2 messageStyle = (O_2) (Object) TypeKt.appTypography().getBody();
                d0_2.b("Data Not Found", null, t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 390, 0, 65530);
                composer.endNode();
                // This closes the replace group and any other group still open above the marker,
                // which leaves the composer balanced for the early return.
                composer.endToMarker(marker);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The empty path registers its own restart entry, so the screen can be re-run with
                // the same arguments from here.
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope((recomposer, flags) -> recomposeEmptyStatesScreen(columnScope, item, changed,
                            recomposer, flags));
                }
                return;
            }
            // This point is reached only with at least one format, which makes formats.get(0)
            // below valid.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1636827596);
            Object battingSlot = composer.rememberedValue();
            // Initial batting data is the first format's pair. A null item or null stats leaves
            // the state null, and buildStatsList then omits the card. Like the format list, it is
            // set again when a different item is passed.
            if (itemReplaced || battingSlot == composerCompanion.getEmpty()) {
                Stats stats;
                Pair initialStats;
                if (item != null && (stats = item.getStats()) != null) {
                    // The first title always has a case in getStatsForTitle, so with non-null
                    // stats this pair is never null.
                    initialStats = getStatsForTitle((String) formats.get(0), stats);
                } else {
                    initialStats = null;
                }
                battingSlot = o1_2.j(initialStats, null, 2, null);
                composer.updateRememberedValue(battingSlot);
            }
            MutableState battingState = (MutableState) battingSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1636824172);
            Object bowlingSlot = composer.rememberedValue();
            // Seeded with the same pair as the batting state but held as a separate object, so
            // each card's tabs replace only their own card's data.
            if (itemReplaced || bowlingSlot == composerCompanion.getEmpty()) {
                Stats stats;
                Pair initialStats;
                if (item != null && (stats = item.getStats()) != null) {
                    initialStats = getStatsForTitle((String) formats.get(0), stats);
                } else {
                    initialStats = null;
                }
                bowlingSlot = o1_2.j(initialStats, null, 2, null);
                composer.updateRememberedValue(bowlingSlot);
            }
            MutableState bowlingState = (MutableState) bowlingSlot;
            composer.endReplaceGroup();
            Modifier listModifier = o_2.f(
                    f_2.b(columnScope, Modifier.Companion, 1.0F, false, 2, null), 0.0F, 1, null);
            // Only the bottom edge is padded, by a scaled 50, leaving space below the last card.
            PaddingValues listPadding = androidx.compose.foundation.layout.l_2.e(0.0F, 0.0F, 0.0F,
                    DimensKt.scaledDp(50, composer, 6), 7, null);
            composer.startReplaceGroup(-1636816416);
            boolean itemChanged = composer.changedInstance(item);
            Object contentSlot = composer.rememberedValue();
            // The list content is rebuilt only for a new item instance. The formats, battingState
            // and bowlingState it captures are the remembered objects, refreshed under the same
            // condition.
            if (itemChanged || contentSlot == composerCompanion.getEmpty()) {
                contentSlot = (Function1) listScope -> buildStatsList(battingState, formats, item, bowlingState,
                        (LazyListScope) listScope);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endReplaceGroup();
            z.b_2.LazyColumn(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 0, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart scope, when present, re-runs the full screen with the same columnScope and
        // item.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeStatesScreen(columnScope, item, changed, recomposer,
                    flags));
        }
    }

    /**
     * Reads the bowling card's pair. buildStatsList uses its second half as the bowling rows.
     */
    private static final Pair getBowlingState(MutableState state) {
        return (Pair) state.getValue();
    }

    /**
     * Reached through updateBowlingState when a bowling tab is tapped.
     */
    private static final void setBowlingState(MutableState state, Pair value) {
        state.setValue(value);
    }
}
