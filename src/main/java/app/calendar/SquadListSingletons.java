/*
 * Holds six Compose lambdas for a squad list's loading, ad and empty-state slots, each built once
 * when the class initializes and read back through the matching instance getters on INSTANCE.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class SquadListSingletons {
    public static final SquadListSingletons INSTANCE = new SquadListSingletons();
    /**
     * The integer is the group key Compose uses to identify this lambda, and false marks it as
     * untracked; the wrapped body is a shared singleton object.
     */
    public static Function3 loadingItemLambda = ComposableLambdaKt.composableLambdaInstance(269772710, false, SquadLoadingItemLambda.INSTANCE);
    public static Function3 loadingListLambda = ComposableLambdaKt.composableLambdaInstance(-533344238, false, SquadLoadingListLambda.INSTANCE);
    public static Function3 playingXiAdLambda = ComposableLambdaKt.composableLambdaInstance(1803156714, false, SquadPlayingXiAdLambda.INSTANCE);
    public static Function3 substitutesAdLambda = ComposableLambdaKt.composableLambdaInstance(2024890273, false, SquadSubstitutesAdLambda.INSTANCE);
    /**
     * These fields are public, static and not final, so a reassignment changes what every later
     * getter call returns.
     */
    public static Function3 benchAdLambda = ComposableLambdaKt.composableLambdaInstance(-2020798622, false, SquadBenchAdLambda.INSTANCE);
    public static Function3 emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-1771520221, false, SquadEmptyStateLambda.INSTANCE);

    /**
     * Each getter reads its static field on every call, so a caller sees the current value rather
     * than a copy.
     */
    public final Function3 getLoadingItemLambda() {
        return loadingItemLambda;
    }

    public final Function3 getLoadingListLambda() {
        return loadingListLambda;
    }

    public final Function3 getPlayingXiAdLambda() {
        return playingXiAdLambda;
    }

    public final Function3 getSubstitutesAdLambda() {
        return substitutesAdLambda;
    }

    public final Function3 getBenchAdLambda() {
        return benchAdLambda;
    }

    public final Function3 getEmptyStateLambda() {
        return emptyStateLambda;
    }
}
