package app.intro.compose;

import L7.p_2;

import c0.c_2;

// Cached composable lambdas for the intro screens: content, its surface, and the themed wrapper.
public final class IntroComposables {
    public static final IntroComposables INSTANCE = new IntroComposables();
    /**
     * The lambdas read these fields through the getters when they run, not when they are created,
     * so field order here does not change what they see.
     */
    public static p_2 introContent = c_2.b(-1123800092, false, IntroContentLambda.INSTANCE);
    public static p_2 introSurface = c_2.b(1997158175, false, IntroSurfaceLambda.INSTANCE);
    /**
     * Each step is a chain: Screen passes Surface to AppTheme, Surface wraps Content, and Content
     * draws the background and IntroScreen. Every key here must equal the key its lambda passes to
     * ComposerKt.Q.
     */
    public static p_2 introScreen = c_2.b(-1851175059, false, IntroScreenLambda.INSTANCE);
    public static p_2 introContentStep2 = c_2.b(1628510968, false, IntroContentStep2Lambda.INSTANCE);
    public static p_2 introSurfaceStep2 = c_2.b(338857459, false, IntroSurfaceStep2Lambda.INSTANCE);
    public static p_2 introScreenStep2 = c_2.b(793097153, false, IntroScreenStep2Lambda.INSTANCE);
    public static p_2 introContentStep3 = c_2.b(1820496479, false, IntroContentStep3Lambda.INSTANCE);
    public static p_2 introSurfaceStep3 = c_2.b(809063428, false, IntroSurfaceStep3Lambda.INSTANCE);
    public static p_2 introScreenStep3 = c_2.b(1516452982, false, IntroScreenStep3Lambda.INSTANCE);

    public final p_2 getIntroContent() {
        return introContent;
    }

    public final p_2 getIntroSurface() {
        return introSurface;
    }

    public final p_2 getIntroScreen() {
        return introScreen;
    }

    public final p_2 getIntroContentStep2() {
        return introContentStep2;
    }

    public final p_2 getIntroSurfaceStep2() {
        return introSurfaceStep2;
    }

    public final p_2 getIntroScreenStep2() {
        return introScreenStep2;
    }

    public final p_2 getIntroContentStep3() {
        return introContentStep3;
    }

    public final p_2 getIntroSurfaceStep3() {
        return introSurfaceStep3;
    }

    public final p_2 getIntroScreenStep3() {
        return introScreenStep3;
    }
}
