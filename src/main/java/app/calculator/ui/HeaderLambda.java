package app.calculator.ui;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import z.c_2;

import z7.L_2;

/**
 * Draws the column titles row through renderTopRateValue, with the five labels in display order.
 */
final class HeaderLambda implements q_2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    public final void drawHeader(c_2 $this$item, m_2 composer2, int changed) {
        t_2.f($this$item, "$this$item");
        // The first branch is taken only when bit 0x10 is set, bit 0x01 is clear and v() returns
        // true. For example, changed 16 gives 16 and can take that branch, while 17 gives 17 and
        // draws.
        if ((changed & 0x11) == 16 && composer2.v()) {
            composer2.C();
        } else {
            // P runs under the same H() check as Q, so each Q is paired with exactly one P.
            if (p_2.H()) {
                p_2.Q(-1692222326, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-1.<anonymous> (ObtaLixCalculatorActivity.kt:579)");
            }
            CalculatorComponents.renderTopRateValue(
                    null, null, null,
                    "Score", "Amount", "Over", "Fancy", "Up/Down",
                    composer2, 14380032, 7
            );
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object a1, Object a2, Object a3) {
        drawHeader((c_2) a1, (m_2) a2, ((Number) a3).intValue());
        return L_2.a;
    }
}
