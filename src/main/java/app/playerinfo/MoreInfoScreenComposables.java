package app.playerinfo;

public final class MoreInfoScreenComposables {
    public static final MoreInfoScreenComposables INSTANCE = new MoreInfoScreenComposables();

    /**
     * Built once at class load; each key equals the one its lambda passes to ComposerKt.Q.
     */
    public static L7.q_2 lambda1 = c0.c_2.b(1116128316, false, MoreInfoNativeAdLambda.INSTANCE);

    public static L7.q_2 lambda2 = c0.c_2.b(913994853, false, MoreInfoEmptyLambda.INSTANCE);

    public final L7.q_2 getLambda1() {
        return lambda1;
    }

    public final L7.q_2 getLambda2() {
        return lambda2;
    }
}
