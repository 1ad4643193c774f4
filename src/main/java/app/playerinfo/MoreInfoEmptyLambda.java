package app.playerinfo;

final class MoreInfoEmptyLambda implements L7.q_2 {
    public static final MoreInfoEmptyLambda INSTANCE = new MoreInfoEmptyLambda();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((z.c_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    /**
     * Placeholder item: after the skip check it emits nothing, so only the Q/P trace pair must
     * stay balanced if content is added.
     */
    public final void renderItem(z.c_2 item, U.m_2 composer, int changed) {
        M7.t_2.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(913994853, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$MoreInfoScreenKt.lambda-2.<anonymous> (MoreInfoScreen.kt:78)");
        }
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
