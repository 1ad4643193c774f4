/*
 * Creates four composable lambda wrappers once, when the class loads, each pairing a singleton
 * content object with a fixed integer key, so callers share one instance instead of allocating a
 * new lambda on every composition.
 */
package screens.seriesinfo.state;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The second argument creates each wrapper as untracked; the integer keys are fixed, and
     * -732883828 here is the same key DataNotFoundContent passes to its trace call.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-968562003, false, LoadingBarContent.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-732883828, false, DataNotFoundContent.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1277613740, false, BannerCardContent.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-2038986782, false, BannerItemContent.INSTANCE);

    /**
     * The fields are public, static and not final, so each getter returns whatever was last
     * assigned to the field, not necessarily the initial wrapper.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }
}
