package app.intro.compose;

import L7.p_2;

import U.Composer;
import U.ComposerKt;

import theme.ThemeKt;

import z7.Unit;

final class IntroCaptionLambda implements p_2 {
    public static final IntroCaptionLambda INSTANCE = new IntroCaptionLambda();

    /**
     * Top of the step-3 chain. The theme wraps introSurfaceStep3, which in turn wraps
     * introContentStep3.
     */
    public final void content(Composer composer, int i) {
        if ((i & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1516452982, i, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-9.<anonymous> (IntroActivity.kt:85)");
        }
        // The 6 is passed unchanged, and introSurfaceStep3 must already be set when this runs.
        ThemeKt.AppTheme(IntroComposables.INSTANCE.getIntroSurfaceStep3(), composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
