package screens.seriesinfo.state;

import D0.F_2;

import F0.g_2;

import L7.q_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;

import app.ads.GoogleAds;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;

import app.remoteconfig.RemoteConfigPrefs;

import g0.c_2;

import n0.t0_2;

import r.e_2;


import y.b_2;
import y.d_2;

import z7.L_2;

final class DataNotFoundContent implements q_2 {
    public static final DataNotFoundContent INSTANCE = new DataNotFoundContent();

    /**
     * Builds an outer column holding a box with the optional ad banner, then a message area
     * showing "Data Not Found". Each u() is closed by exactly one R(), and the nesting depends on
     * that order.
     */
    public final void invoke(e_2 AnimatedVisibility, m_2 $composer, int $changed) {
        t_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (p_2.H()) {
            p_2.Q(-732883828, $changed, -1,
                    "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-2.<anonymous> (StateScreen.kt:126)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
        b_2 arrangement = b_2.a;
        b_2.m_2 verticalArrangement = arrangement.g();
        c_2.a_2 alignment = c_2.a;
        F_2 columnPolicy = d_2.a(verticalArrangement, alignment.k(), $composer, 0);
        int columnKeyHash = j_2.a($composer, 0);
        y_2 columnLocals = $composer.H();
        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.f($composer, modifierCompanion);
        g_2.a_2 companion = g_2.h_4;
        L7.a_2 columnConstructor = companion.a();
        if ($composer.y() == null) {
            j_2.c();
        }
        $composer.u();
        if ($composer.p()) {
            $composer.V(columnConstructor);
        } else {
            $composer.J();
        }
        m_2 columnUpdater = E1.a($composer);
        E1.c(columnUpdater, columnPolicy, companion.e());
        E1.c(columnUpdater, columnLocals, companion.g());
        L7.p_2 columnSetKeyHash = companion.b();
        if (columnUpdater.p() || !t_2.a(columnUpdater.i(), columnKeyHash)) {
            columnUpdater.L(columnKeyHash);
            columnUpdater.f(columnKeyHash, columnSetKeyHash);
        }
        E1.c(columnUpdater, columnModifier, companion.f());
        y.g_2 columnScope = y.g_2.a;
        // The box is opened inside the outer column and before the message area, so the banner
        // slot always comes first.
        F_2 boxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
        int boxKeyHash = j_2.a($composer, 0);
        y_2 boxLocals = $composer.H();
        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.f($composer, modifierCompanion);
        L7.a_2 boxConstructor = companion.a();
        if ($composer.y() == null) {
            j_2.c();
        }
        $composer.u();
        if ($composer.p()) {
            $composer.V(boxConstructor);
        } else {
            $composer.J();
        }
        m_2 boxUpdater = E1.a($composer);
        E1.c(boxUpdater, boxPolicy, companion.e());
        E1.c(boxUpdater, boxLocals, companion.g());
        L7.p_2 boxSetKeyHash = companion.b();
        if (boxUpdater.p() || !t_2.a(boxUpdater.i(), boxKeyHash)) {
            boxUpdater.L(boxKeyHash);
            boxUpdater.f(boxKeyHash, boxSetKeyHash);
        }
        E1.c(boxUpdater, boxModifier, companion.f());
        f_2 boxScope = f_2.a;
        // Opens a group that both branches close with K(), so the banner can come and go without
        // unbalancing the groups around it.
        $composer.U(1591313072);
        // The banner is only shown when ads are enabled
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            $composer.K();
        } else {
            // The padding of 8 and 5 goes on the box wrapping the banner, not on the banner
            // itself.
            androidx.compose.ui.e_2 modifierPaddingValues = l_2.j(modifierCompanion, h_2.k(8), h_2.k(5));
            F_2 adPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
            int adKeyHash = j_2.a($composer, 0);
            y_2 adLocals = $composer.H();
            androidx.compose.ui.e_2 adModifier = androidx.compose.ui.c_2.f($composer, modifierPaddingValues);
            L7.a_2 adConstructor = companion.a();
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.V(adConstructor);
            } else {
                $composer.J();
            }
            m_2 adUpdater = E1.a($composer);
            E1.c(adUpdater, adPolicy, companion.e());
            E1.c(adUpdater, adLocals, companion.g());
            L7.p_2 adSetKeyHash = companion.b();
            if (adUpdater.p() || !t_2.a(adUpdater.i(), adKeyHash)) {
                adUpdater.L(adKeyHash);
                adUpdater.f(adKeyHash, adSetKeyHash);
            }
            E1.c(adUpdater, adModifier, companion.f());
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            // R() closes the ad box and must come before K(), which ends the group opened at U().
            $composer.R();
            $composer.K();
        }
        // Closes the box opened after the column, whether or not the banner was added.
        $composer.R();
        // Sized through columnScope with factor 1.0F, so this area must stay a direct child of the
        // outer column.
        androidx.compose.ui.e_2 messageFill = androidx.compose.foundation.layout.o_2.f(
                y.f_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
        F_2 messagePolicy = d_2.a(arrangement.b(), alignment.g(), $composer, 54);
        int messageKeyHash = j_2.a($composer, 0);
        y_2 messageLocals = $composer.H();
        androidx.compose.ui.e_2 messageModifier = androidx.compose.ui.c_2.f($composer, messageFill);
        L7.a_2 messageConstructor = companion.a();
        if ($composer.y() == null) {
            j_2.c();
        }
        $composer.u();
        if ($composer.p()) {
            $composer.V(messageConstructor);
        } else {
            $composer.J();
        }
        m_2 messageUpdater = E1.a($composer);
        E1.c(messageUpdater, messagePolicy, companion.e());
        E1.c(messageUpdater, messageLocals, companion.g());
        L7.p_2 messageSetKeyHash = companion.b();
        if (messageUpdater.p() || !t_2.a(messageUpdater.i(), messageKeyHash)) {
            messageUpdater.L(messageKeyHash);
            messageUpdater.f(messageKeyHash, messageSetKeyHash);
        }
        E1.c(messageUpdater, messageModifier, companion.f());
        O_2 textStyle = R.F_2.a.c($composer, 0).a();
        d0_2.b("Data Not Found", null, t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, $composer, 390, 0, 65530);
        // The first R() closes the message column and the second closes the outer column; the text
        // must be emitted before both.
        $composer.R();
        $composer.R();
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        // changed must be a Number or the cast throws; the result is always L_2.a.
        invoke((e_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
