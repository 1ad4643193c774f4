package app.intro.compose;

import L7.p_2;

import U.m_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import z7.L_2;

final class IntroScreenStep2Lambda implements p_2 {
    public static final IntroScreenStep2Lambda INSTANCE = new IntroScreenStep2Lambda();

    /**
     * Top of the step-2 chain. The theme wraps introSurfaceStep2, which in turn wraps
     * introContentStep2.
     */
    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(793097153, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-6.<anonymous> (IntroActivity.kt:55)");
        }
        // The 6 is passed unchanged, and introSurfaceStep2 must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurfaceStep2(), composer, 6);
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
