package app.playerinfo;

import L7.Function3;

import c0.ComposableLambdaKt;

public final class MoreInfoScreenComposables {
    public static final MoreInfoScreenComposables INSTANCE = new MoreInfoScreenComposables();

    /**
     * Built once at class load; each key equals the one its lambda passes to ComposerKt.Q.
     */
    public static Function3 lambda1 = ComposableLambdaKt.b(1116128316, false, MoreInfoLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.b(913994853, false, MoreInfoLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
