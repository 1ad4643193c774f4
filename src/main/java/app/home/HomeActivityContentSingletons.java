package app.home;

import kotlin.jvm.functions.Function2;


public final class HomeActivityContentSingletons {
    public static Function2 lambda1;

    public static final HomeActivityContentSingletons INSTANCE = new HomeActivityContentSingletons();

    public final Function2 getLambda1() {
        return lambda1;
    }

    static {
        // Built once at class load. Key 893176760 matches the trace key in
        // HomeActivityContentLambda1, and false marks it untracked.
        Function2 composableLambdaInstance = c0.c_2.b(893176760, false, HomeActivityContentLambda1.INSTANCE);
        lambda1 = composableLambdaInstance;
    }
}
