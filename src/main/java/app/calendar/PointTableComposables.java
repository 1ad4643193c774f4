/*
 * Holds the six composable lambdas of the point table screen as static fields: five take three
 * arguments and the placeholder takes two. Each is created once, when the class loads, by wrapping
 * a singleton INSTANCE with composableLambdaInstance under a fixed key, and each has one getter.
 * For the lambdas whose draw is shown, the key equals the key passed to traceEventStart, so a key
 * change has to be made in both places.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PointTableComposables {

    public static final PointTableComposables INSTANCE = new PointTableComposables();

    /* lambda-1 */
    public static Function3 pointTableLoaderLambda = ComposableLambdaKt.composableLambdaInstance(
            1341093406,
            false,
            PointTableLoaderLambda.INSTANCE
    );

    /* lambda-2 */
    public static Function3 pointTableNotFoundLambda = ComposableLambdaKt.composableLambdaInstance(
            1510237181,
            false,
            PointTableNotFoundLambda.INSTANCE
    );

    /* lambda-3 */
    public static Function3 pointTableCardLambda = ComposableLambdaKt.composableLambdaInstance(
            -868679672,
            false,
            PointTableCardLambda.INSTANCE
    );

    /* lambda-4 */
    public static Function3 pointTableMatchesLoaderLambda = ComposableLambdaKt.composableLambdaInstance(
            -926126746,
            false,
            PointTableMatchesLoaderLambda.INSTANCE
    );

    /* lambda-5 */
    public static Function3 pointTableBottomCardLambda = ComposableLambdaKt.composableLambdaInstance(
            -507693327,
            false,
            PointTableBottomCardLambda.INSTANCE
    );

    /* lambda-6 */
    public static Function2 pointTablePlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(
            -1019968766,
            false,
            PointTablePlaceholderLambda.INSTANCE
    );

    /**
     * The fields are public and not final, so a reassignment from elsewhere changes what these
     * getters return.
     */
    public final Function3 getLoaderLambda() {
        return pointTableLoaderLambda;
    }

    public final Function3 getNotFoundLambda() {
        return pointTableNotFoundLambda;
    }

    public final Function3 getCardLambda() {
        return pointTableCardLambda;
    }

    public final Function3 getMatchesLoaderLambda() {
        return pointTableMatchesLoaderLambda;
    }

    public final Function3 getBottomCardLambda() {
        return pointTableBottomCardLambda;
    }

    public final Function2 getPlaceholderLambda() {
        return pointTablePlaceholderLambda;
    }
}
