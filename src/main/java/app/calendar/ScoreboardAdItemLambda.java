package app.calendar;

import D0.F_2;

import F0.g_2;

import L7.a_2;
import L7.q_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import n0.j0_2;
import n0.v0_2;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import y.b_2;
import y.d_2;

import z.c_2;

final class ScoreboardAdItemLambda implements q_2 {
    public static final ScoreboardAdItemLambda INSTANCE = new ScoreboardAdItemLambda();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        render((c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return z7.L_2.a;
    }

    /**
     * List item: a column holding a box, with an ad card inside the box that is added only when
     * the ad flag is on.
     */
    public final void render(c_2 lazyItemScope, m_2 composer, int i) {
        M7.t_2.f(lazyItemScope, "$this$item");
        // Same early exit as the card content: bit 16 set, bit 1 clear and v() true skip the whole
        // item.
        if ((i & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-419588737, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-4.<anonymous> (ScoreboardViewWithProgress.kt:203)");
        }
        e_2.a_2 companion = e_2.a_5;
        b_2.m_2 vertical = b_2.a.g();
        g0.c_2.a_2 alignment = g0.c_2.a;
        F_2 measurePolicyMeasurePolicy = d_2.a(vertical, alignment.k(), composer, 0);
        int iCurrentCompositeKeyHash = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap = composer.H();
        e_2 modifierMaterialize = androidx.compose.ui.c_2.f(composer, companion);
        g_2.a_2 companion2 = g_2.h_4;
        a_2 constructor = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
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
        // The box wraps the card so the card's padding and height apply inside it.
        F_2 measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
        int iCurrentCompositeKeyHash2 = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap2 = composer.H();
        e_2 modifierMaterialize2 = androidx.compose.ui.c_2.f(composer, companion);
        a_2 constructor2 = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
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
        // U(-1438888504) is matched by K() on both branches. When the flag is off, the box and
        // column are still emitted empty.
        composer.U(-1438888504);
        // The ad card is only composed when the remote flag enables ads
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            composer.K();
        } else {
            // Vertical padding comes from dimension resource 0 as the second argument of l_2.k,
            // and the height fills the box.
            e_2 modifierFillMaxHeight = o_2.h(l_2.k(companion, 0.0f, DimensKt.scaledDp(0, composer, 6), 1, null), 0.0f, 1, null);
            D.g_2 border = ThemeKt.cardShape(composer, 0);
            R.j_2 cardDefaults = R.j_2.a;
            int cardDefaultsKey = R.j_2.b;
            // The same R.j_2.b value is shifted by 3, 12 and 18 bits for different calls. Each
            // shift places it in that call's own argument slot.
            t.g_2 outlinedBorder = cardDefaults.f(false, composer, cardDefaultsKey << 3, 1);
            j0_2 brush = (j0_2) (Object) ThemeKt.cardBorderBrush();
            // The stroke width comes from dimension resource 1. The same resource sets the
            // elevation argument below.
            t.g_2 borderSpecWithStroke = outlinedBorder.a(DimensKt.scaledDp(1, composer, 6), brush);
            // The card content is ScoreboardComposables.nativeAdCardLambda, so every ad card reuses that
            // single shared instance.
            R.l_2.b(modifierFillMaxHeight, border, cardDefaults.g(v0_2.d(4279506456L), n0.t0_2.b.g(), 0L, 0L, composer, cardDefaultsKey << 12 | 0x36, 12), cardDefaults.b(DimensKt.scaledDp(1, composer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, cardDefaultsKey << 18, 62), borderSpecWithStroke, ScoreboardComposables.INSTANCE.getNativeAdCardLambda(), composer, 196608, 0);
            composer.K();
        }
        // Closes the box and then the column, matching the two u() calls above in reverse order.
        composer.R();
        composer.R();
        if (p_2.H()) {
            p_2.P();
        }
    }
}
