package screens.seriesinfo.state;

import D.g_2;

import L7.q_2;

import M7.t_2;

import R.j_2;

import U.m_2;
import U.p_2;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.ui.e_2;


import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import n0.j0_2;
import n0.t0_2;
import n0.v0_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import y.F_2;

import z.c_2;

import z7.L_2;

final class BannerItemContent implements q_2 {
    public static final BannerItemContent INSTANCE = new BannerItemContent();

    /**
     * List item showing the banner card followed by a spacer. When ($changed & 17) == 16 and v()
     * is true, only C() runs.
     */
    public final void invoke(c_2 item, m_2 $composer, int $changed) {
        t_2.f(item, "$this$item");
        if (($changed & 17) != 16 || !$composer.v()) {
            if (p_2.H()) {
                p_2.Q(-2038986782, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-4.<anonymous> (StateScreen.kt:165)");
            }
            // With ads disabled nothing is emitted, not even the spacer.
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                if (p_2.H()) {
                    p_2.P();
                    return;
                }
                return;
            }
            e_2.a_2 modifierCompanion = e_2.a_5;
            // Dimension 2 is resolved once and used as the second padding value; dimension 0 is
            // the first.
            float verticalPadding = DimensKt.scaledDp(2, $composer, 6);
            e_2 modifier2 = androidx.compose.foundation.layout.o_2.h(
                    l_2.j(modifierCompanion, DimensKt.scaledDp(0, $composer, 6), verticalPadding), 0.0F, 1, null);
            g_2 cardBorderStateBorder = ThemeKt.cardShape($composer, 0);
            j_2 cardDefaults = j_2.a;
            int i = j_2.b;
            t.g_2 cardColorsCardColors = cardDefaults.f(false, $composer, i << 3, 1);
            j0_2 textStyle = (j0_2) (Object) ThemeKt.cardBorderBrush();
            t.g_2 border = cardColorsCardColors.a(DimensKt.scaledDp(1, $composer, 6), textStyle);
            // The card content is ComposableSingletons.getLambda3(), the BannerCardContent banner, so
            // that banner is framed by this border and these colors.
            R.l_2.b(modifier2, cardBorderStateBorder,
                    cardDefaults.g(v0_2.d(4279506456L), t0_2.b.g(), 0L, 0L, $composer, i << 12 | 0x36, 12),
                    cardDefaults.b(DimensKt.scaledDp(1, $composer, 6), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer,
                            i << 18, 62),
                    border, ComposableSingletons.INSTANCE.getLambda3(), $composer, 196608, 0);
            // Spacer of resolved dimension 10 after the card, emitted only on the ads path.
            F_2.a(androidx.compose.foundation.layout.o_2.i(modifierCompanion, DimensKt.scaledDp(10, $composer, 6)),
                    $composer, 0);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.C();
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        invoke((c_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
