package app.playerinfo;

import L7.Function3;

import c0.ComposableLambdaKt;

public final class OverviewScreenComposables {
    public static final OverviewScreenComposables INSTANCE = new OverviewScreenComposables();

    /**
     * Created once at class load; each key matches the one its lambda passes to ComposerKt.Q.
     */
    public static Function3 lambda1 = ComposableLambdaKt.b(574544252, false, OverviewLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.b(135792964, false, OverviewLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
