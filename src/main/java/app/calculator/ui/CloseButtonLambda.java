package app.calculator.ui;

import D.h_2;

import L.c_2;

import L7.p_2;

import R.D_2;

import U.m_2;

import androidx.compose.ui.e_2;

import n0.v0_2;

import t0.d_2;

import z7.L_2;

/**
 * Draws the close icon with the label "Close". Its key -789699164 matches closeButtonLambda.
 */
final class CloseButtonLambda implements p_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public final void drawCloseButton(m_2 composer2, int changed) {
        // Only the low two bits are tested. Changed 2 can take the first branch, while 0, 1 or 3
        // always draw.
        if ((changed & 3) == 2 && composer2.v()) {
            composer2.C();
        } else {
            if (U.p_2.H()) {
                U.p_2.Q(-789699164, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-10.<anonymous> (ObtaLixCalculatorActivity.kt:1369)");
            }
            d_2 closeIcon = O.d_2.a(c_2.a_2.a);
            // The tint literal goes to v0_2.d unchanged. Edit it only as that packed long.
            long tint = v0_2.d(4290032820L);
            D_2.b(
                    closeIcon,
                    "Close",
                    k0.e_2.a(e_2.a_5, h_2.h()),
                    tint,
                    composer2,
                    3120,
                    0
            );
            if (U.p_2.H()) {
                U.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        drawCloseButton((m_2) a1, ((Number) a2).intValue());
        return L_2.a;
    }
}
