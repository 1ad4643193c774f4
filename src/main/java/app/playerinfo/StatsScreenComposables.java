package app.playerinfo;

import L7.Function3;

import c0.ComposableLambdaKt;

public final class StatsScreenComposables {
    public static final StatsScreenComposables INSTANCE = new StatsScreenComposables();

    /**
     * Created once at class load; each key matches the one its lambda passes to ComposerKt.Q.
     */
    public static Function3 lambda1 = ComposableLambdaKt.b(796032153, false, StatsLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.b(-1950771504, false, StatsLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
