package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import app.ads.GoogleAds;

import y.f_2;

/* lambda-3: Card content */
final class PointTableCardLambda implements q_2 {

    public static final PointTableCardLambda INSTANCE = new PointTableCardLambda();

    /**
     * Shows the banner ad inside the card.
     */
    public final void draw(
            f_2 $this$Card,
            m_2 composer,
            int changed
    ) {
        // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and composer.v()
        // is true. For example, changed 16 gives 16 & 17 = 16, so it may skip, while 17 gives 17,
        // so it draws.
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }

        if (p_2.H()) {
            p_2.Q(
                    -868679672,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-3.<anonymous> (LiveLinePointTableScreenWithLoader.kt:160)"
            );
        }

        GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);

        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        draw(
                (f_2) scope,
                (m_2) composer,
                ((Number) changed).intValue()
        );
        return z7.L_2.a;
    }
}
