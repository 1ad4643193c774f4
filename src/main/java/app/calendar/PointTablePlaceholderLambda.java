package app.calendar;

import L7.p_2;

import U.m_2;

/* lambda-6 */
final class PointTablePlaceholderLambda implements p_2 {

    public static final PointTablePlaceholderLambda INSTANCE = new PointTablePlaceholderLambda();

    /**
     * Empty composable content.
     */
    public final void draw(m_2 composer, int changed) {
        // Only the low two bits are tested. A value of 2 may skip when composer.v() is true, while
        // 0, 1 or 3 fall through to the empty body between Q and P.
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }

        if (U.p_2.H()) {
            U.p_2.Q(
                    -1019968766,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-6.<anonymous> (LiveLinePointTableScreenWithLoader.kt:352)"
            );
        }

        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((m_2) composer, ((Number) changed).intValue());
        return z7.L_2.a;
    }
}
