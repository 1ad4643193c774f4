package app.ui.settings;

import app.ads.GoogleAds;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import y.f_2;

import z7.L_2;

/**
 * Card body for the ad row at index 2 of the settings list; it renders the banner only.
 */
final class SettingsCardContent implements q_2 {
    public static final SettingsCardContent INSTANCE = new SettingsCardContent();
    
    public final void renderCard(f_2 card, m_2 $composer, int $changed) {
        t_2.f(card, "$this$Card");
        // 0x11 is 17. The masked result equals 16 only when bit 0x10 is set and bit 0x01 is clear.
        if (($changed & 0x11) == 16 && $composer.v()) {
            $composer.C();
        } else {
            if (p_2.H()) {
                p_2.Q(1278366699, $changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:149)");
            }
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        renderCard((f_2) scope, (m_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
