package app.intro.compose;

import D0.F_2;
import D0.h_2;

import L7.p_2;

import M7.t_2;

import U.m_2;
import U.E1;
import U.j_2;
import U.y_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import cricket.score.bazaar.live.line.R;

import t.D_2;

import z7.L_2;

final class IntroContentStep2Lambda implements p_2 {
    public static final IntroContentStep2Lambda INSTANCE = new IntroContentStep2Lambda();

    /**
     * Content for step 2. It passes page index 2, not 1, to IntroScreen.
     */
    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1628510968, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-4.<anonymous> (IntroActivity.kt:59)");
        }
        // Inlined Box: background image with the intro screen drawn on top.
        e_2.a_2 modifierCompanion = e_2.a_5;
        F_2 measurePolicy = d_2.h(c_2.a.o(), false);
        int compositeKeyHash = j_2.a(composer, 0);
        y_2 localMap = composer.H();
        e_2 materializedModifier = androidx.compose.ui.c_2.f(composer, modifierCompanion);
        F0.g_2.a_2 uiNode = F0.g_2.h_4;
        L7.a_2 constructor = uiNode.a();
        if (composer.y() == null) {
            j_2.c();
        }
        // Everything from here to composer.R() builds one node. A return in between would leave it
        // unclosed.
        composer.u();
        if (composer.p()) {
            composer.V(constructor);
        } else {
            composer.J();
        }
        m_2 updater = E1.a(composer);
        E1.c(updater, measurePolicy, uiNode.e());
        E1.c(updater, localMap, uiNode.g());
        p_2 setCompositeKeyHash = uiNode.b();
        // The key hash is written only on insert or when the stored value differs. Recomposing
        // with an unchanged hash leaves it alone.
        if (updater.p() || !t_2.a(updater.i(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.f(compositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, materializedModifier, uiNode.f());
        f_2 boxScope = f_2.a;
        // The image is emitted before IntroScreen so the screen draws over it. Swapping the two
        // calls would hide the screen behind the image.
        D_2.a(I0.c_2.c(R.drawable.app_background, composer, 0), "Application Background", o_2.f(e_2.a_5, 0.0f, 1, null), null, h_2.a.b(), 0.0f, null, composer, 25008, 104);
        // Steps 2 and 3 pass the same trailing arguments, 6 and 0. Only the index differs between
        // them.
        IntroScreenKt.IntroScreen(2, composer, 6, 0);
        composer.R();
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}
