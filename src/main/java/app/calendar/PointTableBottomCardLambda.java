package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import app.ads.GoogleAds;

import y.f_2;

/* lambda-5: Card content */
final class PointTableBottomCardLambda implements q_2 {

    public static final PointTableBottomCardLambda INSTANCE = new PointTableBottomCardLambda();

    /**
     * Shows the banner ad inside the card.
     */
    public final void draw(
            f_2 $this$Card,
            m_2 composer,
            int changed
    ) {
        // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and composer.v()
        // is true. For example, changed 16 may skip, while 17 or 0 draws. Otherwise this matches
        // PointTableCardLambda, but with key -507693327.
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }

        if (p_2.H()) {
            p_2.Q(
                    -507693327,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-5.<anonymous> (LiveLinePointTableScreenWithLoader.kt:306)"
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
