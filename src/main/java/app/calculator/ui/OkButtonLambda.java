package app.calculator.ui;

import L7.q_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;

import R0.k_2;

import U.m_2;
import U.p_2;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.D_2;

import z7.L_2;

/**
 * Draws the "OK" label using the body font family and the t0_2.b.g() colour. Its style matches
 * AlertButtonLambda apart from the text.
 */
final class OkButtonLambda implements q_2 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public final void drawOkButton(D_2 $this$Button, m_2 composer2, int changed) {
        t_2.f($this$Button, "$this$Button");
        // The first branch needs bit 0x10 set, bit 0x01 clear and v() true. Changed 16 can take
        // it, while 17 always draws.
        if ((changed & 0x11) == 16 && composer2.v()) {
            composer2.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-1511433321, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-4.<anonymous> (ObtaLixCalculatorActivity.kt:736)");
            }
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long color = t0_2.b.g();
            // Only the text and the style are given. The rest stay zero, null or false, and the
            // trailing ints must stay in step with that list.
            d0_2.b(
                    "OK",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    new O_2(
                            color,
                            0L, null, null, null,
                            fontFamily,
                            null,
                            0L, null, null, null,
                            0L, null, null, null,
                            0,
                            0,
                            0L, null, null, null,
                            0,
                            0,
                            null,
                            16777182,
                            null
                    ),
                    composer2,
                    6,
                    0,
                    0xFFFE
            );
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object a1, Object a2, Object a3) {
        drawOkButton((D_2) a1, (m_2) a2, ((Number) a3).intValue());
        return L_2.a;
    }
}
