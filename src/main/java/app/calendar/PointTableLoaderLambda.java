package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import r.e_2;

/* lambda-1: AnimatedVisibility content */
final class PointTableLoaderLambda implements q_2 {

    public static final PointTableLoaderLambda INSTANCE = new PointTableLoaderLambda();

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
                    1341093406,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-1.<anonymous> (LiveLinePointTableScreenWithLoader.kt:99)"
            );
        }

        // Draws the same as PointTableMatchesLoaderLambda. Only the key 1341093406 differs, and the two
        // keys must stay distinct.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);

        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException. A null changed
     * throws NullPointerException when unboxed.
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
