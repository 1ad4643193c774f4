package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/* compiled from: SquardList.kt */
public final class SquadListSingletons {
    /**
     * The only instance; each field below wraps one stateless lambda object, so every read returns
     * the same Function3.
     */
    public static final SquadListSingletons INSTANCE = new SquadListSingletons();
    /**
     * The int passed to each wrapper equals the key that lambda gives traceEventStart. Keep the
     * two equal if either changes.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(269772710, false, SquadLoadingItemLambda.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-533344238, false, SquadLoadingListLambda.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(1803156714, false, SquadPlayingXiAdLambda.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(2024890273, false, SquadSubstitutesAdLambda.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(-2020798622, false, SquadBenchAdLambda.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1771520221, false, SquadEmptyStateLambda.INSTANCE);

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

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }
}
