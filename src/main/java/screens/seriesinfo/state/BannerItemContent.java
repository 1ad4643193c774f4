/*
 * Builds a lazy list item that, only when the remote config ad flag is set, shows a bordered card
 * and then a spacer below it. The flag is read again on each composition of the item that is not
 * skipped. The card's shape, border and colors come from the theme and from scaled dimensions, all
 * resolved in the same pass as the card. The typed invoke does the work, and the Object invoke
 * unboxes its arguments for callers that hold it as a Function3.
 */
package screens.seriesinfo.state;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.j_2;

import androidx.compose.foundation.layout.l_2;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

final class BannerItemContent implements Function3 {
    public static final BannerItemContent INSTANCE = new BannerItemContent();

    /**
     * List item showing the banner card followed by a spacer. When ($changed & 17) == 16 and v()
     * is true, only C() runs.
     */
    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When $changed & 17 equals 16 and the composer is skipping, the earlier output is kept
        // and neither the flag nor the ad is touched.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2038986782, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-4.<anonymous> (StateScreen.kt:165)");
            }
            // With ads disabled nothing is emitted, not even the spacer.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                // Each exit ends the trace event only when tracing is active, which matches the
                // guarded start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Dimension 2 is resolved once and used as the second padding value; dimension 0 is
            // the first.
            float verticalPadding = DimensKt.scaledDp(2, $composer, 6);
            // modifier2 is applied only to the card; the spacer starts again from the bare
            // Modifier companion.
            Modifier modifier2 = androidx.compose.foundation.layout.o_2.h(
                    l_2.j(modifierCompanion, DimensKt.scaledDp(0, $composer, 6), verticalPadding), 0.0F, 1, null);
            RoundedCornerShape cardBorderStateBorder = ThemeKt.cardShape($composer, 0);
            j_2 cardDefaults = j_2.INSTANCE;
            // i is j_2.b, shifted by 3, 12 and 18 into the flag arguments of the three
            // cardDefaults calls below.
            int i = j_2.b;
            t.g_2 cardColorsCardColors = cardDefaults.outlinedCardBorder(false, $composer, i << 3, 1);
            Brush textStyle = ThemeKt.cardBorderBrush();
            // border is built from the outlinedCardBorder result, dimension 1 and cardBorderBrush,
            // and it is passed to Card unchanged.
            t.g_2 border = cardColorsCardColors.a(DimensKt.scaledDp(1, $composer, 6), textStyle);
            // The card content is ComposableSingletons.getLambda3(), the BannerCardContent banner, so
            // that banner is framed by this border and these colors.
            R.l_2.Card(modifier2, cardBorderStateBorder,
                    cardDefaults.g(ColorKt.Color(4279506456L), t0_2.Companion.g(), 0L, 0L, $composer, i << 12 | 0x36, 12),
                    cardDefaults.b(DimensKt.scaledDp(1, $composer, 6), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                            i << 18, 62),
                    border, ComposableSingletons.INSTANCE.getLambda3(), $composer, 196608, 0);
            // Spacer of resolved dimension 10 after the card, emitted only on the ads path.
            SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifierCompanion, DimensKt.scaledDp(10, $composer, 6)),
                    $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping the group leaves the card and spacer from the last composition in place.
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The Object overload casts and forwards its arguments, then returns Unit as Function3
        // requires.
        invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
