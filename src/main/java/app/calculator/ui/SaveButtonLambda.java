package app.calculator.ui;

import L7.q_2;

import M0.O_2;

import M7.t_2;

import R.d0_2;

import R0.A_2;
import R0.k_2;

import U.m_2;
import U.p_2;

import Y0.w_2;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.D_2;

import z7.L_2;

/**
 * Draws the "Save" button label using the heading font family.
 */
final class SaveButtonLambda implements q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public final void drawSaveButton(D_2 $this$Button, m_2 composer2, int changed) {
        t_2.f($this$Button, "$this$Button");
        // The first branch is taken only when (changed & 0x11) is exactly 16 and v() returns true.
        // A value of 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer2.v()) {
            composer2.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-715921056, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-11.<anonymous> (ObtaLixCalculatorActivity.kt:1640)");
            }
            // Unlike OkButtonLambda, this style also sets a size of 16 and a weight from
            // A_2.b.a(), along with the colour and heading family.
            long color = t0_2.b.g();
            long textSize = w_2.e(16);
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppBoldFontFamily();
            A_2 fontWeight = A_2.b.a();

            // Only the text and the O_2 style are given. Every other argument stays zero, null or
            // false, and the trailing ints must stay in step with that list.
            d0_2.b(
                    "Save",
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
                            textSize,
                            fontWeight,
                            null, null,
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
                            16777176,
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
        drawSaveButton((D_2) a1, (m_2) a2, ((Number) a3).intValue());
        return L_2.a;
    }
}
