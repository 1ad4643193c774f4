package app.playerinfo;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import y.O_2;

/**
 * AnimatedVisibility content showing a fixed "Player info not available" message in the same
 * padded, full-size Box as PlayerLoadingLambda.
 */
final class PlayerUnavailableLambda implements L7.q_2 {
    public static final PlayerUnavailableLambda INSTANCE = new PlayerUnavailableLambda();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderContent((r.e_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    /**
     * No skip check, so the body composes on every call.
     */
    public final void renderContent(r.e_2 AnimatedVisibility, U.m_2 composer, int changed) {
        M7.t_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        if (U.p_2.H()) {
            U.p_2.Q(383524416, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-2.<anonymous> (PlayerInfoActivity.kt:134)");
        }
        androidx.compose.ui.e_2 modifierMaybeCache = androidx.compose.foundation.layout.l_2.i(O_2.c(androidx.compose.foundation.layout.o_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null)), DimensKt.scaledDp(10, composer, 6));
        D0.F_2 measurePolicyCurrentComposeStyle = androidx.compose.foundation.layout.d_2.h(g0.c_2.a.e(), false);
        int currentCompositeKeyHashCodeCurrentComposeStyle = U.j_2.a(composer, 0);
        U.y_2 slotTableCurrentComposeStyle = composer.H();
        androidx.compose.ui.e_2 modifierMaterializedCurrentComposeStyle = androidx.compose.ui.c_2.f(composer, modifierMaybeCache);
        L7.a_2 constructorCurrentComposeStyle = F0.g_2.h_4.a();
        if (composer.y() == null) {
            U.j_2.c();
        }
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
        // The style is read from TypeKt.appTypography on each composition, so it follows that source
        // rather than a value fixed here.
        M0.O_2 value$iv = (M0.O_2) (Object) TypeKt.appTypography().getBody();
        // The 390, 0 and 65530 integers describe which arguments are supplied; changing the passed
        // arguments means recomputing them.
        R.d0_2.b("Player info not available", null, n0.t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value$iv, composer, 390, 0, 65530);
        // Closes the Box node opened above; it must come after the text so the text stays inside
        // the Box.
        composer.R();
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
