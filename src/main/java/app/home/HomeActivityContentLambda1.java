package app.home;

import functions.ComposeUpdateBlock;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.calendar.CommonUiKt;

import layout.ScopeModifiers;

import stdlib.Unit;

import theme.AppColors;

final class HomeActivityContentLambda1 implements ComposeUpdateBlock {
    public static final HomeActivityContentLambda1 INSTANCE = new HomeActivityContentLambda1();

    /**
     * Top bar content shared as a single instance. It skips only when recomposition is not forced
     * and the composer allows skipping. Trace start and end sit under matching tracing checks, so
     * they stay paired.
     */
    public final void renderContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerKt.isTracing()) {
                ComposerKt.traceStart(893176760, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.ComposableSingletons$HomeActivityContentKt.lambda-1.<anonymous> (HomeActivityContent.kt:38)");
            }

            Modifier stay = ScopeModifiers.toScopeModifier(BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0F, 1, null), AppColors.background(), null, 2, null));
            CommonUiKt.LogoAppBar(stay, composer, 0, 0);
            if (ComposerKt.isTracing()) {
                ComposerKt.traceEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
