package app.playerinfo;

import L7.Function3;

import c0.ComposableLambdaKt;

public final class PlayerInfoActivityComposables {
    public static final PlayerInfoActivityComposables INSTANCE = new PlayerInfoActivityComposables();

    /**
     * Built once at class load; two AnimatedVisibility contents and one Ads renderer, each key
     * matching its ComposerKt.Q call.
     */
    public static Function3 lambda1 = ComposableLambdaKt.b(625221729, false, PlayerInfoLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.b(383524416, false, PlayerInfoLambda2.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.b(24847394, false, PlayerInfoLambda3.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }
}
