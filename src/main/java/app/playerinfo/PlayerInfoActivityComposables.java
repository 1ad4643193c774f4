package app.playerinfo;

public final class PlayerInfoActivityComposables {
    public static final PlayerInfoActivityComposables INSTANCE = new PlayerInfoActivityComposables();

    /**
     * Built once at class load; two AnimatedVisibility contents and one Ads renderer, each key
     * matching its ComposerKt.Q call.
     */
    public static L7.q_2 lambda1 = c0.c_2.b(625221729, false, PlayerLoadingLambda.INSTANCE);

    public static L7.q_2 lambda2 = c0.c_2.b(383524416, false, PlayerUnavailableLambda.INSTANCE);

    public static L7.q_2 lambda3 = c0.c_2.b(24847394, false, PlayerBannerAdLambda.INSTANCE);

    public final L7.q_2 getLambda1() {
        return lambda1;
    }

    public final L7.q_2 getLambda2() {
        return lambda2;
    }

    public final L7.q_2 getLambda3() {
        return lambda3;
    }
}
