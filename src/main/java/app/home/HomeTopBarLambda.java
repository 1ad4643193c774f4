/*
 * Draws the home top bar as a stateless Compose lambda shared through INSTANCE. invoke unboxes the
 * composer and the change flags, then calls renderContent. renderContent either skips or builds a
 * modifier from Modifier.Companion, the tab bar colour and status bar padding, and passes it to
 * CommonUiKt.LogoAppBar.
 */
package app.home;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.calendar.CommonUiKt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.Unit;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;

final class HomeTopBarLambda implements Function2 {
    public static final HomeTopBarLambda INSTANCE = new HomeTopBarLambda();

    /**
     * Top bar content shared as a single instance. It skips only when recomposition is not forced
     * and the composer allows skipping. Trace start and end sit under matching tracing checks, so
     * they stay paired.
     */
    public final void renderContent(Composer composer, int changed) {
        // Worked values with skipping allowed: changed 2 or 6 gives 2 after the mask and skips,
        // while changed 0, 1 or 3 runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(893176760, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.ComposableSingletons$HomeActivityContentKt.lambda-1.<anonymous> (HomeActivityContent.kt:38)");
            }

            // statusBarsPadding is applied last in the chain, after the tab bar colour call.
            Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.o_2.h(Modifier.Companion, 0.0F, 1, null), ColorKt.getTabBarColor(), null, 2, null));
            CommonUiKt.LogoAppBar(modifier, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, or the cast throws ClassCastException.
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
