package app.calendar;

import L7.p_2;

import U.m_2;

/* lambda-2 */
final class LiveLinePlaceholderLambda implements p_2 {

    public static final LiveLinePlaceholderLambda INSTANCE = new LiveLinePlaceholderLambda();

    /**
     * Empty composable content.
     */
    public final void draw(m_2 composer, int changed) {
        // Only the low two bits are tested. A value of 2 may skip when composer.v() is true, while
        // 0, 1 or 3 run the empty body.
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }

        if (U.p_2.H()) {
            U.p_2.Q(
                    -1968317484,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-2.<anonymous> (LiveLineScreenComponents.kt:1694)"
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
