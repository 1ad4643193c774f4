package app.playerinfo;

import D0.F_2;

import F0.g_2;

import L7.q_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;

import R0.A_2;
import R0.k_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.f1_2;
import U.j_2;
import U.m_2;
import U.o0_2;
import U.o1_2;
import U.p_2;
import U.r0_2;

import Y0.h_2;
import Y0.w_2;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.o_2;

import app.ads.GoogleAds;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.model.playerdata.Batting;
import cricket.score.bazaar.live.line.model.playerdata.Bowling;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;
import cricket.score.bazaar.live.line.model.playerdata.Stats;

import e0.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n0.t0_2;
import n0.v0_2;

import y.B_2;
import y.D_2;
import y.E_2;
import y.f_2;

import z.y_2;

import z7.L_2;

/**
 * Static composables and helpers for the player stats screen: format tabs, a card per discipline
 * with a three-column grid of label/value cells, and the row builders that feed those grids.
 */
public abstract class StatsScreen {
    // Content of the stats LazyColumn: two header items, then the batting and bowling cards.
    private static final L_2 buildStatsList(r0_2 battingState, v_2 formats, PlayerDataItem item, r0_2 bowlingState,
            y_2 $this$LazyColumn) {
        t_2.f($this$LazyColumn, "$this$LazyColumn");
        StatsScreenComposables singletons = StatsScreenComposables.INSTANCE;
        y_2.b($this$LazyColumn, null, null, singletons.getLambda1(), 3, null);
        y_2.b($this$LazyColumn, null, null, singletons.getLambda2(), 3, null);
        // The batting card is added only when its state holds a pair whose c() list is non-null.
        // When the item or its stats is null, the state is null and only the two header items are
        // shown.
        z7.t_2 batting = getBattingState(battingState);
        if (batting != null) {
            List rows = (List) batting.c();
            if (rows != null) {
                y_2.b($this$LazyColumn, null, null,
                        c0.c_2.b(623552198, true, new BattingTabsContent(formats, rows, item, battingState)), 3, null);
            }
        }
        // Bowling reads d() of its own state's pair. The two states are separate, so each card can
        // show a different format at the same time.
        z7.t_2 bowling = getBowlingState(bowlingState);
        if (bowling != null) {
            List rows = (List) bowling.d();
            if (rows != null) {
                y_2.b($this$LazyColumn, null, null,
                        c0.c_2.b(-200283715, true, new BowlingTabsContent(formats, rows, item, bowlingState)), 3,
                        null);
            }
        }
        return L_2.a;
    }

