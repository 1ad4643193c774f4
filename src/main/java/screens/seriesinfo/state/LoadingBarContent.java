package screens.seriesinfo.state;

import D0.F_2;

import F0.g_2;

import L7.q_2;

import M7.t_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import app.calendar.CommonUiKt;

import g0.c_2;

import r.e_2;

import y.b_2;
import y.d_2;

import z7.L_2;

final class LoadingBarContent implements q_2 {
    public static final LoadingBarContent INSTANCE = new LoadingBarContent();

    /**
     * Emits one layout node holding a HorizontalLoadingBar. u() opens the node and R() closes it,
     * so the bar must stay between the two calls.
     */
    public final void invoke(e_2 AnimatedVisibility, m_2 $composer, int $changed) {
        t_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (p_2.H()) {
            p_2.Q(-968562003, $changed, -1,
                    "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-1.<anonymous> (StateScreen.kt:103)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
        F_2 measurePolicy = d_2.a(b_2.a.g(), c_2.a.k(), $composer, 0);
        int compositeKeyHash = j_2.a($composer, 0);
        y_2 localMap = $composer.H();
        androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.f($composer, modifierCompanion);
        g_2.a_2 companion = g_2.h_4;
        L7.a_2 constructor = companion.a();
        if ($composer.y() == null) {
            j_2.c();
        }
        $composer.u();
        if ($composer.p()) {
            $composer.V(constructor);
        } else {
            $composer.J();
        }
        // Measure policy, locals, key hash and modifier are written on every pass, not only when
        // the node is new.
        m_2 updater = E1.a($composer);
        E1.c(updater, measurePolicy, companion.e());
        E1.c(updater, localMap, companion.g());
        L7.p_2 setCompositeKeyHash = companion.b();
        // Store the key hash on a new node or when it changed
        if (updater.p() || !t_2.a(updater.i(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.f(compositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion.f());
        y.g_2 scope = y.g_2.a;
        CommonUiKt.HorizontalLoadingBar(null, $composer, 0, 1);
        $composer.R();
        // P() runs only under the same H() check as the Q() call at the start, which keeps the two
        // paired.
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        invoke((e_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
