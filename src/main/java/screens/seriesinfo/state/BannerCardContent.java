package screens.seriesinfo.state;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import app.ads.GoogleAds;

import y.f_2;

import z7.L_2;

final class BannerCardContent implements q_2 {
    public static final BannerCardContent INSTANCE = new BannerCardContent();

    /**
     * Card body holding the native banner, reached through getLambda3(). When ($changed & 17) ==
     * 16 and v() is true, only C() runs and nothing is emitted.
     */
    public final void invoke(f_2 Card, m_2 $composer, int $changed) {
        t_2.f(Card, "$this$Card");
        if (($changed & 17) != 16 || !$composer.v()) {
            if (p_2.H()) {
                p_2.Q(-1277613740, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-3.<anonymous> (StateScreen.kt:184)");
            }
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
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
        invoke((f_2) receiver, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
