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

import r.e_2;

import y.c_2;

/* lambda-4: inner AnimatedVisibility content */
final class LiveLineToggleContentLambda implements q_2 {

    /**
     * Holds the box scope from the enclosing LiveLineToggleLambda. It is set once in the
     * constructor and used as the receiver of boxScope.a.
     */
    final c_2 scope;

    LiveLineToggleContentLambda(c_2 boxScope) {
        scope = boxScope;
    }

    /**
     * Opens one node with clipping, background and padding of 18, then closes it at R() with no
     * children in between.
     */
    public final void draw(
            e_2 $this$AnimatedVisibility,
            m_2 composer,
            int changed
    ) {
        // There is no skip test on changed, so the body runs on every call.
        if (p_2.H()) {
            p_2.Q(
                    599593982,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-4.<anonymous>.<anonymous>.<anonymous> (LiveLineScreenComponents.kt:1743)"
            );
        }

        c_2 boxScope = scope;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 aligned = boxScope.a(companion, g0.c_2.a.e());
        androidx.compose.ui.e_2 clipped = k0.e_2.a(aligned, D.h_2.e(h_2.k(18)));
        androidx.compose.ui.e_2 withBg = b_2.d(
                clipped,
                n0.t0_2.b.a(),
                null,
                2,
                null
        );
        androidx.compose.ui.e_2 padded = l_2.i(withBg, h_2.k(18));

        F_2 boxPolicy = d_2.h(g0.c_2.a.o(), false);
        int hash = j_2.a(composer, 0);
        y_2 slots = composer.H();
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.f(composer, padded);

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
        // The hash is written only when updater.p() is true or the stored value differs from hash.
        if (updater.p() || !M7.t_2.a(updater.i(), hash)) {
            updater.L(hash);
            updater.f(hash, hashUpdate);
        }
        E1.c(updater, modifier, ops.f());

        f_2 contentScope = f_2.a;
        composer.R();

        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException. A null changed
     * throws NullPointerException when unboxed.
     */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        draw(
                (e_2) scope,
                (m_2) composer,
                ((Number) changed).intValue()
        );
        return z7.L_2.a;
    }
}
