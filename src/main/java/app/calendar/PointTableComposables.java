package app.calendar;

import L7.p_2;
import L7.q_2;

import c0.c_2;

/**
 * Holds one shared instance per content block. Each is registered with the same number its draw
 * method passes to p_2.Q, so the two numbers must be changed together.
 */
public final class PointTableComposables {

    public static final PointTableComposables INSTANCE = new PointTableComposables();

    /* lambda-1 */
    public static q_2 pointTableLoaderLambda = c_2.b(
            1341093406,
            false,
            PointTableLoaderLambda.INSTANCE
    );

    /* lambda-2 */
    public static q_2 pointTableNotFoundLambda = c_2.b(
            1510237181,
            false,
            PointTableNotFoundLambda.INSTANCE
    );

    /* lambda-3 */
    public static q_2 pointTableCardLambda = c_2.b(
            -868679672,
            false,
            PointTableCardLambda.INSTANCE
    );

    /* lambda-4 */
    public static q_2 pointTableMatchesLoaderLambda = c_2.b(
            -926126746,
            false,
            PointTableMatchesLoaderLambda.INSTANCE
    );

    /* lambda-5 */
    public static q_2 pointTableBottomCardLambda = c_2.b(
            -507693327,
            false,
            PointTableBottomCardLambda.INSTANCE
    );

    /* lambda-6 */
    public static p_2 pointTablePlaceholderLambda = c_2.b(
            -1019968766,
            false,
            PointTablePlaceholderLambda.INSTANCE
    );

    /**
     * The getters return the shared static fields, so every caller gets the same object rather
     * than a new one per call.
     */
    public final q_2 getLoaderLambda() {
        return pointTableLoaderLambda;
    }

    public final q_2 getNotFoundLambda() {
        return pointTableNotFoundLambda;
    }

    public final q_2 getCardLambda() {
        return pointTableCardLambda;
    }

    public final q_2 getMatchesLoaderLambda() {
        return pointTableMatchesLoaderLambda;
    }

    public final q_2 getBottomCardLambda() {
        return pointTableBottomCardLambda;
    }

    /**
     * This is the only p_2-typed entry. The other five are q_2 and take three arguments through j.
     */
    public final p_2 getPlaceholderLambda() {
        return pointTablePlaceholderLambda;
    }
}
