package app.playerinfo;

final class StatsEmptyLambda implements L7.q_2 {
    public static final StatsEmptyLambda INSTANCE = new StatsEmptyLambda();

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
            U.p_2.Q(-1950771504, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$StatsScreenKt.lambda-2.<anonymous> (StatsScreen.kt:103)");
        }
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
