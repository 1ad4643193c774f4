package app.calculator.ui;

import L.c_2;

import L7.p_2;

import R.D_2;

import U.m_2;

import z7.L_2;

/**
 * Draws the add icon with the label "Add". Its key -1941229907 matches addButtonLambda.
 */
final class AddButtonLambda implements p_2 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public final void drawAddButton(m_2 composer2, int changed) {
        // Changed 2 can take the first branch when v() is true. Values 0, 1 and 3 draw the icon.
        if ((changed & 3) == 2 && composer2.v()) {
            composer2.C();
        } else {
            if (U.p_2.H()) {
                U.p_2.Q(-1941229907, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-9.<anonymous> (ObtaLixCalculatorActivity.kt:966)");
            }
            D_2.b(
                    O.a_2.a(c_2.a.a()),
                    "Add",
                    null,
                    0L,
                    composer2,
                    48,
                    12
            );
            if (U.p_2.H()) {
                U.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        drawAddButton((m_2) a1, ((Number) a2).intValue());
        return L_2.a;
    }
}
