package app.intro.compose;

import L7.p_2;

import U.m_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import z7.L_2;

final class IntroScreenLambda implements p_2 {
    public static final IntroScreenLambda INSTANCE = new IntroScreenLambda();

    /**
     * Top of the step-1 chain. The theme wraps introSurface, which in turn wraps introContent.
     */
    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-1851175059, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-3.<anonymous> (IntroActivity.kt:24)");
        }
        // The 6 is passed unchanged, and introSurface must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurface(), composer, 6);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}
