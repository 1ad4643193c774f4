package app.calculator.ui;

import L7.q_2;

import M7.t_2;

import U.m_2;
import U.p_2;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import y.F_2;

import z.c_2;

import z7.L_2;

/**
 * Item spacer built from h_2.k(10). It matches TeamInputTopSpacerLambda except for its key and trace
 * text.
 */
final class OptionSpacerLambda implements q_2 {
    public static final OptionSpacerLambda INSTANCE = new OptionSpacerLambda();

    public final void drawSpacer(c_2 $this$item, m_2 composer2, int changed) {
        t_2.f($this$item, "$this$item");
        // Only (changed & 0x11) == 16 with v() true can take the first branch. Changed 16 can,
        // while 0 draws.
        if ((changed & 0x11) == 16 && composer2.v()) {
            composer2.C();
        } else {
            if (p_2.H()) {
                p_2.Q(-1853013227, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-8.<anonymous> (ObtaLixCalculatorActivity.kt:951)");
            }
            F_2.a(o_2.i(e_2.a_5, h_2.k(10)), composer2, 6);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object a1, Object a2, Object a3) {
        drawSpacer((c_2) a1, (m_2) a2, ((Number) a3).intValue());
        return L_2.a;
    }
}
