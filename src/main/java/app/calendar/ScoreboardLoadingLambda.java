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

import g0.c_2;

import r.e_2;

import y.b_2;
import y.d_2;

final class ScoreboardLoadingLambda implements q_2 {
    /**
     * Stateless singleton. j casts its three arguments, delegates to render and always returns
     * z7.L_2.a.
     */
    public static final ScoreboardLoadingLambda INSTANCE = new ScoreboardLoadingLambda();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        render((e_2) scope, (m_2) composer, ((Number) changed).intValue());
        return z7.L_2.a;
    }

    /**
     * Draws a column whose only child is the horizontal loading bar.
     */
    public final void render(e_2 animatedVisibilityScope, m_2 composer, int i) {
        M7.t_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // p_2.Q here and p_2.P at the end sit behind the same p_2.H() test, so they run together
        // or not at all.
        if (p_2.H()) {
            p_2.Q(262655466, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-1.<anonymous> (ScoreboardViewWithProgress.kt:99)");
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        F_2 measurePolicyMeasurePolicy = d_2.a(b_2.a.g(), c_2.a.k(), composer, 0);
        int iCurrentCompositeKeyHash = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap = composer.H();
        androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.f(composer, companion);
        g_2.a_2 companion2 = g_2.h_4;
        a_2 constructor = companion2.a();
        if (composer.y() == null) {
            j_2.c();
        }
        // The u() here pairs with the R() after the loading bar. Any new child of the column must
        // go between them.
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
        // The key hash is rewritten only when p() is true or the stored value differs from
        // iCurrentCompositeKeyHash.
        if (updater.p() || !M7.t_2.a(updater.i(), iCurrentCompositeKeyHash)) {
            updater.L(iCurrentCompositeKeyHash);
            updater.f(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion2.f());
        y.g_2 columnScopeInstance = y.g_2.a;
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);
        composer.R();
        if (p_2.H()) {
            p_2.P();
        }
    }
}
