/*
 * Holds the four composable lambdas of the live-line screen as static fields. Each is built once,
 * when the class loads, by wrapping a stateless singleton's INSTANCE with
 * ComposableLambdaKt.composableLambdaInstance under a fixed key. The getters only return those
 * fields. For the placeholder, spacer and toggle lambdas, the key equals the one their draw passes
 * to traceEventStart, so a key change has to be made in both places.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LiveLineComposables {

    public static final LiveLineComposables INSTANCE = new LiveLineComposables();

    /* lambda-1 */
    public static Function3 liveLineLoaderLambda = ComposableLambdaKt.composableLambdaInstance(
            875690588,
            false,
            LiveLineLoaderLambda.INSTANCE
    );

    /* lambda-2 */
    public static Function2 liveLinePlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(
            -1968317484,
            false,
            LiveLinePlaceholderLambda.INSTANCE
    );

    /* lambda-3 */
    public static Function3 liveLineSpacerLambda = ComposableLambdaKt.composableLambdaInstance(
            1335417379,
            false,
            LiveLineSpacerLambda.INSTANCE
    );

    /* lambda-4 */
    public static Function3 liveLineToggleLambda = ComposableLambdaKt.composableLambdaInstance(
            2146521244,
            false,
            LiveLineToggleLambda.INSTANCE
    );

    /**
     * The fields are public and not final, so assigning one from elsewhere changes what its getter
     * returns from then on.
     */
    public final Function3 getLoaderLambda() {
        return liveLineLoaderLambda;
    }

    public final Function2 getPlaceholderLambda() {
        return liveLinePlaceholderLambda;
    }

    public final Function3 getSpacerLambda() {
        return liveLineSpacerLambda;
    }

    public final Function3 getToggleLambda() {
        return liveLineToggleLambda;
    }
}
