package app.playerinfo;

public final class OverviewScreenComposables {
    public static final OverviewScreenComposables INSTANCE = new OverviewScreenComposables();

    /**
     * Created once at class load; each key matches the one its lambda passes to ComposerKt.Q.
     */
    public static L7.q_2 lambda1 = c0.c_2.b(574544252, false, OverviewSpacerLambda.INSTANCE);

    public static L7.q_2 lambda2 = c0.c_2.b(135792964, false, OverviewNativeAdLambda.INSTANCE);

    public final L7.q_2 getLambda1() {
        return lambda1;
    }

    public final L7.q_2 getLambda2() {
        return lambda2;
    }
}
