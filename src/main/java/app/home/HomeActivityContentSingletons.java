package app.home;

import functions.ComposeUpdateBlock;

import lambdas.ComposableLambdas;

public final class HomeActivityContentSingletons {
    public static ComposeUpdateBlock lambda1;

    public static final HomeActivityContentSingletons INSTANCE = new HomeActivityContentSingletons();

    public final ComposeUpdateBlock getLambda1() {
        return lambda1;
    }

    static {
        // Built once at class load. Key 893176760 matches the trace key in
        // HomeActivityContentLambda1, and false marks it untracked.
        ComposeUpdateBlock composableLambdaInstance = ComposableLambdas.composableLambdaInstance(893176760, false, HomeActivityContentLambda1.INSTANCE);
        lambda1 = composableLambdaInstance;
    }
}
