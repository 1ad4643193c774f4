package app.calendar;

import L7.q_2;

import c0.c_2;

/**
 * One shared q_2 per scoreboard lambda, built once when the class loads. Each number here is the
 * same one its lambda passes to p_2.Q.
 */
public final class ScoreboardComposables {
    public static final ScoreboardComposables INSTANCE = new ScoreboardComposables();

    public static q_2 lambda1 = c_2.b(262655466, false, ScoreboardLoadingLambda.INSTANCE);

    public static q_2 lambda2 = c_2.b(-631279445, false, ScoreboardErrorLambda.INSTANCE);

    public static q_2 lambda3 = c_2.b(773244497, false, ScoreboardNativeAdCardLambda.INSTANCE);

    public static q_2 lambda4 = c_2.b(-419588737, false, ScoreboardAdItemLambda.INSTANCE);

    public static q_2 lambda5 = c_2.b(-948371990, false, ScoreboardNoTeamsLambda.INSTANCE);

    /**
     * Returns the shared instance, so every caller gets the same q_2 rather than a new one.
     */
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

    public final q_2 getLambda5() {
        return lambda5;
    }
}
