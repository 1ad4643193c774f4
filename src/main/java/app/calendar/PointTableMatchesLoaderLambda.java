package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import r.e_2;

/* lambda-4: AnimatedVisibility content */
final class PointTableMatchesLoaderLambda implements q_2 {

    public static final PointTableMatchesLoaderLambda INSTANCE = new PointTableMatchesLoaderLambda();

    /**
     * Draws the loading bar of the point table screen.
     */
    public final void draw(
            e_2 $this$AnimatedVisibility,
            m_2 composer,
            int changed
    ) {
        if (p_2.H()) {
            p_2.Q(
                    -926126746,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-4.<anonymous> (LiveLinePointTableScreenWithLoader.kt:217)"
            );
        }

        // Draws the same as PointTableLoaderLambda, differing only in key -926126746, which must
        // stay distinct.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);

        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException.
     */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        draw(
                (e_2) scope,
                (m_2) composer,
                ((Number) changed).intValue()
        );
        return z7.L_2.a;
    }
}
