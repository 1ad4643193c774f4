package app.playerinfo;

import y.F_2;

final class OverviewSpacerLambda implements L7.q_2 {
    public static final OverviewSpacerLambda INSTANCE = new OverviewSpacerLambda();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((z.c_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    /**
     * Emits a single F_2.a call sized with androidx.compose.foundation.layout.o_2.i and 10 dp; no node or group is opened here, so
     * no closing calls are needed.
     */
    public final void renderItem(z.c_2 item, U.m_2 composer, int changed) {
        M7.t_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(574544252, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$OverviewScreenKt.lambda-1.<anonymous> (OverviewScreen.kt:48)");
        }
        // The trailing 6 is this call's flags argument; keep it in step if the arguments change.
        F_2.a(androidx.compose.foundation.layout.o_2.i(androidx.compose.ui.e_2.a_5, Y0.h_2.k(10)), composer, 6);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
