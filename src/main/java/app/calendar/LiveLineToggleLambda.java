package app.calendar;

import D0.F_2;

import F0.g_2;

import L7.a_2;
import L7.q_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import n0.v0_2;

/* lambda-4 */
final class LiveLineToggleLambda implements q_2 {

    public static final LiveLineToggleLambda INSTANCE = new LiveLineToggleLambda();

    /**
     * Builds a box whose inner content is passed to r.d_2.f along with checked. That inner content
     * receives this box's scope.
     */
    public final void draw(boolean checked, m_2 composer, int changed) {
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.d(checked): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= (composer.d(checked) ? 4 : 2);
        }
        // For example, changed 16 with d false becomes 18, and 18 & 19 = 18, so it may skip. With
        // d true it becomes 20, giving 16, so it draws.
        if ((changed & 19) == 18 && composer.v()) {
            composer.C();
            return;
        }

        if (p_2.H()) {
            p_2.Q(
                    2146521244,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-4.<anonymous> (LiveLineScreenComponents.kt:1735)"
            );
        }

        e_2.a_2 companion = e_2.a_5;
        e_2 sized = o_2.o(companion, h_2.k(18));
        e_2 clipped = k0.e_2.a(sized, D.h_2.e(h_2.k(18)));
        e_2 background = b_2.d(
                clipped,
                v0_2.d(4279506456L),
                null,
                2,
                null
        );
        e_2 padded = l_2.i(background, h_2.k(18));
        F_2 boxPolicy = d_2.h(c_2.a.o(), false);
        int hash = j_2.a(composer, 0);
        y_2 slots = composer.H();
        e_2 modifier = androidx.compose.ui.c_2.f(composer, padded);

        g_2.a_2 ops = g_2.h_4;
        a_2 factory = ops.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(factory);
        } else {
            composer.J();
        }

        m_2 updater = E1.a(composer);
        E1.c(updater, boxPolicy, ops.e());
        E1.c(updater, slots, ops.g());
        L7.p_2 hashUpdate = ops.b();
        if (updater.p() || !M7.t_2.a(updater.i(), hash)) {
            updater.L(hash);
            updater.f(hash, hashUpdate);
        }
        E1.c(updater, modifier, ops.f());

        f_2 scope = f_2.a;
        // This is built inside draw because it captures this box's scope. Its key 599593982
        // matches the p_2.Q key in LiveLineToggleContentLambda.
        q_2 content = c0.c_2.d(
                599593982,
                true,
                new LiveLineToggleContentLambda(scope),
                composer,
                54
        );
        // Masking changed with 14 passes on the bits set for checked above.
        r.d_2.f(checked, null, null, null, null, content, composer, (changed & 14) | 196608, 30);

        composer.R();

        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * A null checked throws NullPointerException when unboxed to boolean.
     */
    @Override
    public Object j(Object checked, Object composer, Object changed) {
        draw(
                (Boolean) checked,
                (m_2) composer,
                ((Number) changed).intValue()
        );
        return z7.L_2.a;
    }
}
