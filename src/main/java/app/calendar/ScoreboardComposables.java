/*
 * Holds five shared composable lambdas, each wrapping the singleton of one ScoreboardLambda class
 * under its own fixed key with tracking turned off, all built once when the class is loaded.
 * Callers read them through the instance getters; ScoreboardLambda4 takes nativeAdCardLambda this
 * way as the content of its ad card.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ScoreboardComposables {
    public static final ScoreboardComposables INSTANCE = new ScoreboardComposables();

    /**
     * Each key given here is the same number its lambda passes to traceEventStart, so trace events
     * line up with the wrapper that produced them.
     */
    public static Function3 loadingLambda = ComposableLambdaKt.composableLambdaInstance(262655466, false, ScoreboardLambda1.INSTANCE);

    public static Function3 errorLambda = ComposableLambdaKt.composableLambdaInstance(-631279445, false, ScoreboardLambda2.INSTANCE);

    public static Function3 nativeAdCardLambda = ComposableLambdaKt.composableLambdaInstance(773244497, false, ScoreboardLambda3.INSTANCE);

    public static Function3 adItemLambda = ComposableLambdaKt.composableLambdaInstance(-419588737, false, ScoreboardLambda4.INSTANCE);

    public static Function3 noTeamsLambda = ComposableLambdaKt.composableLambdaInstance(-948371990, false, ScoreboardLambda5.INSTANCE);

    public final Function3 getLoadingLambda() {
        return loadingLambda;
    }

    public final Function3 getErrorLambda() {
        return errorLambda;
    }

    public final Function3 getNativeAdCardLambda() {
        return nativeAdCardLambda;
    }

    public final Function3 getAdItemLambda() {
        return adItemLambda;
    }

    public final Function3 getNoTeamsLambda() {
        return noTeamsLambda;
    }
}
