package app.calendar;

import D0.F_2;

import F0.g_2;

import L7.a_2;
import L7.q_2;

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
import androidx.compose.foundation.layout.o_2;

import g0.c_2;

import r.e_2;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.b_2;
import y.d_2;

final class ScoreboardErrorLambda implements q_2 {
    public static final ScoreboardErrorLambda INSTANCE = new ScoreboardErrorLambda();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        render((e_2) scope, (m_2) composer, ((Number) changed).intValue());
        return z7.L_2.a;
    }

    /**
     * Draws a column with two parts. First comes a box that may hold a banner ad. Then comes an
     * area with weight 1.0 that shows the fixed "Data Not Found" text.
     */
    public final void render(e_2 animatedVisibilityScope, m_2 composer, int i) {
        M7.t_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (p_2.H()) {
            p_2.Q(-631279445, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-2.<anonymous> (ScoreboardViewWithProgress.kt:124)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        b_2 arrangement = b_2.a;
        b_2.m_2 vertical = arrangement.g();
        c_2.a_2 alignment = c_2.a;
        F_2 measurePolicyMeasurePolicy = d_2.a(vertical, alignment.k(), composer, 0);
        int iCurrentCompositeKeyHash = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap = composer.H();
        androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.f(composer, companion);
        g_2.a_2 companion2 = g_2.h_4;
        a_2 constructor = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
        // The outer column opened here is closed by the second of the two final R() calls. An
        // earlier return would leave it open.
        composer.u();
        if (composer.p()) {
            composer.V(constructor);
        } else {
            composer.J();
        }
        m_2 updater = E1.a(composer);
        E1.c(updater, measurePolicyMeasurePolicy, companion2.e());
        E1.c(updater, currentCompositionLocalMap, companion2.g());
        L7.p_2 setCompositeKeyHash = companion2.b();
        if (updater.p() || !M7.t_2.a(updater.i(), iCurrentCompositeKeyHash)) {
            updater.L(iCurrentCompositeKeyHash);
            updater.f(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion2.f());
        y.g_2 columnScopeInstance = y.g_2.a;
        F_2 measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
        int iCurrentCompositeKeyHash2 = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap2 = composer.H();
        androidx.compose.ui.e_2 modifierMaterialize2 = androidx.compose.ui.c_2.f(composer, companion);
        a_2 constructor2 = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
        // This inner box is closed by the R() right after the ad branch, before the text area
        // starts.
        composer.u();
        if (composer.p()) {
            composer.V(constructor2);
        } else {
            composer.J();
        }
        m_2 updater2 = E1.a(composer);
        E1.c(updater2, measurePolicyBoxMeasurePolicy, companion2.e());
        E1.c(updater2, currentCompositionLocalMap2, companion2.g());
        L7.p_2 setCompositeKeyHash2 = companion2.b();
        if (updater2.p() || !M7.t_2.a(updater2.i(), iCurrentCompositeKeyHash2)) {
            updater2.L(iCurrentCompositeKeyHash2);
            updater2.f(iCurrentCompositeKeyHash2, setCompositeKeyHash2);
        }
        E1.c(updater2, modifierMaterialize2, companion2.f());
        f_2 boxScopeInstance = f_2.a;
        // U(-69864882) is balanced by a K() on both branches below. A path that skips K() would
        // break that pairing.
        composer.U(-69864882);
        // The banner box is only composed when the remote flag enables ads
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // Flag off: the box stays empty, and the text area below still takes the remaining
            // weight.
            composer.K();
        } else {
            // Padding of 8 and 5 is passed to l_2.j for the ad box only. The outer box has no
            // padding.
            androidx.compose.ui.e_2 modifierPadding = l_2.j(companion, h_2.k(8), h_2.k(5));
            F_2 measurePolicyAdBox = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
            int iCurrentCompositeKeyHashAd = j_2.a(composer, 0);
            y_2 currentCompositionLocalMapAd = composer.H();
            androidx.compose.ui.e_2 modifierMaterializeAd = androidx.compose.ui.c_2.f(composer, modifierPadding);
            a_2 constructorAd = companion2.a();
            if (composer.y() == null) {
                j_2.c();
            }
            // The ad box has its own u()/R() pair, and its R() comes before the K() that ends this
            // branch.
            composer.u();
            if (composer.p()) {
                composer.V(constructorAd);
            } else {
                composer.J();
            }
            m_2 updaterAd = E1.a(composer);
            E1.c(updaterAd, measurePolicyAdBox, companion2.e());
            E1.c(updaterAd, currentCompositionLocalMapAd, companion2.g());
            L7.p_2 setCompositeKeyHashAd = companion2.b();
            if (updaterAd.p() || !M7.t_2.a(updaterAd.i(), iCurrentCompositeKeyHashAd)) {
                updaterAd.L(iCurrentCompositeKeyHashAd);
                updaterAd.f(iCurrentCompositeKeyHashAd, setCompositeKeyHashAd);
            }
            E1.c(updaterAd, modifierMaterializeAd, companion2.f());
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
            composer.R();
            composer.K();
        }
        // Closes the inner box. The text area below is a sibling of that box, not a child.
        composer.R();
        // The 1.0f factor makes the text area share leftover height with nothing else, since the
        // box above has no weight.
        androidx.compose.ui.e_2 modifierFillMaxWidth = o_2.f(y.f_2.b(columnScopeInstance, companion, 1.0f, false, 2, null), 0.0f, 1, null);
        F_2 measurePolicyMeasurePolicy2 = d_2.a(arrangement.b(), alignment.g(), composer, 54);
        int iCurrentCompositeKeyHash3 = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap3 = composer.H();
        androidx.compose.ui.e_2 modifierMaterialize3 = androidx.compose.ui.c_2.f(composer, modifierFillMaxWidth);
        a_2 constructor3 = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(constructor3);
        } else {
            composer.J();
        }
        m_2 updater3 = E1.a(composer);
        E1.c(updater3, measurePolicyMeasurePolicy2, companion2.e());
        E1.c(updater3, currentCompositionLocalMap3, companion2.g());
        L7.p_2 setCompositeKeyHash3 = companion2.b();
        if (updater3.p() || !M7.t_2.a(updater3.i(), iCurrentCompositeKeyHash3)) {
            updater3.L(iCurrentCompositeKeyHash3);
            updater3.f(iCurrentCompositeKeyHash3, setCompositeKeyHash3);
        }
        E1.c(updater3, modifierMaterialize3, companion2.f());
        M0.O_2 value = (M0.O_2) (Object) TypeKt.body().getMedium();
        // The text is a fixed literal. Only its style comes from TextStyleFactory.
        d0_2.b("Data Not Found", null, n0.t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 390, 0, 65530);
        // Closes the text column first and the outer column second. Swapping their order with new
        // children would nest them wrongly.
        composer.R();
        composer.R();
        if (p_2.H()) {
            p_2.P();
        }
    }
}
