package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class HomeActivityContentSingletons {
    public static Function2 topBar;

    public static final HomeActivityContentSingletons INSTANCE = new HomeActivityContentSingletons();

    public final Function2 getTopBar() {
        return topBar;
    }

    static {
        // Built once at class load. Key 893176760 matches the trace key in
        // HomeTopBarLambda, and false marks it untracked.
        topBar = ComposableLambdaKt.composableLambdaInstance(893176760, false, HomeTopBarLambda.INSTANCE);
    }
}
