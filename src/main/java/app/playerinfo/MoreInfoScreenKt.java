package app.playerinfo;

import D0.F_2;

import F0.g_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;

import R0.A_2;
import R0.k_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.j_2;
import U.m_2;
import U.p_2;

import Y0.h_2;
import Y0.w_2;

import app.ads.GoogleAds;
import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.model.playerdata.AdditionalInfo;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;

import n0.t0_2;
import n0.v0_2;

import y.B_2;
import y.D_2;
import y.E_2;
import y.d_2;
import y.f_2;
import y.v_2;

import z.y_2;

import z7.L_2;

/**
 * Player "more info" card body. With debut or about data it shows a lazy list. Otherwise it shows
 * an optional banner and a "Data Not Found" message.
 */
public abstract class MoreInfoScreenKt {

    /**
     * changed packs the force flag in bit 0, then a 3-bit slot per parameter: cardScope in bits
     * 1-3, playerData in bits 4-6.
     */
    public static final void MoreInfoScreen(f_2 cardScope, PlayerDataItem playerData, m_2 composer, int changed) {
        int dirty = changed;
        t_2.f(cardScope, "<this>");
        m_2 startRestartGroup = composer.s(-57895344);
        // Slot still 0 means the caller gave no verdict, so it is compared here: 4 for changed, 2
        // for same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.T(cardScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.n(playerData) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each slot, and 18 means both parameters are the same
        // and no force. Example: 2|16 = 18 may skip; a restart passes changed|1, and 19 ≠ 18
        // forces the body to run.
        if ((dirty & 19) != 18 || !startRestartGroup.v()) {
            if (p_2.H()) {
                p_2.Q(-57895344, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen (MoreInfoScreen.kt:35)");
            }
            AdditionalInfo debutAdditionalInfo;
            // Every step is null-guarded, so a null playerData or additional_info counts as "not
            // available" rather than failing.
            boolean debutInfoAvailable = playerData != null && (debutAdditionalInfo = playerData.getAdditional_info()) != null && debutAdditionalInfo.isDebutInfoAvailable();
            AdditionalInfo aboutAdditionalInfo;
            boolean aboutInfoAvailable = playerData != null && (aboutAdditionalInfo = playerData.getAdditional_info()) != null && aboutAdditionalInfo.isAboutInfoAvailable();
            startRestartGroup.U(604544680);
            // Either kind of info is enough for the list. An unavailable section then renders as
            // an empty item inside the list.
            if (debutInfoAvailable || aboutInfoAvailable) {
                startRestartGroup.K();
                // Weight 1 makes the list take whatever height the card leaves, and fillMaxHeight
                // stretches it to that share.
                androidx.compose.ui.e_2 modifierWeight = f_2.b(cardScope, androidx.compose.ui.e_2.a_5, 1.0F, false, 2, null);
                androidx.compose.ui.e_2 modifierFillMaxHeight = androidx.compose.foundation.layout.o_2.f(modifierWeight, 0.0F, 1, null);
                // Bottom-only padding, taken from DimensKt.scaledDp for 50, keeps the last item clear
                // of the card's bottom edge.
                v_2 paddingValues = androidx.compose.foundation.layout.l_2.e(0.0F, 0.0F, 0.0F, DimensKt.scaledDp(50, startRestartGroup, 6), 7, null);
                y.b_2.f_2 verticalSpacing = y.b_2.a.n(DimensKt.scaledDp(5, startRestartGroup, 6));
                startRestartGroup.U(604578526);
                // The list builder captures playerData, so it is rebuilt only when playerData
                // changes or nothing is stored yet. Otherwise the list would get a new content
                // lambda on every pass.
                boolean playerDataChanged = startRestartGroup.n(playerData);
                Object rememberedValue = startRestartGroup.i();
                if (playerDataChanged || rememberedValue == m_2.a.a()) {
                    rememberedValue = (L7.l_2) listScope -> LazyColumnContent$lambda$2(playerData, (y_2) listScope);
                    startRestartGroup.L(rememberedValue);
                }
                L7.l_2 content = (L7.l_2) rememberedValue;
                startRestartGroup.K();
                z.b_2.a(modifierFillMaxHeight, null, paddingValues, false, verticalSpacing, null, null, false, content, startRestartGroup, 0, 234);
            } else {
                // Fallback layout: a column whose top box may hold a banner, followed by a
                // weighted column holding the message.
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.e_2 modifierWeight2 = f_2.b(cardScope, companion, 1.0F, false, 2, null);
                y.b_2 arrangement = y.b_2.a;
                y.b_2.m_2 top = arrangement.g();
                g0.c_2.a_2 alignment = g0.c_2.a;
                F_2 columnMeasurePolicy = d_2.a(top, alignment.k(), startRestartGroup, 0);
                int compositeKeyHash = j_2.a(startRestartGroup, 0);
                U.y_2 compositionLocalMap = startRestartGroup.H();
                androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(startRestartGroup, modifierWeight2);
                g_2.a_2 composeNodeOps = g_2.h_4;
                L7.a_2 constructor = composeNodeOps.a();
                if (startRestartGroup.y() == null) {
                    j_2.c();
                }
                startRestartGroup.u();
                if (startRestartGroup.p()) {
                    startRestartGroup.V(constructor);
                } else {
                    startRestartGroup.J();
                }
                m_2 nodeComposer = E1.a(startRestartGroup);
                E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.e());
                E1.c(nodeComposer, compositionLocalMap, composeNodeOps.g());
                L7.p_2 setCompositeKeyHash = composeNodeOps.b();
                if (nodeComposer.p() || !t_2.a(nodeComposer.i(), compositeKeyHash)) {
                    nodeComposer.L(compositeKeyHash);
                    nodeComposer.f(compositeKeyHash, setCompositeKeyHash);
                }
                E1.c(nodeComposer, materializedModifier, composeNodeOps.f());
                y.g_2 columnScope = y.g_2.a;
                F_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
                int compositeKeyHash2 = j_2.a(startRestartGroup, 0);
                U.y_2 compositionLocalMap2 = startRestartGroup.H();
                androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.f(startRestartGroup, companion);
                L7.a_2 constructor2 = composeNodeOps.a();
                if (startRestartGroup.y() == null) {
                    j_2.c();
                }
                startRestartGroup.u();
                if (startRestartGroup.p()) {
                    startRestartGroup.V(constructor2);
                } else {
                    startRestartGroup.J();
                }
                m_2 nodeComposer2 = E1.a(startRestartGroup);
                E1.c(nodeComposer2, boxMeasurePolicy, composeNodeOps.e());
                E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.g());
                L7.p_2 setCompositeKeyHash2 = composeNodeOps.b();
                if (nodeComposer2.p() || !t_2.a(nodeComposer2.i(), compositeKeyHash2)) {
                    nodeComposer2.L(compositeKeyHash2);
                    nodeComposer2.f(compositeKeyHash2, setCompositeKeyHash2);
                }
                E1.c(nodeComposer2, materializedModifier2, composeNodeOps.f());
                androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                startRestartGroup.U(-1171455404);
                // The banner appears only when the remote-config flag getAdShowNew() is true.
                // Otherwise the outer box stays empty and adds no height.
                if (RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                    // 8 horizontal and 5 vertical around the banner.
                    androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(8), h_2.k(5));
                    F_2 boxMeasurePolicy2 = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
                    int compositeKeyHash3 = j_2.a(startRestartGroup, 0);
                    U.y_2 compositionLocalMap3 = startRestartGroup.H();
                    androidx.compose.ui.e_2 materializedModifier3 = androidx.compose.ui.c_2.f(startRestartGroup, modifierPadding);
                    L7.a_2 constructor3 = composeNodeOps.a();
                    if (startRestartGroup.y() == null) {
                        j_2.c();
                    }
                    startRestartGroup.u();
                    if (startRestartGroup.p()) {
                        startRestartGroup.V(constructor3);
                    } else {
                        startRestartGroup.J();
                    }
                    m_2 nodeComposer3 = E1.a(startRestartGroup);
                    E1.c(nodeComposer3, boxMeasurePolicy2, composeNodeOps.e());
                    E1.c(nodeComposer3, compositionLocalMap3, composeNodeOps.g());
                    L7.p_2 setCompositeKeyHash3 = composeNodeOps.b();
                    if (nodeComposer3.p() || !t_2.a(nodeComposer3.i(), compositeKeyHash3)) {
                        nodeComposer3.L(compositeKeyHash3);
                        nodeComposer3.f(compositeKeyHash3, setCompositeKeyHash3);
                    }
                    E1.c(nodeComposer3, materializedModifier3, composeNodeOps.f());
                    GoogleAds.Companion.getInstance().BannerNative(false, startRestartGroup, 0, 1);
                    startRestartGroup.R();
                    startRestartGroup.K();
                } else {
                    startRestartGroup.K();
                }
                startRestartGroup.R();
                // Weight 1 inside the outer column gives the message all height not used by the
                // banner box.
                androidx.compose.ui.e_2 modifierFillMaxHeight2 = androidx.compose.foundation.layout.o_2.f(f_2.b(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1, null);
                F_2 columnMeasurePolicy2 = d_2.a(arrangement.b(), alignment.g(), startRestartGroup, 54);
                int compositeKeyHash4 = j_2.a(startRestartGroup, 0);
                U.y_2 compositionLocalMap4 = startRestartGroup.H();
                androidx.compose.ui.e_2 materializedModifier4 = androidx.compose.ui.c_2.f(startRestartGroup, modifierFillMaxHeight2);
                L7.a_2 constructor4 = composeNodeOps.a();
                if (startRestartGroup.y() == null) {
                    j_2.c();
                }
                startRestartGroup.u();
                if (startRestartGroup.p()) {
                    startRestartGroup.V(constructor4);
                } else {
                    startRestartGroup.J();
                }
                m_2 nodeComposer4 = E1.a(startRestartGroup);
                E1.c(nodeComposer4, columnMeasurePolicy2, composeNodeOps.e());
                E1.c(nodeComposer4, compositionLocalMap4, composeNodeOps.g());
                L7.p_2 setCompositeKeyHash4 = composeNodeOps.b();
                if (nodeComposer4.p() || !t_2.a(nodeComposer4.i(), compositeKeyHash4)) {
                    nodeComposer4.L(compositeKeyHash4);
                    nodeComposer4.f(compositeKeyHash4, setCompositeKeyHash4);
                }
                E1.c(nodeComposer4, materializedModifier4, composeNodeOps.f());
                O_2 textStyle = (O_2) (Object) TypeKt.appTypography().getBody();
                // Shown for a null playerData as well as for data with neither section available.
                d0_2.b("Data Not Found", null, t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 390, 0, 65530);
                startRestartGroup.R();
                startRestartGroup.R();
                startRestartGroup.K();
                if (p_2.H()) {
                    p_2.P();
                }
                // This branch returns early, so it registers its own restart here. It must stay in
                // step with the registration at the end of the method, which this return skips.
                Y0_2 endRestartGroup = startRestartGroup.A();
                if (endRestartGroup != null) {
                    endRestartGroup.a((restartComposer, restartFlags) -> MoreInfoScreen$lambda$1(cardScope, playerData, changed, (m_2) restartComposer, (Integer) restartFlags));
                }
                return;
            }
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            startRestartGroup.C();
        }
        Y0_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, restartFlags) -> MoreInfoScreen$lambda$3(cardScope, playerData, changed, (m_2) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Item order is fixed: two static items, then debut, then about. The last two check
     * availability themselves and may render nothing.
     */
    private static final L_2 LazyColumnContent$lambda$2(PlayerDataItem playerDataItem, y_2 LazyColumn) {
        t_2.f(LazyColumn, "$this$LazyColumn");
        MoreInfoScreenComposables composables = MoreInfoScreenComposables.INSTANCE;
        y_2.b(LazyColumn, null, null, composables.getLambda1(), 3, null);
        y_2.b(LazyColumn, null, null, composables.getLambda2(), 3, null);
        y_2.b(LazyColumn, null, null, c0.c_2.b(677377028, true, new DebutContent(playerDataItem)), 3, null);
        y_2.b(LazyColumn, null, null, c0.c_2.b(440759203, true, new AboutContent(playerDataItem)), 3, null);
        return L_2.a;
    }

    /**
     * Restart entry for the fallback branch. changed|1 sets the force bit, so the restarted call
     * cannot skip.
     */
    private static final L_2 MoreInfoScreen$lambda$1(f_2 cardScope, PlayerDataItem playerDataItem, int changed, m_2 composer, int recomposeFlags) {
        MoreInfoScreen(cardScope, playerDataItem, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * Restart entry for the list branch and the skip path, also forced through bit 0.
     */
    private static final L_2 MoreInfoScreen$lambda$3(f_2 cardScope, PlayerDataItem playerDataItem, int changed, m_2 composer, int recomposeFlags) {
        MoreInfoScreen(cardScope, playerDataItem, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * Rounded card titled "Debut" with one row per format that has a debut value. playerData and
     * its additional_info must be non-null. DebutContent only calls this after checking both and
     * isDebutInfoAvailable().
     */
    private static final void DebutView(PlayerDataItem playerData, m_2 composer, int changed) {
        int dirty = changed;
        m_2 composerStartRestartGroup = composer.s(-2008348934);
        // Single parameter, so only bits 1-3 of changed matter. The mask 3 with expected value 2
        // means "same and not forced".
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.n(playerData) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composerStartRestartGroup.v()) {
            if (p_2.H()) {
                p_2.Q(-2008348934, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.DebutView (MoreInfoScreen.kt:96)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // 10 is shared by the card's side padding and the title's side padding, so the title
            // lines up with the card edge.
            float horizontalPadding = 10;
            androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.k(companion, h_2.k(horizontalPadding), 0.0F, 2, null), 0.0F, 1, null);
            float cornerRadius = 8;
            // Clipping and background use the same 8-radius shape, so the content and its fill
            // share the rounded outline.
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.b_2.c(k0.e_2.a(modifierFillMaxWidth, D.h_2.e(h_2.k(cornerRadius))), v0_2.d(4285558896L), D.h_2.e(h_2.k(cornerRadius)));
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 top = arrangement.g();
            g0.c_2.a_2 alignment = g0.c_2.a;
            F_2 columnMeasurePolicy = d_2.a(top, alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 compositionLocalMap = composerStartRestartGroup.H();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierBackground);
            g_2.a_2 composeNodeOps = g_2.h_4;
            L7.a_2 constructor = composeNodeOps.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(constructor);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.e());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.g());
            L7.p_2 setCompositeKeyHash = composeNodeOps.b();
            if (nodeComposer.p() || !t_2.a(nodeComposer.i(), compositeKeyHash)) {
                nodeComposer.L(compositeKeyHash);
                nodeComposer.f(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.f());
            y.g_2 columnScopeInstance = y.g_2.a;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(horizontalPadding), h_2.k(5));
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(13);
            A_2 fontWeight = A_2.b.b();
            long textColor = v0_2.d(4292598747L);
            O_2 textStyle = new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
            d0_2.b("Debut", modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 54, 0, 65532);
            // The inner column is inset by 1 on every side and clipped with only the bottom
            // corners rounded. This lets the card background show as a thin border around the
            // rows.
            androidx.compose.ui.e_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.i(companion, h_2.k(1)), 0.0F, 1, null);
            float bottomCornerRadius = h_2.k(cornerRadius);
            androidx.compose.ui.e_2 modifierClip = k0.e_2.a(modifierFillMaxWidth3, D.h_2.g(0.0F, 0.0F, h_2.k(cornerRadius), bottomCornerRadius, 3, null));
            F_2 columnMeasurePolicy2 = d_2.a(arrangement.g(), alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = j_2.a(composerStartRestartGroup, 0);
            U.y_2 compositionLocalMap2 = composerStartRestartGroup.H();
            androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierClip);
            L7.a_2 constructor2 = composeNodeOps.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(constructor2);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 nodeComposer2 = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer2, columnMeasurePolicy2, composeNodeOps.e());
            E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.g());
            L7.p_2 setCompositeKeyHash2 = composeNodeOps.b();
            if (nodeComposer2.p() || !t_2.a(nodeComposer2.i(), compositeKeyHash2)) {
                nodeComposer2.L(compositeKeyHash2);
                nodeComposer2.f(compositeKeyHash2, setCompositeKeyHash2);
            }
            E1.c(nodeComposer2, materializedModifier2, composeNodeOps.f());
            composerStartRestartGroup.U(279174339);
            AdditionalInfo additional_info;
            if (playerData != null) {
                additional_info = playerData.getAdditional_info();
            } else {
                additional_info = null;
            }
            t_2.c(additional_info);
            String test_debut = additional_info.getTest_debut();
            t_2.c(test_debut);
            // A row is added only when the value gives a non-empty string after X0. An absent
            // format leaves no gap and no placeholder row.
            if (V7.m_2.X0(test_debut).toString().length() > 0) {
                // Reads the value again through playerData, so playerData is assumed non-null here
                // even though it was null-checked above.
                String test_debut2 = playerData.getAdditional_info().getTest_debut();
                InfoItemView(null, "Test debut", test_debut2 == null ? "-" : test_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.K();
            composerStartRestartGroup.U(279181565);
            // Unlike the test debut, additional_info is reached through playerData directly, with
            // no null guard.
            String odi_debut = playerData.getAdditional_info().getOdi_debut();
            t_2.c(odi_debut);
            if (V7.m_2.X0(odi_debut).toString().length() > 0) {
                String odi_debut2 = playerData.getAdditional_info().getOdi_debut();
                InfoItemView(null, "ODI debut", odi_debut2 == null ? "-" : odi_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.K();
            composerStartRestartGroup.U(279188605);
            String t20_debut = playerData.getAdditional_info().getT20_debut();
            t_2.c(t20_debut);
            if (V7.m_2.X0(t20_debut).toString().length() > 0) {
                String t20_debut2 = playerData.getAdditional_info().getT20_debut();
                InfoItemView(null, "T20 debut", t20_debut2 == null ? "-" : t20_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.K();
            composerStartRestartGroup.R();
            composerStartRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            composerStartRestartGroup.C();
        }
        Y0_2 endRestartGroup = composerStartRestartGroup.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, restartFlags) -> DebutView$lambda$5(playerData, changed, (m_2) restartComposer, (Integer) restartFlags));
        }
    }

    private static final L_2 DebutView$lambda$5(PlayerDataItem playerDataItem, int changed, m_2 composer, int recomposeFlags) {
        DebutView(playerDataItem, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * Rounded card titled "About Player" with the player's text in a filled panel below the title.
     */
    private static final void AboutPlayerView(String about_player, m_2 composer, int changed) {
        int dirty = changed;
        m_2 composerStartRestartGroup = composer.s(1129172117);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.T(about_player) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composerStartRestartGroup.v()) {
            if (p_2.H()) {
                p_2.Q(1129172117, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.AboutPlayerView (MoreInfoScreen.kt:151)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // 10 is used for the outer padding, the title's side padding and the inner padding
            // around the about text.
            float padding = 10;
            androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.j(companion, h_2.k(padding), h_2.k(padding)), 0.0F, 1, null);
            float cornerRadius = 8;
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.b_2.c(k0.e_2.a(modifierFillMaxWidth, D.h_2.e(h_2.k(cornerRadius))), v0_2.d(4285558896L), D.h_2.e(h_2.k(cornerRadius)));
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 top = arrangement.g();
            g0.c_2.a_2 alignment = g0.c_2.a;
            F_2 columnMeasurePolicy = d_2.a(top, alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 compositionLocalMap = composerStartRestartGroup.H();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierBackground);
            g_2.a_2 composeNodeOps = g_2.h_4;
            L7.a_2 constructor = composeNodeOps.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(constructor);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.e());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.g());
            L7.p_2 setCompositeKeyHash = composeNodeOps.b();
            if (nodeComposer.p() || !t_2.a(nodeComposer.i(), compositeKeyHash)) {
                nodeComposer.L(compositeKeyHash);
                nodeComposer.f(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.f());
            y.g_2 columnScopeInstance = y.g_2.a;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(padding), h_2.k(5));
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(13);
            A_2.a_2 fontWeights = A_2.b;
            A_2 fontWeight = fontWeights.b();
            long textColor = v0_2.d(4292598747L);
            d0_2.b("About Player", modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, 54, 0, 65532);
            androidx.compose.ui.e_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.i(companion, h_2.k(1)), 0.0F, 1, null);
            F_2 columnMeasurePolicy2 = d_2.a(arrangement.g(), alignment.k(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = j_2.a(composerStartRestartGroup, 0);
            U.y_2 compositionLocalMap2 = composerStartRestartGroup.H();
            androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierFillMaxWidth3);
            L7.a_2 constructor2 = composeNodeOps.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(constructor2);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 nodeComposer2 = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer2, columnMeasurePolicy2, composeNodeOps.e());
            E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.g());
            L7.p_2 setCompositeKeyHash2 = composeNodeOps.b();
            if (nodeComposer2.p() || !t_2.a(nodeComposer2.i(), compositeKeyHash2)) {
                nodeComposer2.L(compositeKeyHash2);
                nodeComposer2.f(compositeKeyHash2, setCompositeKeyHash2);
            }
            E1.c(nodeComposer2, materializedModifier2, composeNodeOps.f());
            androidx.compose.ui.e_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.o_2.h(companion, 0.0F, 1, null);
            long backgroundColor = t0_2.b.a();
            float bottomCornerRadius = h_2.k(cornerRadius);
            // The background uses the same bottom-rounded shape as the card, so the panel's lower
            // corners follow the card's curve.
            androidx.compose.ui.e_2 modifierText = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.b_2.c(modifierFillMaxWidth4,
                    backgroundColor, D.h_2.g(0.0F, 0.0F, h_2.k(cornerRadius), bottomCornerRadius, 3, null)), h_2.k(padding));
            k_2 fontFamily2 = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize2 = w_2.e(13);
            A_2 fontWeight2 = fontWeights.b();
            long textColor2 = v0_2.d(4292598747L);
            d0_2.b(about_player, modifierText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor2, fontSize2, fontWeight2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, dirty & 14, 0, 65532);
            composerStartRestartGroup.R();
            composerStartRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            composerStartRestartGroup.C();
        }
        Y0_2 endRestartGroup = composerStartRestartGroup.A();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, restartFlags) -> AboutPlayerView$lambda$6(about_player, changed, (m_2) restartComposer, (Integer) restartFlags));
        }
    }

    private static final L_2 AboutPlayerView$lambda$6(String about_player, int changed, m_2 composer, int recomposeFlags) {
        AboutPlayerView(about_player, composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * One label/value row. Bit 0 of defaults means parentModifier was not supplied and the
     * built-in row modifier is used. Bits 1 and 2 mark label and value as defaulted in the same
     * way.
     */
    private static final void InfoItemView(androidx.compose.ui.e_2 parentModifier, String label, String value, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2 composerStartRestartGroup = composer.s(1515817118);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 modifierPaddingDefault;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is marked with 6 so it is never compared. Its real value is
            // only built below, inside the body.
            dirty = changed | 6;
            modifierPaddingDefault = parentModifier;
        } else if ((changed & 6) == 0) {
            modifierPaddingDefault = parentModifier;
            dirty = (composerStartRestartGroup.T(parentModifier) ? 4 : 2) | changed;
        } else {
            modifierPaddingDefault = parentModifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.T(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.T(value) ? 256 : 128;
        }
        // 147 keeps the force bit and the low bit of all three slots, and 146 is "all three same,
        // not forced". Example: 2|16|128 = 146 may skip.
        if ((dirty & 147) != 146 || !composerStartRestartGroup.v()) {
            if (modifierDefaulted != 0) {
                // Default row: 0.5 vertical padding, full width, background, then 5 vertical
                // padding inside the background.
                modifierPaddingDefault = androidx.compose.foundation.layout.l_2.k(androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.k(androidx.compose.ui.e_2.a_5,
                        0.0F, h_2.k(0.5F), 1, null), 0.0F, 1, null), t0_2.b.a(), null, 2, null), 0.0F, h_2.k(5),
                        1, null);
            }
            if (p_2.H()) {
                p_2.Q(1515817118, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.InfoItemView (MoreInfoScreen.kt:206)");
            }
            F_2 rowMeasurePolicy = B_2.b(y.b_2.a.f(), g0.c_2.a.l(), composerStartRestartGroup, 0);
            int compositeKeyHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 compositionLocalMap = composerStartRestartGroup.H();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierPaddingDefault);
            g_2.a_2 composeNodeOps = g_2.h_4;
            L7.a_2 constructor = composeNodeOps.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(constructor);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, rowMeasurePolicy, composeNodeOps.e());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.g());
            L7.p_2 setCompositeKeyHash = composeNodeOps.b();
            if (nodeComposer.p() || !t_2.a(nodeComposer.i(), compositeKeyHash)) {
                nodeComposer.L(compositeKeyHash);
                nodeComposer.f(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.f());
            E_2 rowScopeInstance = E_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            float startPadding = 10;
            // Label weight 1 against value weight 2 splits the row one third to two thirds.
            // Example: a 300-wide row gives 100 and 200 before the start padding of 10 on each.
            androidx.compose.ui.e_2 modifierLabel = D_2.c(rowScopeInstance,
                    androidx.compose.foundation.layout.l_2.m(companion, h_2.k(startPadding), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false,
                    2, null);
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(13);
            A_2.a_2 fontWeights = A_2.b;
            A_2 fontWeight = fontWeights.b();
            long textColor = v0_2.d(4292598747L);
            d0_2.b(label, modifierLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, (dirty >> 3) & 14, 0, 65532);
            androidx.compose.ui.e_2 modifierWeight = D_2.c(rowScopeInstance,
                    androidx.compose.foundation.layout.l_2.m(companion, h_2.k(startPadding), 0.0F, 0.0F, 0.0F, 14, null), 2.0F, false,
                    2, null);
            k_2 fontFamily2 = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize2 = w_2.e(13);
            A_2 fontWeight2 = fontWeights.b();
            long textColor2 = v0_2.d(4292598747L);
            d0_2.b(value, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor2, fontSize2, fontWeight2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, (dirty >> 6) & 14, 0, 65532);
            composerStartRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            composerStartRestartGroup.C();
        }
        Y0_2 endRestartGroup = composerStartRestartGroup.A();
        if (endRestartGroup != null) {
            // The captured modifier may be the built default. Restarts still pass the same
            // defaults, so bit 0 rebuilds the default rather than reusing it.
            androidx.compose.ui.e_2 modifier = modifierPaddingDefault;
            endRestartGroup.a((restartComposer, restartFlags) -> InfoItemView$lambda$8(modifier, label, value, changed, defaults, (m_2) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Restart entry for one row. changed|1 forces the body while keeping the caller's parameter
     * verdicts.
     */
    private static final L_2 InfoItemView$lambda$8(androidx.compose.ui.e_2 modifier, String label, String value, int changed, int defaults, m_2 composer, int recomposeFlags) {
        InfoItemView(modifier, label, value, composer, M0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Entry point for the about section; it passes its arguments straight through to
     * AboutPlayerView.
     */
    public static final void AboutPlayer(String about_player, m_2 composer, int changed) {
        AboutPlayerView(about_player, composer, changed);
    }

    /**
     * Entry point for the debut section. The caller must have checked that debut info is
     * available, because DebutView relies on it.
     */
    public static final void DebutInfo(PlayerDataItem playerData, m_2 composer, int changed) {
        DebutView(playerData, composer, changed);
    }

}
