package app.intro.compose;

import L7.p_2;

import U.m_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import z7.L_2;

final class IntroScreenStep3Lambda implements p_2 {
    public static final IntroScreenStep3Lambda INSTANCE = new IntroScreenStep3Lambda();

    /**
     * Top of the step-3 chain. The theme wraps introSurfaceStep3, which in turn wraps
     * introContentStep3.
     */
    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1516452982, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-9.<anonymous> (IntroActivity.kt:85)");
        }
        // The 6 is passed unchanged, and introSurfaceStep3 must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurfaceStep3(), composer, 6);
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
