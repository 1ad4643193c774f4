package app.playerinfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PlayerInfoActivityComposables {
    public static final PlayerInfoActivityComposables INSTANCE = new PlayerInfoActivityComposables();

    /**
     * The first argument is the group key Compose uses to identify this lambda; each field passes
     * a different key.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(625221729, false, PlayerLoadingLambda.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(383524416, false, PlayerUnavailableLambda.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(24847394, false, PlayerBannerAdLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    /**
     * Returns the instance stored in the static field, so it is the same object on every call.
     */
    public final Function3 getLambda3() {
        return lambda3;
    }
}
