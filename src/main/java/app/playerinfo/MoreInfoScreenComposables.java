/*
 * Wraps two singleton lambda objects in Compose lambda instances once, when the class initializes,
 * and hands the same instances to every caller through getters.
 */
package app.playerinfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class MoreInfoScreenComposables {
    public static final MoreInfoScreenComposables INSTANCE = new MoreInfoScreenComposables();

    /**
     * The integer is the Compose group key for this lambda; false marks it untracked.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1116128316, false, MoreInfoNativeAdLambda.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(913994853, false, MoreInfoEmptyLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
