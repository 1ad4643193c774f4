package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import app.ads.GoogleAds;

import y.f_2;

final class ScoreboardNativeAdCardLambda implements q_2 {
    public static final ScoreboardNativeAdCardLambda INSTANCE = new ScoreboardNativeAdCardLambda();

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        render((f_2) scope, (m_2) composer, ((Number) changed).intValue());
        return z7.L_2.a;
    }

    /**
     * Card content made only of the native ad. Nothing else is drawn inside the card.
     */
    public final void render(f_2 cardScope, m_2 composer, int i) {
        M7.t_2.f(cardScope, "$this$Card");
        // 17 is 16 | 1. When bit 16 of i is set, bit 1 is clear and v() is true, C() runs and the
        // ad is not drawn on this pass.
        if ((i & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(773244497, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-3.<anonymous> (ScoreboardViewWithProgress.kt:222)");
        }
        GoogleAds.Companion.getInstance().NativeAds(composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
