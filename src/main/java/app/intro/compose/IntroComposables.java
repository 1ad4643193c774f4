/*
 * Builds nine composable lambdas once, when the class is initialized. Each is made by passing a
 * singleton lambda object and an int key to ComposableLambdaKt.composableLambdaInstance with
 * tracked set to false, and is kept in a public static field. Callers reach them through the
 * fields or through the getters on INSTANCE. The getters read the fields at call time, and the
 * fields are not final, so any reassignment is seen by every later getter call.
 */
package app.intro.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

// Cached composable lambdas for the intro screens: content, its surface, and the themed wrapper.
public final class IntroComposables {
    /**
     * The singleton only gives the getters, which are instance methods, a receiver; none of them
     * reads instance state.
     */
    public static final IntroComposables INSTANCE = new IntroComposables();
    /**
     * Each field pairs its own distinct int key with one lambda class's INSTANCE, so the nine
     * wrappers are separate objects.
     */
    public static Function2 introContent = ComposableLambdaKt.composableLambdaInstance(-1123800092, false, IntroContentLambda.INSTANCE);
    public static Function2 introSurface = ComposableLambdaKt.composableLambdaInstance(1997158175, false, IntroSurfaceLambda.INSTANCE);
    public static Function2 introScreen = ComposableLambdaKt.composableLambdaInstance(-1851175059, false, IntroScreenLambda.INSTANCE);
    public static Function2 introContentStep2 = ComposableLambdaKt.composableLambdaInstance(1628510968, false, IntroContentStep2Lambda.INSTANCE);
    public static Function2 introSurfaceStep2 = ComposableLambdaKt.composableLambdaInstance(338857459, false, IntroSurfaceStep2Lambda.INSTANCE);
    public static Function2 introScreenStep2 = ComposableLambdaKt.composableLambdaInstance(793097153, false, IntroScreenStep2Lambda.INSTANCE);
    public static Function2 introContentStep3 = ComposableLambdaKt.composableLambdaInstance(1820496479, false, IntroContentStep3Lambda.INSTANCE);
    public static Function2 introSurfaceStep3 = ComposableLambdaKt.composableLambdaInstance(809063428, false, IntroSurfaceStep3Lambda.INSTANCE);
    public static Function2 introScreenStep3 = ComposableLambdaKt.composableLambdaInstance(1516452982, false, IntroScreenStep3Lambda.INSTANCE);

    public final Function2 getIntroContent() {
        return introContent;
    }

    public final Function2 getIntroSurface() {
        return introSurface;
    }

    public final Function2 getIntroScreen() {
        return introScreen;
    }

    public final Function2 getIntroContentStep2() {
        return introContentStep2;
    }

    public final Function2 getIntroSurfaceStep2() {
        return introSurfaceStep2;
    }

    public final Function2 getIntroScreenStep2() {
        return introScreenStep2;
    }

    public final Function2 getIntroContentStep3() {
        return introContentStep3;
    }

    public final Function2 getIntroSurfaceStep3() {
        return introSurfaceStep3;
    }

    public final Function2 getIntroScreenStep3() {
        return introScreenStep3;
    }
}