    private static final L_2 recomposeStatesScreen(f_2 columnScope, PlayerDataItem item, int changed, m_2 composer,
            int recomposeFlags) {
        StatesScreen(columnScope, item, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    private static final L_2 recomposeEmptyStatesScreen(f_2 columnScope, PlayerDataItem item, int changed,
            m_2 composer, int recomposeFlags) {
        StatesScreen(columnScope, item, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    private static final z7.t_2 getBattingState(r0_2 state) {
        return (z7.t_2) state.getValue();
    }

    private static final void setBattingState(r0_2 state, z7.t_2 value) {
        state.setValue(value);
    }

    /**
     * One format tab: a title, plus a marker below it when selected. In defaults, bit 0 means no
     * modifier was passed, so the default modifier is used. Bit 2 means selected was not passed
     * and is taken as true. Bits 1 and 3 only mark title and onClick as static.
     */
    private static final void showTabView(androidx.compose.ui.e_2 modifier, String title, boolean selected,
            L7.l_2 onClick, m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        m_2 composer = parentComposer.s(-1458687874);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.T(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.T(title) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.n(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four 3-bit parameter fields. The result
        // is 1170 (0x492) only when bit 0 is clear and every field holds an unchanged or defaulted
        // value. Only then, together with the composer check, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (p_2.H()) {
                p_2.Q(-1458687874, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.TabView (StatsScreen.kt:252)");
            }
            // The same spacing of 2 is used for the outer padding, the marker's top gap and the
            // marker's thickness.
            float spacing = 2;
            androidx.compose.ui.e_2 paddedModifier = i_2.b(
                    androidx.compose.foundation.layout.l_2.i(currentModifier, h_2.k(spacing)), y.t_2.Min);
            composer.U(2107510003);
            // The click lambda captures both onClick and title. It is rebuilt when onClick's field
            // reads 2048 or title's field reads 32. Otherwise a cached lambda would pass an old
            // title to the listener.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.i();
            if (clickChanged != 0 || clickSlot == m_2.a.a()) {
                clickSlot = (L7.a_2) () -> onTabClick(onClick, title);
                composer.L(clickSlot);
            }
            L7.a_2 tabClick = (L7.a_2) clickSlot;
            composer.K();
            androidx.compose.ui.e_2 clickableModifier = d_2.d(paddedModifier, false, null, null, tabClick, 7, null);
            g0.c_2.b_2 horizontalAlignment = g0.c_2.a.g();
            F_2 columnPolicy = y.d_2.a(y.b_2.a.g(), horizontalAlignment, composer, 48);
            int columnHash = j_2.a(composer, 0);
            U.y_2 columnLocals = composer.H();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.f(composer, clickableModifier);
            g_2.a_2 node = g_2.h_4;
            L7.a_2 columnFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(columnFactory);
            } else {
                composer.J();
            }
            m_2 columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.e());
            E1.c(columnUpdater, columnLocals, node.g());
            L7.p_2 columnSetHash = node.b();
            if (columnUpdater.p() || !t_2.a(columnUpdater.i(), columnHash)) {
                columnUpdater.L(columnHash);
                columnUpdater.f(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.f());
            y.g_2 columnScopeInstance = y.g_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 textModifier = i_2.b(modifierCompanion, y.t_2.Max);
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(12);
            A_2 fontWeight = A_2.b.b();
            long textColor = v0_2.d(4292598747L);
            O_2 textStyle = new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
            // dirty >> 3 & 0xe moves title's field from bits 4-6 into the first slot for the text
            // call. 0x30 flags the second argument as static.
            d0_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            composer.U(1209809866);
            // The marker is emitted only for the selected tab.
            if (selected) {
                R.t_2.a(androidx.compose.foundation.layout.l_2.m(modifierCompanion, 0.0F, h_2.k(spacing), 0.0F, 0.0F,
                        13, null), h_2.k(spacing), t0_2.b.d(), composer, 438, 0);
            }
            composer.K();
            composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // The restart callback is registered after the body. It captures the defaults-resolved
        // modifier and selected value, but passes the original changed and defaults bits.
        Y0_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            boolean finalSelected = selected;
            scope.a((recomposer, flags) -> recomposeTabView(finalModifier, title, finalSelected, onClick, changed,
                    defaults, (m_2) recomposer, (Integer) flags));
        }
    }

    private static final L_2 onTabClick(L7.l_2 onClick, String title) {
        onClick.invoke(title);
        return L_2.a;
    }

    private static final L_2 recomposeTabView(androidx.compose.ui.e_2 modifier, String title, boolean selected,
            L7.l_2 onClick, int changed, int defaults, m_2 composer, int recomposeFlags) {
        showTabView(modifier, title, selected, onClick, composer, M0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * These public forwarders let the tab and card classes in this package reach the private
     * helpers below.
     */
    public static final int getSelectedIndex(o0_2 selectedIndex) {
        return readSelectedIndex(selectedIndex);
    }

    public static final void setSelectedIndex(o0_2 selectedIndex, int index) {
        writeSelectedIndex(selectedIndex, index);
    }

    public static final void stateView(String title, ArrayList formats, List rows, L7.p_2 onClick, m_2 composer,
            int changed) {
        showStateView(title, formats, rows, onClick, composer, changed);
    }

    public static final void updateBowlingState(r0_2 state, z7.t_2 value) {
        setBowlingState(state, value);
    }

    public static final void updateBattingState(r0_2 state, z7.t_2 value) {
        setBattingState(state, value);
    }

    public static final void tabView(androidx.compose.ui.e_2 modifier, String title, boolean selected,
            L7.l_2 onClick, m_2 composer, int changed, int defaults) {
        showTabView(modifier, title, selected, onClick, composer, changed, defaults);
    }

    public static final z7.t_2 statsForTitle(String title, Stats stats) {
        return getStatsForTitle(title, stats);
    }

    /**
     * Always returns 15 label/value pairs in this fixed order. A null batting object, or any null
     * field, gives an empty string value, so the card never changes shape. In three columns that
     * is exactly 5 grid rows.
     */
    private static final List battingRows(Batting batting) {
        ArrayList list = new ArrayList<>();
        String ducksValue = "";
        String matches;
        if (batting == null || (matches = batting.getMatches()) == null) {
            matches = "";
        }
        list.add(new z7.t_2("Matches", matches));
        String innings;
        if (batting == null || (innings = batting.getInnings()) == null) {
            innings = "";
        }
        list.add(new z7.t_2("Innings", innings));
        String runs;
        if (batting == null || (runs = batting.getRuns()) == null) {
            runs = "";
        }
        list.add(new z7.t_2("Runs", runs));
        String high_score;
        if (batting == null || (high_score = batting.getHigh_score()) == null) {
            high_score = "";
        }
        list.add(new z7.t_2("High Score", high_score));
        String not_outs;
        if (batting == null || (not_outs = batting.getNot_outs()) == null) {
            not_outs = "";
        }
        list.add(new z7.t_2("Not Out", not_outs));
        String strike_rate;
        if (batting == null || (strike_rate = batting.getStrike_rate()) == null) {
            strike_rate = "";
        }
        list.add(new z7.t_2("Strike Rate", strike_rate));
        String fifties;
        if (batting == null || (fifties = batting.getFifties()) == null) {
            fifties = "";
        }
        list.add(new z7.t_2("50's", fifties));
        String hundreds;
        if (batting == null || (hundreds = batting.getHundreds()) == null) {
            hundreds = "";
        }
        list.add(new z7.t_2("100's", hundreds));
        String two_hundreds;
        if (batting == null || (two_hundreds = batting.getTwo_hundreds()) == null) {
            two_hundreds = "";
        }
        list.add(new z7.t_2("200's", two_hundreds));
        String average;
        if (batting == null || (average = batting.getAverage()) == null) {
            average = "";
        }
        list.add(new z7.t_2("Average", average));
        String balls;
        if (batting == null || (balls = batting.getBalls()) == null) {
            balls = "";
        }
        list.add(new z7.t_2("Balls", balls));
        String three_hundreds;
        if (batting == null || (three_hundreds = batting.getThree_hundreds()) == null) {
            three_hundreds = "";
        }
        list.add(new z7.t_2("300's", three_hundreds));
        String fours;
        if (batting == null || (fours = batting.getFours()) == null) {
            fours = "";
        }
        list.add(new z7.t_2("4's", fours));
        String sixes;
        if (batting == null || (sixes = batting.getSixes()) == null) {
            sixes = "";
        }
        list.add(new z7.t_2("6's", sixes));
        if (batting != null) {
            String ducks = batting.getDucks();
            if (ducks != null) {
                ducksValue = ducks;
            }
        }
        list.add(new z7.t_2("Ducks", ducksValue));
        return list;
    }

    /**
     * Also 15 pairs in a fixed order, with empty strings for a null object or field. The result is
     * the same 5-row shape in the three-column grid.
     */
    private static final List bowlingRows(Bowling bowling) {
        ArrayList list = new ArrayList<>();
        String strikeRateValue = "";
        String matches;
        if (bowling == null || (matches = bowling.getMatches()) == null) {
            matches = "";
        }
        list.add(new z7.t_2("Matches", matches));
        String innings;
        if (bowling == null || (innings = bowling.getInnings()) == null) {
            innings = "";
        }
        list.add(new z7.t_2("Innings", innings));
        String wickets;
        if (bowling == null || (wickets = bowling.getWickets()) == null) {
            wickets = "";
        }
        list.add(new z7.t_2("Wickets", wickets));
        String balls;
        if (bowling == null || (balls = bowling.getBalls()) == null) {
            balls = "";
        }
        list.add(new z7.t_2("Balls", balls));
        String runs;
        if (bowling == null || (runs = bowling.getRuns()) == null) {
            runs = "";
        }
        list.add(new z7.t_2("Runs", runs));
        String overs;
        if (bowling == null || (overs = bowling.getOvers()) == null) {
            overs = "";
        }
        list.add(new z7.t_2("Overs", overs));
        String economy;
        if (bowling == null || (economy = bowling.getEconomy()) == null) {
            economy = "";
        }
        list.add(new z7.t_2("Economy", economy));
        String maidens;
        if (bowling == null || (maidens = bowling.getMaidens()) == null) {
            maidens = "";
        }
        list.add(new z7.t_2("Maidens", maidens));
        String bestInnings;
        if (bowling == null || (bestInnings = bowling.best_innings_bowling()) == null) {
            bestInnings = "";
        }
        list.add(new z7.t_2("BBI", bestInnings));
        String four_wickets;
        if (bowling == null || (four_wickets = bowling.getFour_wickets()) == null) {
            four_wickets = "";
        }
        list.add(new z7.t_2("4W", four_wickets));
        String five_wickets;
        if (bowling == null || (five_wickets = bowling.getFive_wickets()) == null) {
            five_wickets = "";
        }
        list.add(new z7.t_2("5W", five_wickets));
        String ten_wickets;
        if (bowling == null || (ten_wickets = bowling.getTen_wickets()) == null) {
            ten_wickets = "";
        }
        list.add(new z7.t_2("10W", ten_wickets));
        String hattricks;
        if (bowling == null || (hattricks = bowling.getHattricks()) == null) {
            hattricks = "";
        }
        list.add(new z7.t_2("Hattricks", hattricks));
        String average;
        if (bowling == null || (average = bowling.getAverage()) == null) {
            average = "";
        }
        list.add(new z7.t_2("Average", average));
        if (bowling != null) {
            String strike_rate = bowling.getStrike_rate();
            if (strike_rate != null) {
                strikeRateValue = strike_rate;
            }
        }
        list.add(new z7.t_2("Strike Rate", strikeRateValue));
        return list;
    }

    /**
     * Null stats gives an empty list. Otherwise each format with batting is listed. Only batting
     * availability adds a format; bowling never does.
     */
    public static final ArrayList<String> availableFormats(Stats stats) {
        if (stats == null) {
            return new ArrayList<>();
        }
        ArrayList<String> list = new ArrayList<>();
        Batting testBatting = stats.testF().getBatting();
        t_2.c(testBatting);
        if (!testBatting.isBattingAvailable()) {
            Batting oneDayBatting = stats.one_dayF().getBatting();
            t_2.c(oneDayBatting);
            if (!oneDayBatting.isBattingAvailable()) {
                Batting t20Batting = stats.t20F().getBatting();
                t_2.c(t20Batting);
                if (!t20Batting.isBattingAvailable()) {
                    Batting iplBatting = stats.ipl_t20F().getBatting();
                    t_2.c(iplBatting);
                    if (!iplBatting.isBattingAvailable()) {
                        System.out.println((Object) "mplayerData ");
                    }
                }
            }
        }
        // The order here is the tab order. The first entry becomes the initially selected tab and
        // the source of both cards' initial data.
        Batting testF = stats.testF().getBatting();
        t_2.c(testF);
        if (testF.isBattingAvailable()) {
            list.add("Test");
        }
        Batting one_dayF = stats.one_dayF().getBatting();
        t_2.c(one_dayF);
        if (one_dayF.isBattingAvailable()) {
            list.add("ODI");
        }
        Batting t20F = stats.t20F().getBatting();
        t_2.c(t20F);
        if (t20F.isBattingAvailable()) {
            list.add("T20");
        }
        Batting ipl_t20F = stats.ipl_t20F().getBatting();
        t_2.c(ipl_t20F);
        if (ipl_t20F.isBattingAvailable()) {
            list.add("IPL");
        }
        Batting listaF = stats.listaF().getBatting();
        t_2.c(listaF);
        if (listaF.isBattingAvailable()) {
            list.add("LISTA");
        }
        Batting firstclassF = stats.firstclassF().getBatting();
        t_2.c(firstclassF);
        if (firstclassF.isBattingAvailable()) {
            // Each label must match a case in getStatsForTitle. That method also accepts
            // "FIRSTCLASS" for this same data, but this list only emits "1st Class".
            list.add("1st Class");
        }
        Batting t10F = stats.t10F().getBatting();
        t_2.c(t10F);
        if (t10F.isBattingAvailable()) {
            list.add("T10");
        }
        Batting t20iF = stats.t20iF().getBatting();
        t_2.c(t20iF);
        if (t20iF.isBattingAvailable()) {
            list.add("T20I");
        }
        Batting t100F = stats.t100F().getBatting();
        t_2.c(t100F);
        if (t100F.isBattingAvailable()) {
            list.add("T100");
        }
        return list;
    }

    /**
     * Maps a tab label to a pair built from battingRows then bowlingRows for that format. An
     * unknown label returns null. stats is dereferenced without a check, and every caller tests it
     * for null first.
     */
    private static final z7.t_2 getStatsForTitle(String title, Stats stats) {
        switch (title) {
            case "IPL":
                return new z7.t_2(battingRows(stats.ipl_t20F().getBatting()), bowlingRows(stats.ipl_t20F().getBowling()));
            case "ODI":
                return new z7.t_2(battingRows(stats.one_dayF().getBatting()), bowlingRows(stats.one_dayF().getBowling()));
            case "T10":
                return new z7.t_2(battingRows(stats.t10F().getBatting()), bowlingRows(stats.t10F().getBowling()));
            case "T20":
                return new z7.t_2(battingRows(stats.t20F().getBatting()), bowlingRows(stats.t20F().getBowling()));
            case "T100":
                return new z7.t_2(battingRows(stats.t100F().getBatting()), bowlingRows(stats.t100F().getBowling()));
            case "T20I":
                return new z7.t_2(battingRows(stats.t20iF().getBatting()), bowlingRows(stats.t20iF().getBowling()));
            case "Test":
                return new z7.t_2(battingRows(stats.testF().getBatting()), bowlingRows(stats.testF().getBowling()));
            case "LISTA":
                return new z7.t_2(battingRows(stats.listaF().getBatting()), bowlingRows(stats.listaF().getBowling()));
            case "FIRSTCLASS":
                return new z7.t_2(battingRows(stats.firstclassF().getBatting()),
                        bowlingRows(stats.firstclassF().getBowling()));
            case "1st Class":
                return new z7.t_2(battingRows(stats.firstclassF().getBatting()),
                        bowlingRows(stats.firstclassF().getBowling()));
            default:
                break;
        }
        return null;
    }

    // Grid without lazy layout: rows of `columns` equally weighted cells.
    public static final void nonLazyGrid(int columns, int itemCount, androidx.compose.ui.e_2 modifier, q_2 content,
            m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.f(content, "content");
        m_2 composer = parentComposer.s(-2054072597);
        // In defaults, bit 2 substitutes the default modifier. Bits 0, 1 and 3 only mark columns,
        // itemCount and content as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.k(columns) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.k(itemCount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.T(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.n(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(-2054072597, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.NonLazyGrid (StatsScreen.kt:192)");
            }
            // dirty >> 6 moves content's field from bits 10-12 to bits 4-6. The & 0x70 at the call
            // passes it as the second-slot flag and leaves the index slot at 0.
            int contentChanged = dirty >> 6;
            F_2 columnPolicy = y.d_2.a(y.b_2.a.g(), g0.c_2.a.k(), composer, 0);
            int columnHash = j_2.a(composer, 0);
            U.y_2 columnLocals = composer.H();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.f(composer, currentModifier);
            g_2.a_2 node = g_2.h_4;
            L7.a_2 columnFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(columnFactory);
            } else {
                composer.J();
            }
            m_2 columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.e());
            E1.c(columnUpdater, columnLocals, node.g());
            L7.p_2 columnSetHash = node.b();
            if (columnUpdater.p() || !t_2.a(columnUpdater.i(), columnHash)) {
                columnUpdater.L(columnHash);
                columnUpdater.f(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.f());
            y.g_2 columnScopeInstance = y.g_2.a;
            // rows is itemCount / columns rounded up, so columns must not be 0 or the division
            // throws ArithmeticException. Example: 15 items in 3 columns gives 5 rows with
            // remainder 0. With 14 items, the quotient is 4 and the remainder is 2; the correction
            // term is 0 because the signs agree, so one row is added, giving 5. With 0 items, only
            // the outer column is emitted.
            int rows = itemCount / columns;
            int remainder = itemCount % columns;
            // floorMod(itemCount, columns) > 0: one more row for the remaining items
            if (remainder + (((remainder ^ columns) & (-remainder | remainder)) >> 31 & columns) > 0) {
                rows++;
            }
            composer.U(-147839999);
            for (int row = 0; row < rows; row++) {
                int firstIndex = row * columns;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                F_2 rowPolicy = B_2.b(y.b_2.a.f(), g0.c_2.a.l(), composer, 0);
                int rowHash = j_2.a(composer, 0);
                U.y_2 rowLocals = composer.H();
                androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.f(composer, modifierCompanion);
                g_2.a_2 rowNode = g_2.h_4;
                L7.a_2 rowFactory = rowNode.a();
                if (composer.y() == null) {
                    j_2.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.V(rowFactory);
                } else {
                    composer.J();
                }
                m_2 rowUpdater = E1.a(composer);
                E1.c(rowUpdater, rowPolicy, rowNode.e());
                E1.c(rowUpdater, rowLocals, rowNode.g());
                L7.p_2 rowSetHash = rowNode.b();
                if (rowUpdater.p() || !t_2.a(rowUpdater.i(), rowHash)) {
                    rowUpdater.L(rowHash);
                    rowUpdater.f(rowHash, rowSetHash);
                }
                E1.c(rowUpdater, rowMaterialized, rowNode.f());
                E_2 rowScope = E_2.a;
                composer.U(400345145);
                // Every row emits exactly `columns` cells with the same modifier. Cells past
                // itemCount stay empty, so the last partial row lines up with the rows above.
                for (int column = 0; column < columns; column++) {
                    int index = firstIndex + column;
                    androidx.compose.ui.e_2 cellModifier = D_2.c(rowScope,
                            o_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), 1.0F, false, 2, null);
                    F_2 cellPolicy = androidx.compose.foundation.layout.d_2.h(g0.c_2.a.o(), false);
                    int cellHash = j_2.a(composer, 0);
                    U.y_2 cellLocals = composer.H();
                    androidx.compose.ui.e_2 cellMaterialized = androidx.compose.ui.c_2.f(composer, cellModifier);
                    g_2.a_2 cellNode = g_2.h_4;
                    L7.a_2 cellFactory = cellNode.a();
                    if (composer.y() == null) {
                        j_2.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.V(cellFactory);
                    } else {
                        composer.J();
                    }
                    m_2 cellUpdater = E1.a(composer);
                    E1.c(cellUpdater, cellPolicy, cellNode.e());
                    E1.c(cellUpdater, cellLocals, cellNode.g());
                    L7.p_2 cellSetHash = cellNode.b();
                    if (cellUpdater.p() || !t_2.a(cellUpdater.i(), cellHash)) {
                        cellUpdater.L(cellHash);
                        cellUpdater.f(cellHash, cellSetHash);
                    }
                    E1.c(cellUpdater, cellMaterialized, cellNode.f());
                    androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                    composer.U(-254018611);
                    if (index < itemCount) {
                        content.j(index, composer, contentChanged & 0x70);
                    }
                    composer.K();
                    composer.R();
                }
                composer.K();
                composer.R();
            }
            composer.K();
            composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.A();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            scope.a((recomposer, flags) -> recomposeNonLazyGrid(columns, itemCount, finalModifier, content, changed,
                    defaults, (m_2) recomposer, (Integer) flags));
        }
    }

    private static final L_2 recomposeNonLazyGrid(int columns, int itemCount, androidx.compose.ui.e_2 modifier,
            q_2 content, int changed, int defaults, m_2 composer, int recomposeFlags) {
        nonLazyGrid(columns, itemCount, modifier, content, composer, M0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * One grid cell. The value text is emitted before the title text in a single column, so the
     * value sits on top. Both use the same 12sp style.
     */
    public static final void stateItem(String title, String value, m_2 parentComposer, int changed) {
        int dirty = changed;
        t_2.f(title, "title");
        t_2.f(value, "value");
        m_2 composer = parentComposer.s(-1397808315);
        if ((changed & 6) == 0) {
            dirty = (composer.T(title) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.T(value) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.v()) {
            composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-1397808315, dirtyFlags, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateItem (StatsScreen.kt:279)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.b_2.d(
                    androidx.compose.foundation.layout.l_2.i(o_2.i(o_2.h(modifierCompanion, 0.0F, 1, null),
                            h_2.k(70)), h_2.k((float) 0.5)), t0_2.b.a(), null, 2, null);
            g0.c_2.a_2 alignment = g0.c_2.a;
            F_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.h(), false);
            int boxHash = j_2.a(composer, 0);
            U.y_2 boxLocals = composer.H();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.f(composer, boxModifier);
            g_2.a_2 node = g_2.h_4;
            L7.a_2 boxFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(boxFactory);
            } else {
                composer.J();
            }
            m_2 boxUpdater = E1.a(composer);
            E1.c(boxUpdater, boxPolicy, node.e());
            E1.c(boxUpdater, boxLocals, node.g());
            L7.p_2 boxSetHash = node.b();
            if (boxUpdater.p() || !t_2.a(boxUpdater.i(), boxHash)) {
                boxUpdater.L(boxHash);
                boxUpdater.f(boxHash, boxSetHash);
            }
            E1.c(boxUpdater, boxMaterialized, node.f());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            F_2 columnPolicy = y.d_2.a(y.b_2.a.g(), alignment.k(), composer, 0);
            int columnHash = j_2.a(composer, 0);
            U.y_2 columnLocals = composer.H();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.f(composer, modifierCompanion);
            L7.a_2 columnFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(columnFactory);
            } else {
                composer.J();
            }
            m_2 columnUpdater = E1.a(composer);
            E1.c(columnUpdater, columnPolicy, node.e());
            E1.c(columnUpdater, columnLocals, node.g());
            L7.p_2 columnSetHash = node.b();
            if (columnUpdater.p() || !t_2.a(columnUpdater.i(), columnHash)) {
                columnUpdater.L(columnHash);
                columnUpdater.f(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnMaterialized, node.f());
            y.g_2 columnScopeInstance = y.g_2.a;
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.l_2.k(
                    o_2.h(modifierCompanion, 0.0F, 1, null), DimensKt.scaledDp(8, composer, 6), 0.0F, 2, null);
            k_2 valueFontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long valueFontSize = w_2.e(12);
            A_2.a_2 weightCompanion = A_2.b;
            A_2 valueFontWeight = weightCompanion.b();
            long valueColor = v0_2.d(4292598747L);
            O_2 valueStyle = new O_2(valueColor, valueFontSize, valueFontWeight, null, null, valueFontFamily, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                    null);
            // dirtyFlags >> 3 & 0xe moves value's field from bits 4-6 into the first slot for its
            // text call. The title call below uses dirtyFlags & 0xe directly.
            d0_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyFlags >> 3 & 0xe, 0, 65532);
            y.F_2.a(o_2.i(modifierCompanion, DimensKt.scaledDp(5, composer, 6)), composer, 0);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.l_2.k(
                    o_2.h(modifierCompanion, 0.0F, 1, null), DimensKt.scaledDp(8, composer, 6), 0.0F, 2, null);
            k_2 titleFontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long titleFontSize = w_2.e(12);
            A_2 titleFontWeight = weightCompanion.b();
            long titleColor = v0_2.d(4292598747L);
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(titleColor, titleFontSize, titleFontWeight, null, null, titleFontFamily, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                            null), composer, dirtyFlags & 0xe, 0, 65532);
            composer.R();
            composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.A();
        if (scope != null) {
            scope.a((recomposer, flags) -> recomposeStateItem(title, value, changed, (m_2) recomposer,
                    (Integer) flags));
        }
    }

    private static final L_2 recomposeStateItem(String title, String value, int changed, m_2 composer,
            int recomposeFlags) {
        stateItem(title, value, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * A horizontal lazy row of format tabs. The selected index is stored in a slot created with 0
     * on first composition, so the first format starts selected. This matches the initial card
     * data taken from formats.get(0).
     */
    public static final void stateTabs(List list, L7.p_2 onClick, m_2 parentComposer, int changed) {
        int dirty = changed;
        t_2.f(list, "list");
        t_2.f(onClick, "onClick");
        m_2 composer = parentComposer.s(-1108710050);
        if ((changed & 6) == 0) {
            dirty = (composer.n(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-1108710050, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateTabs (StatsScreen.kt:223)");
            }
            composer.U(-1309526968);
            Object selectedSlot = composer.i();
            m_2.a_2 composerCompanion = m_2.a;
            Object empty = composerCompanion.a();
            boolean defaultChanged = false;
            if (selectedSlot == empty) {
                selectedSlot = f1_2.a(0);
                composer.L(selectedSlot);
            }
            o0_2 selectedIndex = (o0_2) selectedSlot;
            composer.K();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.l_2.k(
                    androidx.compose.foundation.b_2.d(o_2.h(androidx.compose.foundation.layout.l_2.k(
                            androidx.compose.ui.e_2.a_5, 0.0F, DimensKt.scaledDp(1, composer, 6), 1, null), 0.0F,
                            1, null), t0_2.b.a(), null, 2, null), 0.0F, DimensKt.scaledDp(5, composer, 6), 1,
                    null);
            y.v_2 contentPadding = androidx.compose.foundation.layout.l_2.c(DimensKt.scaledDp(10, composer, 6),
                    0.0F, 2, null);
            y.b_2.f_2 horizontalArrangement = y.b_2.a.n(DimensKt.scaledDp(25, composer, 6));
            composer.U(-1309514996);
            // The content lambda captures list, onClick and selectedIndex. It is rebuilt when list
            // differs or onClick's field reads 32. selectedIndex is the same stored object for
            // this call site, so it needs no check.
            boolean contentChanged = composer.n(list) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object contentSlot = composer.i();
            if (contentChanged || contentSlot == composerCompanion.a()) {
                contentSlot = (L7.l_2) rowScope -> stateTabsContent(list, onClick, selectedIndex, (y_2) rowScope);
                composer.L(contentSlot);
            }
            L7.l_2 rowContent = (L7.l_2) contentSlot;
            composer.K();
            z.b_2.b(rowModifier, null, contentPadding, false, horizontalArrangement, null, null, false, rowContent,
                    composer, 0, 234);
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.A();
        if (scope != null) {
            scope.a((recomposer, flags) -> recomposeStateTabs(list, onClick, changed, (m_2) recomposer,
                    (Integer) flags));
        }
    }

    private static final int readSelectedIndex(o0_2 selectedIndex) {
        return selectedIndex.d();
    }

    private static final void writeSelectedIndex(o0_2 selectedIndex, int index) {
        selectedIndex.h(index);
    }

    /**
     * The item count is read from the list each time the row content runs.
     */
    private static final L_2 stateTabsContent(List list, L7.p_2 onClick, o0_2 selectedIndex, y_2 $this$LazyRow) {
        t_2.f($this$LazyRow, "$this$LazyRow");
        $this$LazyRow.c(list.size(), null, new TabItemKeyLookup(list),
                c0.c_2.b(-1091073711, true, new TabItemContent(list, onClick, selectedIndex)));
        return L_2.a;
    }

    private static final L_2 recomposeStateTabs(List list, L7.p_2 onClick, int changed, m_2 composer,
            int recomposeFlags) {
        stateTabs(list, onClick, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * A card: title, format tabs, then a three-column grid of the label/value rows. The grid's
     * cell count follows rows.size() of whatever list the caller passes.
     */
    private static final void showStateView(String title, ArrayList formats, List rows, L7.p_2 onClick,
            m_2 parentComposer, int changed) {
        int dirty = changed;
        m_2 composer = parentComposer.s(2051624327);
        if ((changed & 6) == 0) {
            dirty = (composer.T(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(formats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(rows) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.n(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.v()) {
            composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(2051624327, dirtyFlags, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateView (StatsScreen.kt:138)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.b_2.c(k0.e_2.a(o_2.h(
                    androidx.compose.foundation.layout.l_2.j(modifierCompanion, DimensKt.scaledDp(10, composer, 6),
                            DimensKt.scaledDp(10, composer, 6)), 0.0F, 1, null), D.h_2.e(h_2.k(8))),
                    v0_2.d(4285558896L), D.h_2.e(DimensKt.scaledDp(8, composer, 6)));
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 topArrangement = arrangement.g();
            g0.c_2.a_2 alignment = g0.c_2.a;
            F_2 cardPolicy = y.d_2.a(topArrangement, alignment.k(), composer, 0);
            int cardHash = j_2.a(composer, 0);
            U.y_2 cardLocals = composer.H();
            androidx.compose.ui.e_2 cardMaterialized = androidx.compose.ui.c_2.f(composer, cardModifier);
            g_2.a_2 node = g_2.h_4;
            L7.a_2 cardFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(cardFactory);
            } else {
                composer.J();
            }
            m_2 cardUpdater = E1.a(composer);
            E1.c(cardUpdater, cardPolicy, node.e());
            E1.c(cardUpdater, cardLocals, node.g());
            L7.p_2 cardSetHash = node.b();
            if (cardUpdater.p() || !t_2.a(cardUpdater.i(), cardHash)) {
                cardUpdater.L(cardHash);
                cardUpdater.f(cardHash, cardSetHash);
            }
            E1.c(cardUpdater, cardMaterialized, node.f());
            y.g_2 cardScope = y.g_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.l_2.j(modifierCompanion,
                    DimensKt.scaledDp(10, composer, 6), DimensKt.scaledDp(5, composer, 6));
            k_2 titleFontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long titleFontSize = w_2.e(13);
            A_2 titleFontWeight = A_2.b.b();
            long titleColor = v0_2.d(4292598747L);
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(titleColor, titleFontSize, titleFontWeight, null, null, titleFontFamily, null, 0L, null,
                            null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176,
                            null), composer, dirtyFlags & 0xe, 0, 65532);
            androidx.compose.ui.e_2 contentModifier = o_2.h(
                    androidx.compose.foundation.layout.l_2.i(modifierCompanion, h_2.k(1)), 0.0F, 1, null);
            float bottomRadius = DimensKt.scaledDp(8, composer, 6);
            androidx.compose.ui.e_2 clippedModifier = k0.e_2.a(contentModifier,
                    D.h_2.g(0.0F, 0.0F, DimensKt.scaledDp(8, composer, 6), bottomRadius, 3, null));
            F_2 contentPolicy = y.d_2.a(arrangement.g(), alignment.k(), composer, 0);
            int contentHash = j_2.a(composer, 0);
            U.y_2 contentLocals = composer.H();
            androidx.compose.ui.e_2 contentMaterialized = androidx.compose.ui.c_2.f(composer, clippedModifier);
            L7.a_2 contentFactory = node.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(contentFactory);
            } else {
                composer.J();
            }
            m_2 contentUpdater = E1.a(composer);
            E1.c(contentUpdater, contentPolicy, node.e());
            E1.c(contentUpdater, contentLocals, node.g());
            L7.p_2 contentSetHash = node.b();
            if (contentUpdater.p() || !t_2.a(contentUpdater.i(), contentHash)) {
                contentUpdater.L(contentHash);
                contentUpdater.f(contentHash, contentSetHash);
            }
            E1.c(contentUpdater, contentMaterialized, node.f());
            composer.U(1820889735);
            // Only onClick's field (0x1c00 == 2048) decides whether the lambda is rebuilt, because
            // onClick is the only thing it captures.
            int clickChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.i();
            if (clickChanged != 0 || clickSlot == m_2.a.a()) {
                clickSlot = (L7.p_2) (index, format) -> invokeTabItemClick(onClick, (Integer) index, (String) format);
                composer.L(clickSlot);
            }
            L7.p_2 tabClick = (L7.p_2) clickSlot;
            composer.K();
            // formats' field sits in bits 4-6. >> 3 & 0xe hands it to stateTabs as its first
            // parameter's flags.
            stateTabs(formats, tabClick, composer, dirtyFlags >> 3 & 0xe);
            androidx.compose.ui.e_2 gridModifier = i_2.a(o_2.h(modifierCompanion, 0.0F, 1, null), y.t_2.Max);
            // Three columns. With the 15-pair lists from battingRows and bowlingRows, this gives 5
            // full rows.
            nonLazyGrid(3, rows.size(), gridModifier, c0.c_2.d(451692453, true, new q_2() {
                public final void content(int index, m_2 itemComposer, int itemChanged) {
                    if ((itemChanged & 6) == 0) {
                        itemChanged |= itemComposer.k(index) ? 4 : 2;
                    }
                    if ((itemChanged & 0x13) == 18 && itemComposer.v()) {
                        itemComposer.C();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(451692453, itemChanged, -1,
                                    "cricket.score.bazaar.live.line.ui.screens.playerinfo.StateView.<anonymous>.<anonymous>.<anonymous> (StatsScreen.kt:178)");
                        }
                        // index is always below rows.size() here, because nonLazyGrid calls
                        // content only for index < itemCount.
                        z7.t_2 row = (z7.t_2) rows.get(index);
                        StatsScreen.stateItem((String) row.c(), (String) row.d(), itemComposer, 0);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object j(Object o, Object o1, Object o2) {
                    content(((Number) o).intValue(), (m_2) o1, ((Number) o2).intValue());
                    return L_2.a;
                }
            }, composer, 54), composer, 3462, 0);
            composer.R();
            composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.A();
        if (scope != null) {
            scope.a((recomposer, flags) -> recomposeStateView(title, formats, rows, onClick, changed,
                    (m_2) recomposer, (Integer) flags));
        }
    }

    private static final L_2 invokeTabItemClick(L7.p_2 onClick, int index, String item) {
        t_2.f(item, "item");
        onClick.invoke(index, item);
        return L_2.a;
    }

    private static final L_2 recomposeStateView(String title, ArrayList formats, List rows, L7.p_2 onClick,
            int changed, m_2 composer, int recomposeFlags) {
        showStateView(title, formats, rows, onClick, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * Entry composable. It builds the format list for each item and shows a "Data Not Found" column
     * when that list is empty. Otherwise it shows a lazy list with the header items and the batting
     * and bowling cards.
     */
    public static final void StatesScreen(f_2 columnScope, PlayerDataItem item, m_2 parentComposer, int changed) {
        int dirty = changed;
        t_2.f(columnScope, "<this>");
        m_2 composer = parentComposer.s(816754181);
        int marker = composer.c();
        if ((changed & 6) == 0) {
            dirty = (composer.T(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.n(item) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(816754181, dirty, -1,
                        "cricket.score.bazaar.live.line.ui.screens.playerinfo.StatesScreen (StatsScreen.kt:51)");
            }
            composer.U(-1636859364);
            boolean itemReplaced = composer.n(item);
            Object formatsSlot = composer.i();
            m_2.a_2 composerCompanion = m_2.a;
            // This slot is filled on first composition and again when a different item is passed.
            if (itemReplaced || formatsSlot == composerCompanion.a()) {
                String[] formatArray = (String[]) availableFormats(item != null ? item.getStats() : null)
                        .toArray(new String[0]);
                formatsSlot = o1_2.g(Arrays.copyOf(formatArray, formatArray.length));
                composer.L(formatsSlot);
            }
            v_2 formats = (v_2) formatsSlot;
            composer.K();
            composer.U(-1636854580);
            // This is an early-return branch, so it registers its own restart callback. The shared
            // registration at the end of the method is never reached from here.
            if (formats.isEmpty()) {
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.e_2 columnModifier = f_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null);
                y.b_2 arrangement = y.b_2.a;
                y.b_2.m_2 topArrangement = arrangement.g();
                g0.c_2.a_2 alignment = g0.c_2.a;
                F_2 columnPolicy = y.d_2.a(topArrangement, alignment.k(), composer, 0);
                int columnHash = j_2.a(composer, 0);
                U.y_2 columnLocals = composer.H();
                androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.f(composer, columnModifier);
                g_2.a_2 node = g_2.h_4;
                L7.a_2 columnFactory = node.a();
                if (composer.y() == null) {
                    j_2.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.V(columnFactory);
                } else {
                    composer.J();
                }
                m_2 columnUpdater = E1.a(composer);
                E1.c(columnUpdater, columnPolicy, node.e());
                E1.c(columnUpdater, columnLocals, node.g());
                L7.p_2 columnSetHash = node.b();
                if (columnUpdater.p() || !t_2.a(columnUpdater.i(), columnHash)) {
                    columnUpdater.L(columnHash);
                    columnUpdater.f(columnHash, columnSetHash);
                }
                E1.c(columnUpdater, columnMaterialized, node.f());
                y.g_2 columnScopeInstance = y.g_2.a;
                composer.U(-1798456536);
                F_2 adBoxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
                int adBoxHash = j_2.a(composer, 0);
                U.y_2 adBoxLocals = composer.H();
                androidx.compose.ui.e_2 adBoxMaterialized = androidx.compose.ui.c_2.f(composer, modifierCompanion);
                L7.a_2 adBoxFactory = node.a();
                if (composer.y() == null) {
                    j_2.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.V(adBoxFactory);
                } else {
                    composer.J();
                }
                m_2 adBoxUpdater = E1.a(composer);
                E1.c(adBoxUpdater, adBoxPolicy, node.e());
                E1.c(adBoxUpdater, adBoxLocals, node.g());
                L7.p_2 adBoxSetHash = node.b();
                if (adBoxUpdater.p() || !t_2.a(adBoxUpdater.i(), adBoxHash)) {
                    adBoxUpdater.L(adBoxHash);
                    adBoxUpdater.f(adBoxHash, adBoxSetHash);
                }
                E1.c(adBoxUpdater, adBoxMaterialized, node.f());
                androidx.compose.foundation.layout.f_2 adBoxScope = androidx.compose.foundation.layout.f_2.a;
                composer.U(171457589);
                // The banner box is emitted only when getAdShowNew() is true. The outer box is
                // emitted either way.
                if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                    composer.K();
                } else {
                    androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.layout.l_2.j(
                            modifierCompanion, h_2.k(8), h_2.k(5));
                    F_2 bannerPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
                    int bannerHash = j_2.a(composer, 0);
                    U.y_2 bannerLocals = composer.H();
                    androidx.compose.ui.e_2 bannerMaterialized = androidx.compose.ui.c_2.f(composer, bannerModifier);
                    L7.a_2 bannerFactory = node.a();
                    if (composer.y() == null) {
                        j_2.c();
                    }
                    composer.u();
                    if (composer.p()) {
                        composer.V(bannerFactory);
                    } else {
                        composer.J();
                    }
                    m_2 bannerUpdater = E1.a(composer);
                    E1.c(bannerUpdater, bannerPolicy, node.e());
                    E1.c(bannerUpdater, bannerLocals, node.g());
                    L7.p_2 bannerSetHash = node.b();
                    if (bannerUpdater.p() || !t_2.a(bannerUpdater.i(), bannerHash)) {
                        bannerUpdater.L(bannerHash);
                        bannerUpdater.f(bannerHash, bannerSetHash);
                    }
                    E1.c(bannerUpdater, bannerMaterialized, node.f());
                    GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
                    composer.R();
                    composer.K();
                }
                composer.R();
                androidx.compose.ui.e_2 messageModifier = o_2.f(
                        f_2.b(columnScopeInstance, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
                F_2 messagePolicy = y.d_2.a(arrangement.b(), alignment.g(), composer, 54);
                int messageHash = j_2.a(composer, 0);
                U.y_2 messageLocals = composer.H();
                androidx.compose.ui.e_2 messageMaterialized = androidx.compose.ui.c_2.f(composer, messageModifier);
                L7.a_2 messageFactory = node.a();
                if (composer.y() == null) {
                    j_2.c();
                }
                composer.u();
                if (composer.p()) {
                    composer.V(messageFactory);
                } else {
                    composer.J();
                }
                m_2 messageUpdater = E1.a(composer);
                E1.c(messageUpdater, messagePolicy, node.e());
                E1.c(messageUpdater, messageLocals, node.g());
                L7.p_2 messageSetHash = node.b();
                if (messageUpdater.p() || !t_2.a(messageUpdater.i(), messageHash)) {
                    messageUpdater.L(messageHash);
                    messageUpdater.f(messageHash, messageSetHash);
                }
                E1.c(messageUpdater, messageMaterialized, node.f());
                O_2 messageStyle = (O_2) (Object) TypeKt.appTypography().getBody();
                d0_2.b("Data Not Found", null, t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 390, 0, 65530);
                composer.R();
                composer.E(marker);
                if (p_2.H()) {
                    p_2.P();
                }
                Y0_2 emptyScope = composer.A();
                if (emptyScope != null) {
                    emptyScope.a((recomposer, flags) -> recomposeEmptyStatesScreen(columnScope, item, changed,
                            (m_2) recomposer, (Integer) flags));
                }
                return;
            }
            // From here formats is non-empty, so formats.get(0) below cannot throw.
            composer.K();
            composer.U(-1636827596);
            Object battingSlot = composer.i();
            // Initial batting data is the first format's pair. A null item or null stats leaves
            // the state null, and buildStatsList then omits the card. Like the format list, it is
            // set again when a different item is passed.
            if (itemReplaced || battingSlot == composerCompanion.a()) {
                Stats stats;
                z7.t_2 initialStats;
                if (item != null && (stats = item.getStats()) != null) {
                    initialStats = getStatsForTitle((String) formats.get(0), stats);
                } else {
                    initialStats = null;
                }
                battingSlot = o1_2.j(initialStats, null, 2, null);
                composer.L(battingSlot);
            }
            r0_2 battingState = (r0_2) battingSlot;
            composer.K();
            composer.U(-1636824172);
            Object bowlingSlot = composer.i();
            // Bowling gets its own state from the same first format, so switching tabs on one card
            // leaves the other unchanged.
            if (itemReplaced || bowlingSlot == composerCompanion.a()) {
                Stats stats;
                z7.t_2 initialStats;
                if (item != null && (stats = item.getStats()) != null) {
                    initialStats = getStatsForTitle((String) formats.get(0), stats);
                } else {
                    initialStats = null;
                }
                bowlingSlot = o1_2.j(initialStats, null, 2, null);
                composer.L(bowlingSlot);
            }
            r0_2 bowlingState = (r0_2) bowlingSlot;
            composer.K();
            androidx.compose.ui.e_2 listModifier = o_2.f(
                    f_2.b(columnScope, androidx.compose.ui.e_2.a_5, 1.0F, false, 2, null), 0.0F, 1, null);
            y.v_2 listPadding = androidx.compose.foundation.layout.l_2.e(0.0F, 0.0F, 0.0F,
                    DimensKt.scaledDp(50, composer, 6), 7, null);
            composer.U(-1636816416);
            boolean itemChanged = composer.n(item);
            Object contentSlot = composer.i();
            // The lambda is rebuilt when item changes. The states and formats are the same stored
            // objects across compositions, so they are not compared.
            if (itemChanged || contentSlot == composerCompanion.a()) {
                contentSlot = (L7.l_2) listScope -> buildStatsList(battingState, formats, item, bowlingState,
                        (y_2) listScope);
                composer.L(contentSlot);
            }
            L7.l_2 listContent = (L7.l_2) contentSlot;
            composer.K();
            z.b_2.a(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 0, 250);
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = composer.A();
        if (scope != null) {
            scope.a((recomposer, flags) -> recomposeStatesScreen(columnScope, item, changed, (m_2) recomposer,
                    (Integer) flags));
        }
    }

    private static final z7.t_2 getBowlingState(r0_2 state) {
        return (z7.t_2) state.getValue();
    }

    private static final void setBowlingState(r0_2 state, z7.t_2 value) {
        state.setValue(value);
    }
}
