package app.ui.components;

import D0.F_2;

import L7.a_2;
import L7.l_2;
import L7.q_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;
import R.i_2;
import R.k_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.p_2;
import U.y_2;

import Y0.h_2;
import Y0.w_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import cricket.score.bazaar.live.line.model.MatchModel;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import g0.c_2;

import app.calendar.MatchComponentsKt;

import n0.j0_2;
import n0.t0_2;
import n0.v0_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.B_2;
import y.E_2;
import y.f_2;

import z7.L_2;

public abstract class LiveMatchesComponentsKt {
    public static final void LiveMatchCard(e_2 modifier, final MatchModel match, final l_2 onClick, U.m_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        e_2 modifier2;
        t_2.f(match, "match");
        t_2.f(onClick, "onClick");
        U.m_2 composerStartRestartGroup = composer.s(-1071920096);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.T(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.T(match) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.n(onClick) ? 256 : 128;
        }
        // Each parameter has a 3-bit slot in dirty: modifier in bits 0-2 (2 = same, 4 = changed, 6
        // = fixed), match in bits 3-5 (16/32/48), onClick in bits 6-8 (128/256/384). 147 keeps bit
        // 0 plus the low bit of each slot, and 146 means every slot reported "same" with bit 0
        // clear, so the body is skipped only then.
        if ((dirty & 147) == 146 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(-1071920096, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.LiveMatchCard (LiveMatchesComponents.kt:54)");
            }
            // The card always fills the available width, whatever modifier the caller passes.
            e_2 cardModifier = o_2.h(modifier2, 0.0f, 1, null);
            D.g_2 cardShape = ThemeKt.cardShape(composerStartRestartGroup, 0);
            R.j_2 cardDefaults = R.j_2.a;
            int cardDefaultsBits = R.j_2.b;
            // Card border, colours and elevation
            t.g_2 cardBorder = cardDefaults.f(false, composerStartRestartGroup, cardDefaultsBits << 3, 1);
            j0_2 borderBrush = (j0_2) (Object) ThemeKt.cardBorderBrush();
            t.g_2 cardBorderWithWidth = cardBorder.a(DimensKt.scaledDp(1, composerStartRestartGroup, 6), borderBrush);
            i_2 cardColors = cardDefaults.g(v0_2.d(4279506456L), t0_2.b.g(), 0L, 0L, composerStartRestartGroup, (cardDefaultsBits << 12) | 54, 12);
            k_2 cardElevation = cardDefaults.b(DimensKt.scaledDp(1, composerStartRestartGroup, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, cardDefaultsBits << 18, 62);
            composerStartRestartGroup.U(-555699511);
            // Recreate the click callback only when onClick or match changed
            boolean inputsChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object objRememberedValue = composerStartRestartGroup.i();
            // On the first composition the slot holds the empty marker, so the callback is always
            // created once whatever the dirty bits say.
            if (inputsChanged || objRememberedValue == U.m_2.a.a()) {
                objRememberedValue = (a_2) () -> LiveMatchCard$lambda$1$lambda$0(onClick, match);
                composerStartRestartGroup.L(objRememberedValue);
            }
            a_2 onCardClick = (a_2) objRememberedValue;
            composerStartRestartGroup.K();
            R.l_2.a(onCardClick, cardModifier, false, cardShape, cardColors, cardElevation, cardBorderWithWidth, null, c0.c_2.d(-1660841323, true, new q_2() {

                public final void content(f_2 $this$Card, U.m_2 composer2, int changed2) {
                    t_2.f($this$Card, "$this$Card");
                    // The card content is skipped only when its scope slot reports unchanged and
                    // the low bit is clear.
                    if ((changed2 & 17) == 16 && composer2.v()) {
                        composer2.C();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1660841323, changed2, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.LiveMatchCard.<anonymous> (LiveMatchesComponents.kt:74)");
                        }
                        e_2.a_2 companion = e_2.a_5;
                        e_2 headerModifier = o_2.h(companion, 0.0f, 1, null);
                        MatchModel matchModel2 = match;
                        c_2.a_2 alignment = c_2.a;

                        // Header box: status label and match title
                        F_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
                        // Each layout node below follows one order: read the key hash and locals,
                        // start the node, create it when inserting or reuse it otherwise, set the
                        // measure policy, locals, key hash and modifier, emit the children, and
                        // end with R(). Moving children outside the u()/R() pair places them in
                        // the wrong node.
                        int currentCompositeKeyHash = U.j_2.a(composer2, 0);
                        y_2 localMap = composer2.H();
                        e_2 headerModifierMaterialized = androidx.compose.ui.c_2.f(composer2, headerModifier);
                        F0.g_2.a_2 nodeCompanion = F0.g_2.h_4;
                        a_2 constructor = nodeCompanion.a();
                        if (composer2.y() == null) {
                            U.j_2.c();
                        }
                        composer2.u();
                        if (composer2.p()) {
                            composer2.V(constructor);
                        } else {
                            composer2.J();
                        }
                        U.m_2 updater = E1.a(composer2);
                        E1.c(updater, boxMeasurePolicy, nodeCompanion.e());
                        E1.c(updater, localMap, nodeCompanion.g());
                        L7.p_2 setCompositeKeyHash = nodeCompanion.b();
                        // The key hash is written only for a new node or when it differs from the
                        // stored value, which avoids redundant writes on recomposition.
                        if (updater.p() || !t_2.a(updater.i(), currentCompositeKeyHash)) {
                            updater.L(currentCompositeKeyHash);
                            updater.f(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        E1.c(updater, headerModifierMaterialized, nodeCompanion.f());
                        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                        MatchComponentsKt.statusTextLabel(boxScope, matchModel2.getStatus(), composer2, 6);
                        String format = matchModel2.getFormat();
                        // Missing format, related name and short name become empty strings, so
                        // matchTitle never gets null text.
                        String formatText = format == null ? "" : format;
                        String related_name = matchModel2.getRelated_name();
                        String relatedNameText = related_name == null ? "" : related_name;
                        String short_name = matchModel2.getShort_name();
                        CommonComponentsKt.MatchTitle(boxScope, formatText, relatedNameText, short_name == null ? "" : short_name, matchModel2.getSt_timestamp(), composer2, 6);
                        composer2.R();
                        // Emitted after R() closes the header box, so the score view is a sibling
                        // of the header and not drawn inside it.
                        MatchComponentsKt.matchScoreView(match, composer2, 0);

                        // Venue row
                        y.b_2 arrangement = y.b_2.a;
                        y.b_2.f_2 venueArrangement = arrangement.b();
                        e_2 venueFill = o_2.h(companion, 0.0f, 1, null);
                        float verticalPadding = DimensKt.scaledDp(4, composer2, 6);
                        e_2 venueModifier = androidx.compose.foundation.layout.l_2.j(venueFill, DimensKt.scaledDp(10, composer2, 6), verticalPadding);
                        MatchModel matchModel3 = match;
                        F_2 venueMeasurePolicy = B_2.b(venueArrangement, alignment.l(), composer2, 6);
                        int currentCompositeKeyHash2 = U.j_2.a(composer2, 0);
                        y_2 localMap2 = composer2.H();
                        e_2 venueModifierMaterialized = androidx.compose.ui.c_2.f(composer2, venueModifier);
                        a_2 constructor2 = nodeCompanion.a();
                        if (composer2.y() == null) {
                            U.j_2.c();
                        }
                        composer2.u();
                        if (composer2.p()) {
                            composer2.V(constructor2);
                        } else {
                            composer2.J();
                        }
                        U.m_2 updater2 = E1.a(composer2);
                        E1.c(updater2, venueMeasurePolicy, nodeCompanion.e());
                        E1.c(updater2, localMap2, nodeCompanion.g());
                        L7.p_2 setCompositeKeyHash2 = nodeCompanion.b();
                        if (updater2.p() || !t_2.a(updater2.i(), currentCompositeKeyHash2)) {
                            updater2.L(currentCompositeKeyHash2);
                            updater2.f(currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        E1.c(updater2, venueModifierMaterialized, nodeCompanion.f());
                        E_2 rowScope = E_2.a;
                        String venue = matchModel3.getVenue();
                        String venueText = venue == null ? "" : venue;
                        R.F_2 materialTheme = R.F_2.a;
                        int materialThemeBits = R.F_2.b;
                        O_2 venueBaseStyle = materialTheme.c(composer2, materialThemeBits).b();
                        R0.k_2 regularFont = (R0.k_2) (Object) TypeKt.getAppFontFamily();
                        O_2 venueStyle = O_2.c(venueBaseStyle, 0L, w_2.e(10), null, null, null, regularFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                        int overflow = X0.q_2.a.b();
                        d0_2.b(venueText, null, v0_2.d(4288523185L), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, venueStyle, composer2, 384, 3120, 55290);
                        composer2.R();

                        CharSequence result = match.getResult();
                        if (result != null && result.length() > 0) {
                            // Finished match: show the result text
                            composer2.U(1384115189);
                            y.b_2.f_2 resultArrangement = arrangement.b();
                            e_2 resultModifier = o_2.h(companion, 0.0f, 1, null);
                            MatchModel matchModel4 = match;
                            F_2 resultMeasurePolicy = B_2.b(resultArrangement, alignment.l(), composer2, 6);
                            int currentCompositeKeyHash3 = U.j_2.a(composer2, 0);
                            y_2 localMap3 = composer2.H();
                            e_2 resultModifierMaterialized = androidx.compose.ui.c_2.f(composer2, resultModifier);
                            a_2 constructor3 = nodeCompanion.a();
                            if (composer2.y() == null) {
                                U.j_2.c();
                            }
                            composer2.u();
                            if (composer2.p()) {
                                composer2.V(constructor3);
                            } else {
                                composer2.J();
                            }
                            U.m_2 updater3 = E1.a(composer2);
                            E1.c(updater3, resultMeasurePolicy, nodeCompanion.e());
                            E1.c(updater3, localMap3, nodeCompanion.g());
                            L7.p_2 setCompositeKeyHash3 = nodeCompanion.b();
                            if (updater3.p() || !t_2.a(updater3.i(), currentCompositeKeyHash3)) {
                                updater3.L(currentCompositeKeyHash3);
                                updater3.f(currentCompositeKeyHash3, setCompositeKeyHash3);
                            }
                            E1.c(updater3, resultModifierMaterialized, nodeCompanion.f());
                            String resultText = matchModel4.getResult();
                            O_2 resultBaseStyle = materialTheme.c(composer2, materialThemeBits).b();
                            R0.k_2 boldFont = (R0.k_2) (Object) TypeKt.getAppBoldFontFamily();
                            O_2 resultStyle = O_2.c(resultBaseStyle, 0L, w_2.e(12), null, null, null, boldFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                            d0_2.b(resultText, null, v0_2.d(4280329632L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer2, 384, 0, 65530);
                            composer2.R();
                            // The 8 dp spacer after the result row exists only in this branch. The
                            // market branch gets its bottom gap from padding instead.
                            y.F_2.a(o_2.i(companion, h_2.k(8)), composer2, 6);
                            composer2.K();
                        } else {
                            // No result yet: show the market score row
                            composer2.U(1384636113);
                            y.b_2.f_2 marketArrangement = arrangement.d();
                            e_2 marketFill = o_2.h(companion, 0.0f, 1, null);
                            float padding = 8;
                            // The market row gets 8 dp of horizontal padding and 8 dp of bottom
                            // padding, with no top padding.
                            e_2 marketModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(marketFill, h_2.k(padding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, h_2.k(padding), 7, null);
                            c_2.c_3 verticalAlignment = alignment.i();
                            MatchModel matchModel4 = match;
                            F_2 marketMeasurePolicy = B_2.b(marketArrangement, verticalAlignment, composer2, 54);
                            int currentCompositeKeyHash3 = U.j_2.a(composer2, 0);
                            y_2 localMap3 = composer2.H();
                            e_2 marketModifierMaterialized = androidx.compose.ui.c_2.f(composer2, marketModifier);
                            a_2 constructor3 = nodeCompanion.a();
                            if (composer2.y() == null) {
                                U.j_2.c();
                            }
                            composer2.u();
                            if (composer2.p()) {
                                composer2.V(constructor3);
                            } else {
                                composer2.J();
                            }
                            U.m_2 updater3 = E1.a(composer2);
                            E1.c(updater3, marketMeasurePolicy, nodeCompanion.e());
                            E1.c(updater3, localMap3, nodeCompanion.g());
                            L7.p_2 setCompositeKeyHash3 = nodeCompanion.b();
                            if (updater3.p() || !t_2.a(updater3.i(), currentCompositeKeyHash3)) {
                                updater3.L(currentCompositeKeyHash3);
                                updater3.f(currentCompositeKeyHash3, setCompositeKeyHash3);
                            }
                            E1.c(updater3, marketModifierMaterialized, nodeCompanion.f());
                            MatchComponentsKt.matchMarketScore(rowScope, matchModel4, composer2, 6);
                            composer2.R();
                            composer2.K();
                        }
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object j(Object obj, Object obj2, Object obj3) {
                    content((f_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
                    return L_2.a;
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 100663296, 132);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A non-null scope means this call can be recomposed on its own. The lambda re-invokes
        // LiveMatchCard with the same arguments, using the original modifier parameter and
        // defaults so that default substitution happens again.
        Y0_2 scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.A();
        if (scopeUpdateRecordEndRestartGroup != null) {
            e_2 finalModifier = modifier2;
            scopeUpdateRecordEndRestartGroup.a((given0, given1) -> LiveMatchCard$lambda$2(finalModifier, match, onClick, changed, defaults, (U.m_2) given0, (Integer) given1));
        }
    }

    /**
     * Calls onClick with the match captured when the callback was remembered, which is why that
     * callback must be rebuilt whenever match changes.
     */
    private static final L_2 LiveMatchCard$lambda$1$lambda$0(l_2 onClick, MatchModel match) {
        onClick.invoke(match);
        return L_2.a;
    }

    private static final L_2 LiveMatchCard$lambda$2(e_2 modifier, MatchModel match, l_2 onClick, int changed, int defaults, U.m_2 composer, int force) {
        // The restart path passes changed with its lowest bit set, so the skip check above fails
        // and the body runs again instead of skipping.
        LiveMatchCard(modifier, match, onClick, composer, M0_2.a(changed | 1), defaults);
        return L_2.a;
    }
}
