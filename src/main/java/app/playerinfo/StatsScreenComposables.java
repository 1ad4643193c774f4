package app.playerinfo;

public final class StatsScreenComposables {
    public static final StatsScreenComposables INSTANCE = new StatsScreenComposables();

    /**
     * Created once at class load; each key matches the one its lambda passes to ComposerKt.Q.
     */
    public static L7.q_2 lambda1 = c0.c_2.b(796032153, false, StatsNativeAdLambda.INSTANCE);

    public static L7.q_2 lambda2 = c0.c_2.b(-1950771504, false, StatsEmptyLambda.INSTANCE);

    public final L7.q_2 getLambda1() {
        return lambda1;
    }

    public final L7.q_2 getLambda2() {
        return lambda2;
    }
}
