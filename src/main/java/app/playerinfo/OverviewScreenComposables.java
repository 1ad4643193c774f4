package app.playerinfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class OverviewScreenComposables {
    public static final OverviewScreenComposables INSTANCE = new OverviewScreenComposables();

    /**
     * Each wrapper gets its own integer group key so Compose can tell their groups apart; false
     * leaves them untracked.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(574544252, false, OverviewSpacerLambda.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(135792964, false, OverviewNativeAdLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
