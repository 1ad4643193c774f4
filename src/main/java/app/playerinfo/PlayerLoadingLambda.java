package app.playerinfo;

import app.calendar.CommonUiKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import y.O_2;

/**
 * AnimatedVisibility content: a padded, full-size Box holding a horizontal loading bar.
 */
final class PlayerLoadingLambda implements L7.q_2 {
    public static final PlayerLoadingLambda INSTANCE = new PlayerLoadingLambda();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderContent((r.e_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    /**
     * Unlike the list items there is no skip check, so the body composes on every call.
     */
    public final void renderContent(r.e_2 AnimatedVisibility, U.m_2 composer, int changed) {
        M7.t_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (U.p_2.H()) {
            U.p_2.Q(625221729, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-1.<anonymous> (PlayerInfoActivity.kt:119)");
        }
        // Padding comes from DimensKt.scaledDp(10, ...) rather than a fixed dp value;
        // PlayerUnavailableLambda builds the same modifier.
        androidx.compose.ui.e_2 modifierMaybeCache = androidx.compose.foundation.layout.l_2.i(O_2.c(androidx.compose.foundation.layout.o_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null)), DimensKt.scaledDp(10, composer, 6));
        D0.F_2 measurePolicyCurrentComposeStyle = androidx.compose.foundation.layout.d_2.h(g0.c_2.a.e(), false);
        int currentCompositeKeyHashCodeCurrentComposeStyle = U.j_2.a(composer, 0);
        U.y_2 slotTableCurrentComposeStyle = composer.H();
        androidx.compose.ui.e_2 modifierMaterializedCurrentComposeStyle = androidx.compose.ui.c_2.f(composer, modifierMaybeCache);
        L7.a_2 constructorCurrentComposeStyle = F0.g_2.h_4.a();
        if (composer.y() == null) {
            U.j_2.c();
        }
        // The Box node opened here is closed by the R() after the loading bar; with no conditional
        // content, no U/K group is needed.
        composer.u();
        if (composer.p()) {
            composer.V(constructorCurrentComposeStyle);
        } else {
            composer.J();
        }
        U.m_2 uiCurrentComposeStyle$iv = U.E1.a(composer);
        U.E1.c(uiCurrentComposeStyle$iv, measurePolicyCurrentComposeStyle, F0.g_2.h_4.e());
        U.E1.c(uiCurrentComposeStyle$iv, slotTableCurrentComposeStyle, F0.g_2.h_4.g());
        L7.p_2 updaterCurrentComposeStyle$iv$iv = F0.g_2.h_4.b();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (uiCurrentComposeStyle$iv.p() || !M7.t_2.a(uiCurrentComposeStyle$iv.i(), Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle))) {
            uiCurrentComposeStyle$iv.L(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle));
            uiCurrentComposeStyle$iv.f(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle), updaterCurrentComposeStyle$iv$iv);
        }
        U.E1.c(uiCurrentComposeStyle$iv, modifierMaterializedCurrentComposeStyle, F0.g_2.h_4.f());
        androidx.compose.foundation.layout.f_2 boxScopeInstance = androidx.compose.foundation.layout.f_2.a;
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);
        composer.R();
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
