package app.intro.compose;

import L7.q_2;

import M7.t_2;

import R.d0_2;

import U.m_2;
import U.p_2;

import n0.t0_2;

import y.D_2;

import z7.L_2;

final class NextButtonLambda implements q_2 {
    public static final NextButtonLambda INSTANCE = new NextButtonLambda();

    /**
     * Button content that draws the fixed literal "Next", not a string resource.
     */
    public final void content(D_2 buttonScope, m_2 composer, int changed) {
        M7.t_2.f(buttonScope, "$this$Button");
        // The body is skipped only when (changed & 17) == 16 and composer.v() holds. For example,
        // changed = 16 can skip, and changed = 17 always runs.
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1556065592, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntoViewComponentKt.lambda-1.<anonymous> (IntoViewComponent.kt:150)");
        }
        d0_2.b("Next", null, t0_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; any other type throws ClassCastException.
        content((D_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }
}
