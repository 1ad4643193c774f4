package app.calendar;

import L7.q_2;

import U.m_2;
import U.p_2;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;

import r.e_2;

import y.F_2;

/* lambda-3: AnimatedVisibility content */
final class LiveLineSpacerLambda implements q_2 {

    public static final LiveLineSpacerLambda INSTANCE = new LiveLineSpacerLambda();

    /**
     * Draws an 18 dp spacer.
     */
    public final void draw(
            e_2 $this$AnimatedVisibility,
            m_2 composer,
            int changed
    ) {
        // There is no skip test on changed here, unlike the Card lambdas, so the body runs on
        // every call.
        if (p_2.H()) {
            p_2.Q(
                    1335417379,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-3.<anonymous> (LiveLineScreenComponents.kt:1732)"
            );
        }

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        // The 18 from h_2.k is applied to the bare companion, so no other modifier affects the
        // size.
        androidx.compose.ui.e_2 sized = o_2.s(companion, h_2.k(18));
        F_2.a(sized, composer, 6);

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
