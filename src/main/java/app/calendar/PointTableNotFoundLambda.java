package app.calendar;

import D0.F_2;

import F0.g_2;

import L7.a_2;
import L7.q_2;

import R.d0_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import app.ads.GoogleAds;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import g0.c_2;

import r.e_2;

import y.b_2;
import y.d_2;

/* lambda-2: AnimatedVisibility content */
final class PointTableNotFoundLambda implements q_2 {

    public static final PointTableNotFoundLambda INSTANCE = new PointTableNotFoundLambda();

    /**
     * Draws the empty-state UI shown when point table data is unavailable.
     */
    public final void draw(
            e_2 $this$AnimatedVisibility,
            m_2 composer,
            int changed
    ) {
        if (p_2.H()) {
            p_2.Q(
                    1510237181,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-2.<anonymous> (LiveLinePointTableScreenWithLoader.kt:103)"
            );
        }

        // Outer column
        F_2 columnPolicy = d_2.a(
                b_2.a.g(),
                c_2.a.k(),
                composer,
                0
        );
        // Each node here follows one sequence. The hash, slots and modifier are read first, then
        // u() is called, then V or J depending on composer.p(), then E1.c sets the policy, slots
        // and modifier. Each u() is matched by exactly one R(): the outer column closes at 361,
        // the box at 295, the ad box at 292 and the inner column at 360.
        int columnHash = j_2.a(composer, 0);
        y_2 columnSlots = composer.H();
        androidx.compose.ui.e_2 columnModifier =
                androidx.compose.ui.c_2.f(composer, androidx.compose.ui.e_2.a_5);
        g_2.a_2 columnOps = g_2.h_4;

        a_2 columnFactory = columnOps.a();
        // When composer.y() is null, j_2.c() runs first. The node is still opened by u()
        // afterwards.
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(columnFactory);
        } else {
            composer.J();
        }

        m_2 columnComposer = E1.a(composer);
        E1.c(columnComposer, columnPolicy, columnOps.e());
        E1.c(columnComposer, columnSlots, columnOps.g());

        L7.p_2 columnHashUpdate = columnOps.b();
        // The hash is written only when composer.p() is true or the stored value differs from
        // columnHash, so an unchanged hash causes no write.
        if (columnComposer.p()
                || !M7.t_2.a(columnComposer.i(), columnHash)) {
            columnComposer.L(columnHash);
            columnComposer.f(columnHash, columnHashUpdate);
        }
        E1.c(columnComposer, columnModifier, columnOps.f());

        // Box holding the optional banner ad
        y.g_2 rowScope = y.g_2.a;
        F_2 rowPolicy = androidx.compose.foundation.layout.d_2.h(c_2.a.o(), false);
        int rowHash = j_2.a(composer, 0);
        y_2 rowSlots = composer.H();
        androidx.compose.ui.e_2 rowModifier =
                androidx.compose.ui.c_2.f(composer, androidx.compose.ui.e_2.a_5);
        g_2.a_2 rowOps = g_2.h_4;

        a_2 rowFactory = rowOps.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(rowFactory);
        } else {
            composer.J();
        }

        m_2 rowComposer = E1.a(composer);
        E1.c(rowComposer, rowPolicy, rowOps.e());
        E1.c(rowComposer, rowSlots, rowOps.g());

        L7.p_2 rowHashUpdate = rowOps.b();
        if (rowComposer.p()
                || !M7.t_2.a(rowComposer.i(), rowHash)) {
            rowComposer.L(rowHash);
            rowComposer.f(rowHash, rowHashUpdate);
        }
        E1.c(rowComposer, rowModifier, rowOps.f());
        f_2 boxScope = f_2.a;

        // Banner ad, only when ads are enabled
        composer.U(-1586904187);
        // This is read on every draw, so a change to getAdShowNew() shows on the next draw. Both
        // branches call K() exactly once to close U(-1586904187). The ad branch opens and closes
        // its own node, so the node count stays balanced either way.
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            composer.K();
        } else {
            androidx.compose.ui.e_2 adModifier =
                    l_2.j(androidx.compose.ui.e_2.a_5, h_2.k(8), h_2.k(5));
            F_2 adPolicy = androidx.compose.foundation.layout.d_2.h(c_2.a.o(), false);
            int adHash = j_2.a(composer, 0);
            y_2 adSlots = composer.H();
            androidx.compose.ui.e_2 adComposedModifier = androidx.compose.ui.c_2.f(composer, adModifier);
            g_2.a_2 adOps = g_2.h_4;

            a_2 adFactory = adOps.a();
            if (composer.y() == null) {
                j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(adFactory);
            } else {
                composer.J();
            }

            m_2 adComposer = E1.a(composer);
            E1.c(adComposer, adPolicy, adOps.e());
            E1.c(adComposer, adSlots, adOps.g());

            L7.p_2 adHashUpdate = adOps.b();
            if (adComposer.p()
                    || !M7.t_2.a(adComposer.i(), adHash)) {
                adComposer.L(adHash);
                adComposer.f(adHash, adHashUpdate);
            }
            E1.c(adComposer, adComposedModifier, adOps.f());

            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);

            composer.R();
            composer.K();
        }
        composer.R(); // Box (end)

        // Weighted, full-width column holding the message
        androidx.compose.ui.e_2 fillWeight =
                o_2.f(y.f_2.b(rowScope, androidx.compose.ui.e_2.a_5, 1.0F, false, 2, null), 0.0F, 1, null);

        // The message column passes 54 where the outer column passes 0. Its modifier carries
        // weight 1.0 from rowScope.
        F_2 columnPolicy2 = d_2.a(
                b_2.a.b(),
                c_2.a.g(),
                composer,
                54
        );
        int columnHash2 = j_2.a(composer, 0);
        y_2 columnSlots2 = composer.H();
        androidx.compose.ui.e_2 columnModifier2 = androidx.compose.ui.c_2.f(composer, fillWeight);
        g_2.a_2 columnOps2 = g_2.h_4;

        a_2 columnFactory2 = columnOps2.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(columnFactory2);
        } else {
            composer.J();
        }

        m_2 columnComposer2 = E1.a(composer);
        E1.c(columnComposer2, columnPolicy2, columnOps2.e());
        E1.c(columnComposer2, columnSlots2, columnOps2.g());

        L7.p_2 columnHashUpdate2 = columnOps2.b();
        if (columnComposer2.p()
                || !M7.t_2.a(columnComposer2.i(), columnHash2)) {
            columnComposer2.L(columnHash2);
            columnComposer2.f(columnHash2, columnHashUpdate2);
        }
        E1.c(columnComposer2, columnModifier2, columnOps2.f());

        M0.O_2 labelStyle = (M0.O_2) (Object) TypeKt.body().getMedium();
        // The label is a fixed literal shown with the body1 style from TextStyleFactory. The text
        // does not come from any parameter.
        d0_2.b(
                "Data Not Found",
                null,
                n0.t0_2.b.g(),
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
                labelStyle,
                composer,
                390,
                0,
                65530
        );

        // The inner column must close before the outer one, mirroring the order in which they were
        // opened.
        composer.R(); // inner Column (end)
        composer.R(); // outer Column (end)

        if (p_2.H()) {
            p_2.P();
        }
    }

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
