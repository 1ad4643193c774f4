package app.calendar;

import L7.q_2;

import c0.c_2;

/**
 * One shared q_2 per scoreboard lambda, built once when the class loads. Each number here is the
 * same one its lambda passes to p_2.Q.
 */
public final class ScoreboardComposables {
    public static final ScoreboardComposables INSTANCE = new ScoreboardComposables();

    public static q_2 loadingLambda = c_2.b(262655466, false, ScoreboardLoadingLambda.INSTANCE);

    public static q_2 errorLambda = c_2.b(-631279445, false, ScoreboardErrorLambda.INSTANCE);

    public static q_2 nativeAdCardLambda = c_2.b(773244497, false, ScoreboardNativeAdCardLambda.INSTANCE);

    public static q_2 adItemLambda = c_2.b(-419588737, false, ScoreboardAdItemLambda.INSTANCE);

    public static q_2 noTeamsLambda = c_2.b(-948371990, false, ScoreboardNoTeamsLambda.INSTANCE);

    /**
     * Returns the shared instance, so every caller gets the same q_2 rather than a new one.
     */
    public final q_2 getLoadingLambda() {
        return loadingLambda;
    }

    public final q_2 getErrorLambda() {
        return errorLambda;
    }

    public final q_2 getNativeAdCardLambda() {
        return nativeAdCardLambda;
    }

    public final q_2 getAdItemLambda() {
        return adItemLambda;
    }

    public final q_2 getNoTeamsLambda() {
        return noTeamsLambda;
    }
}
