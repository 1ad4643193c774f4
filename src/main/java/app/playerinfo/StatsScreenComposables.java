package app.playerinfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class StatsScreenComposables {
    public static final StatsScreenComposables INSTANCE = new StatsScreenComposables();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(796032153, false, StatsNativeAdLambda.INSTANCE);

    /**
     * A negative group key works like a positive one; Compose only compares keys.
     */
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1950771504, false, StatsEmptyLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
