package app.calculator.ui;

import app.ads.GoogleAds;

import F0.g_2;

import L7.q_2;

import M7.t_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import app.remoteconfig.RemoteConfigPrefs;

import y.F_2;
import y.b_2;
import y.d_2;

import z.c_2;

import z7.L_2;

/**
 * Lays out a spacer of 10, then a column holding a box that may hold the ad banner, then another
 * spacer of 10.
 */
final class AdBannerRowLambda implements q_2 {
    public static final AdBannerRowLambda INSTANCE = new AdBannerRowLambda();

    public final void drawAdBannerRow(c_2 $this$item, m_2 composer2, int changed) {
        t_2.f($this$item, "$this$item");
        // Only (changed & 0x11) == 16 with v() true can take the first branch. Changed 16 can,
        // while 17 draws the whole row.
        if ((changed & 0x11) == 16 && composer2.v()) {
            composer2.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-892937032, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-6.<anonymous> (ObtaLixCalculatorActivity.kt:872)");
            }
            e_2.a_2 outer = e_2.a_5;

            F_2.a(o_2.i(outer, h_2.k(10)), composer2, 6);

            D0.F_2 measurePolicy = d_2.a(b_2.a.g(), g0.c_2.a.k(), composer2, 0);
            int compositeKeyHash = j_2.a(composer2, 0);
            y_2 localMap = composer2.H();
            e_2 materialized = androidx.compose.ui.c_2.f(composer2, outer);

            L7.a_2 constructor = g_2.h_4.a();

            // Every layout node here follows the same order: check y(), call u(), then
            // V(constructor) or J(). Each u() is matched by one R() further down.
            if (composer2.y() == null) j_2.c();
            composer2.u();
            if (composer2.p()) composer2.V(constructor);
            else composer2.J();

            m_2 updater = E1.a(composer2);
            E1.c(updater, measurePolicy, g_2.h_4.e());
            E1.c(updater, localMap, g_2.h_4.g());

            L7.p_2 setCompositeKeyHash = g_2.h_4.b();
            // The f(compositeKeyHash, setCompositeKeyHash) step runs only on the first insert, or
            // when the stored value differs from compositeKeyHash.
            if (updater.p() || !t_2.a(updater.i(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.f(compositeKeyHash, setCompositeKeyHash);
            }

            E1.c(updater, materialized, g_2.h_4.f());

            // The first node opened is the column built from measurePolicy.
            y.g_2 _column = y.g_2.a;

            D0.F_2 measurePolicy2 = androidx.compose.foundation.layout.d_2.h(g0.c_2.a.o(), false);
            int compositeKeyHash2 = j_2.a(composer2, 0);
            y_2 localMap2 = composer2.H();
            e_2 materialized2 = androidx.compose.ui.c_2.f(composer2, outer);

            L7.a_2 constructor2 = g_2.h_4.a();
            if (composer2.y() == null) j_2.c();
            composer2.u();
            if (composer2.p()) composer2.V(constructor2);
            else composer2.J();

            m_2 updater2 = E1.a(composer2);
            E1.c(updater2, measurePolicy2, g_2.h_4.e());
            E1.c(updater2, localMap2, g_2.h_4.g());

            L7.p_2 setCompositeKeyHash2 = g_2.h_4.b();
            if (updater2.p() || !t_2.a(updater2.i(), compositeKeyHash2)) {
                updater2.L(compositeKeyHash2);
                updater2.f(compositeKeyHash2, setCompositeKeyHash2);
            }

            E1.c(updater2, materialized2, g_2.h_4.f());

            // The second node opened is the box built from measurePolicy2, nested inside the
            // column.
            f_2 _box = f_2.a;

            // The group opened by U(330784043) is closed by K() on both paths, so whether the ad
            // shows never leaves it open.
            composer2.U(330784043);
            // The flag is read every time this body runs, so each run follows the current config
            // value.
            boolean adShow = RemoteConfigPrefs.Companion
                    .getInstance()
                    .getAdShowNew();

            // Ad banner, shown only when enabled in remote config
            if (adShow) {
                // The banner box is padded from outer with h_2.k(8) and h_2.k(5).
                e_2 adPadding = l_2.j(
                        outer,
                        h_2.k(8),
                        h_2.k(5)
                );

                D0.F_2 measurePolicy3 = androidx.compose.foundation.layout.d_2.h(g0.c_2.a.o(), false);
                int compositeKeyHash3 = j_2.a(composer2, 0);
                y_2 localMap3 = composer2.H();
                e_2 materialized3 = androidx.compose.ui.c_2.f(composer2, adPadding);

                L7.a_2 constructor3 = g_2.h_4.a();
                if (composer2.y() == null) j_2.c();
                composer2.u();
                if (composer2.p()) composer2.V(constructor3);
                else composer2.J();

                m_2 updater3 = E1.a(composer2);
                E1.c(updater3, measurePolicy3, g_2.h_4.e());
                E1.c(updater3, localMap3, g_2.h_4.g());

                L7.p_2 setCompositeKeyHash3 = g_2.h_4.b();
                if (updater3.p() || !t_2.a(updater3.i(), compositeKeyHash3)) {
                    updater3.L(compositeKeyHash3);
                    updater3.f(compositeKeyHash3, setCompositeKeyHash3);
                }

                E1.c(updater3, materialized3, g_2.h_4.f());

                GoogleAds.Companion.getInstance().BannerNative(false, composer2, 0, 1);

                // R() closes the padded ad box. It must come before K() ends the group.
                composer2.R();
                composer2.K();
            } else {
                composer2.K();
            }

            // These two R() calls match the box and the column, innermost first. They are needed
            // whether or not the ad branch ran.
            composer2.R();
            composer2.R();

            F_2.a(o_2.i(outer, h_2.k(10)), composer2, 6);

            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object a1, Object a2, Object a3) {
        drawAdBannerRow((c_2) a1, (m_2) a2, ((Number) a3).intValue());
        return L_2.a;
    }
}
