package app.intro.compose;

import L7.p_2;

import R.F_2;
import R.c0_2;

import U.m_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import z7.L_2;

final class IntroSurfaceStep3Lambda implements p_2 {
    public static final IntroSurfaceStep3Lambda INSTANCE = new IntroSurfaceStep3Lambda();

    public final void content(m_2 composer, int changed) {
        // The body is skipped only when (changed & 3) == 2 and composer.v() holds. For example,
        // changed = 0 or changed = 3 always runs.
        if ((changed & 3) == 2 && composer.v()) {
            composer.C();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(809063428, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-8.<anonymous> (IntroActivity.kt:86)");
        }
        // Wraps introContentStep3. Passing another step's content field here would show that
        // step's page instead.
        c0_2.a(o_2.f(e_2.a_5, 0.0f, 1, null), null, F_2.a.a(composer, F_2.b).a(), 0L, 0.0f, 0.0f, null, IntroComposables.INSTANCE.getIntroContentStep3(), composer, 12582918, 122);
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
