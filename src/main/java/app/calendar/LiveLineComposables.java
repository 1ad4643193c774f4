package app.calendar;

import L7.p_2;
import L7.q_2;

import c0.c_2;

/**
 * Follows the same pattern as PointTableComposables. Each block's key equals the one passed to
 * p_2.Q in its draw, so edit both together. Only liveLinePlaceholderLambda is p_2; the rest are
 * q_2.
 */
public final class LiveLineComposables {

    public static final LiveLineComposables INSTANCE = new LiveLineComposables();

    /* lambda-1 */
    public static q_2 liveLineLoaderLambda = c_2.b(
            875690588,
            false,
            LiveLineLoaderLambda.INSTANCE
    );

    /* lambda-2 */
    public static p_2 liveLinePlaceholderLambda = c_2.b(
            -1968317484,
            false,
            LiveLinePlaceholderLambda.INSTANCE
    );

    /* lambda-3 */
    public static q_2 liveLineSpacerLambda = c_2.b(
            1335417379,
            false,
            LiveLineSpacerLambda.INSTANCE
    );

    /* lambda-4 */
    public static q_2 liveLineToggleLambda = c_2.b(
            2146521244,
            false,
            LiveLineToggleLambda.INSTANCE
    );

    public final q_2 getLoaderLambda() {
        return liveLineLoaderLambda;
    }

    public final p_2 getPlaceholderLambda() {
        return liveLinePlaceholderLambda;
    }

    public final q_2 getSpacerLambda() {
        return liveLineSpacerLambda;
    }

    public final q_2 getToggleLambda() {
        return liveLineToggleLambda;
    }
}
