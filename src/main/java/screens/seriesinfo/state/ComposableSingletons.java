package screens.seriesinfo.state;

import L7.q_2;

import c0.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each key matches the one its content's invoke passes to p_2.Q, so a changed key must be
     * changed in both places.
     */
    public static q_2 lambda1 = c_2.b(-968562003, false, LoadingBarContent.INSTANCE);
    public static q_2 lambda2 = c_2.b(-732883828, false, DataNotFoundContent.INSTANCE);
    public static q_2 lambda3 = c_2.b(-1277613740, false, BannerCardContent.INSTANCE);
    public static q_2 lambda4 = c_2.b(-2038986782, false, BannerItemContent.INSTANCE);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }
}
