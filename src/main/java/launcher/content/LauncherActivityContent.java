package launcher.content;

import D0.F_2;
import D0.h_2;

import app.ads.GoogleAds;

import L7.p_2;

import M7.t_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.o0_2;
import U.r0_2;
import U.y_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity;

import g0.c_2;

import n0.v0_2;

import t.D_2;

import y.O_2;
import y.b_2;

import z7.L_2;

final class LauncherActivityContent
        implements p_2 {

    final LauncherActivity activity;

    LauncherActivityContent(LauncherActivity activity) {
        this.activity = activity;
    }

    public final void content(m_2 $this$surface, int $changed) {

        // The body is skipped only when the low two bits of $changed equal 2 and v() returns true.
        // Otherwise it calls C().
        if (($changed & 3) != 2 || !$this$surface.v()) {
            if (U.p_2.H()) {
                U.p_2.Q(-1324940959, $changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivityView.<anonymous>.<anonymous> (LauncherContentView.kt:47)");
            }
            LauncherActivity activity = this.activity;

            Modifier.Companion modifier = Modifier.Companion;
            c_2.a_2 alignment = c_2.a;


            F_2 measurePolicy = d_2.h(alignment.o(), false);
            int $compositeKeyHash$iv = j_2.a($this$surface, 0);
            y_2 $composition$iv = $this$surface.H();
            Modifier materializedModifier$iv = androidx.compose.ui.c_2.f($this$surface, modifier);


            F0.g_2.a_2 constructor$iv = F0.g_2.h_4;

            L7.a_2 factory$iv$iv = constructor$iv.a();


            if ($this$surface.y() == null) {
                j_2.c();
            }
            // Each u() followed by V or J opens a level that a later R() closes. This one is the
            // outermost, and it holds the background image and the rows.
            $this$surface.u();
            if ($this$surface.p()) {
                $this$surface.V(factory$iv$iv);
            } else {
                $this$surface.J();
            }

            m_2 updater = E1.a($this$surface);

            E1.c(updater, measurePolicy, constructor$iv.e());
            E1.c(updater, $composition$iv, constructor$iv.g());
            p_2 block$iv = constructor$iv.b();
            // The hash block runs again only when p() is true or the stored value differs from
            // $compositeKeyHash$iv, so an unchanged hash costs nothing.
            if (updater.p()
                    || !t_2.a(updater.i(), $compositeKeyHash$iv)) {
                updater.L($compositeKeyHash$iv);
                updater.f($compositeKeyHash$iv, block$iv);
            }
            E1.c(updater, materializedModifier$iv, constructor$iv.f());
            f_2 boxScope = f_2.a;


            String contentDescription = "Application Background";
            D_2.a(
                    I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.app_background, $this$surface, 0),
                    contentDescription,
                    o_2.f(modifier, 0.0F, 1, null),
                    null,
                    h_2.a.b(),
                    0.0F,
                    null,
                    $this$surface,
                    25008,
                    104);

            // The second level opens inside the first, and the third opens inside this one. Every
            // measure policy, hash and modifier must be read before its own u() call.
            Modifier $this$Row$iv = O_2.b(modifier);
            b_2 horizontalArrangement = b_2.a;


            F_2 measurePolicy2 = y.d_2.a(
                    horizontalArrangement.g(),
                    alignment.k(),
                    $this$surface,
                    0
            );
            int $compositeKeyHash$iv2 = j_2.a($this$surface, 0);
            y_2 $composition$iv2 = $this$surface.H();
            Modifier materializedModifier$iv2 = androidx.compose.ui.c_2.f($this$surface, $this$Row$iv);

            L7.a_2 factory$iv$iv2 = constructor$iv.a();


            if ($this$surface.y() == null) {
                j_2.c();
            }
            $this$surface.u();
            if ($this$surface.p()) {
                $this$surface.V(factory$iv$iv2);
            } else {
                $this$surface.J();
            }

            m_2 updater2 = E1.a($this$surface);

            E1.c(updater2, measurePolicy2, constructor$iv.e());
            E1.c(updater2, $composition$iv2, constructor$iv.g());
            p_2 block$iv2 = constructor$iv.b();
            if (updater2.p()
                    || !t_2.a(updater2.i(), $compositeKeyHash$iv2)) {
                updater2.L($compositeKeyHash$iv2);
                updater2.f($compositeKeyHash$iv2, block$iv2);
            }
            E1.c(updater2, materializedModifier$iv2, constructor$iv.f());
            y.f_2 it$iv$iv = y.g_2.a;

            y.F_2.a(y.f_2.b(
                    it$iv$iv, modifier, 1.0F, false, 2, null), $this$surface, 0);

            String contentDescription2 = "Application Icon";
            D_2.a(
                    I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.app_logo, $this$surface, 0),
                    contentDescription2,
                    l_2.i(y.f_2.b(
                                    it$iv$iv,
                                    o_2.f(modifier, 0.0F, 1, null),
                                    3.0F, false,
                                    2, null
                            ),
                            Y0.h_2.k(100)),
                    null,
                    null,
                    0.0F,
                    null,
                    $this$surface,
                    48,
                    120);
            y.F_2.a(y.f_2.b(
                    it$iv$iv, modifier, 1.0F, false, 2, null), $this$surface, 0);


            Modifier $this$Row$iv2 = o_2.h(modifier, 0.0F, 1, null);
            F_2 measurePolicy3 = y.d_2.a(
                    horizontalArrangement.g(),
                    alignment.k(),
                    $this$surface,
                    0
            );
            int $compositeKeyHash$iv3 = j_2.a($this$surface, 0);
            y_2 $composition$iv3 = $this$surface.H();
            Modifier materializedModifier$iv3 = androidx.compose.ui.c_2.f($this$surface, $this$Row$iv2);

            L7.a_2 factory$iv$iv3 = constructor$iv.a();


            if ($this$surface.y() == null) {
                j_2.c();
            }
            $this$surface.u();
            if ($this$surface.p()) {
                $this$surface.V(factory$iv$iv3);
            } else {
                $this$surface.J();
            }

            m_2 updater3 = E1.a($this$surface);
            E1.c(updater3, measurePolicy3, constructor$iv.e());
            E1.c(updater3, $composition$iv3, constructor$iv.g());
            p_2 block$iv3 = constructor$iv.b();

            if (updater3.p() || !t_2.a(updater3.i(), $compositeKeyHash$iv3)) {
                updater3.L($compositeKeyHash$iv3);
                updater3.f($compositeKeyHash$iv3, block$iv3);
            }
            E1.c(updater3, materializedModifier$iv3, constructor$iv.f());

            T7.d_2 callback;
            // Every U call in this method is paired with a K call on every branch. Keep them
            // paired when adding or removing branches.
            $this$surface.U(-1919022034);
            // With no activity, the callback stays null and the no-op fallback below takes over.
            if (activity == null) {
                callback = null;
            } else {
                $this$surface.U(532368869);

                boolean activityChanged = $this$surface.T(activity);
                Object it$iv = $this$surface.i();
                // A new reference is made only when T reports true for the activity or the stored
                // value equals m_2.a.a(), so a stable activity keeps the same callback object.
                if (activityChanged
                        || it$iv == m_2.a.a()) {
                    it$iv = new LaunchActionReference(activity);
                    $this$surface.L(it$iv);
                }

                callback = (T7.d_2) it$iv;
                $this$surface.K();
            }
            $this$surface.K();

            // Falls back to a no-op click action when there is no activity
            L7.a_2 onClick;
            $this$surface.U(-1919022338);
            if (callback == null) {
                $this$surface.U(-1919021160);

                Object it$iv = $this$surface.i();
                // The no-op depends on nothing, so only the m_2.a.a() check decides whether it is
                // stored. It is created once and reused afterwards.
                if (it$iv == m_2.a.a()) {
                    it$iv = (L7.a_2) () -> emptyAction();

                    $this$surface.L(it$iv);
                }

                onClick = (L7.a_2) it$iv;
                $this$surface.K();
            } else {
                onClick = (L7.a_2) callback;
            }
            $this$surface.K();

            R.e_2 colors = R.f_2.a.b(v0_2.d(4290065203L), 0L, 0L, 0L, $this$surface, R.f_2.o << 12 | 6, 14);

            // The button is enabled once the countdown has reached zero
            o0_2 seconds;
            boolean enabled;
            // Without an activity, a null countdown state, or any d() value other than 0, the
            // button stays disabled.
            if (activity != null && (seconds = (o0_2) activity.getCountdownSeconds()) != null && seconds.d() == 0) {
                enabled = true;
            } else {
                enabled = false;
            }

            R.h_2.a(
                    onClick,
                    it$iv$iv.c(modifier, alignment.g()),
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    (L7.q_2) (Object) LauncherLabelKt.getStartButtonLabel(),
                    $this$surface,
                    805306368, 488
            );

            y.F_2.a(o_2.i(modifier, Y0.h_2.k(6)), $this$surface, 6);

            // The three R() calls close the three levels innermost first. Moving one above another
            // changes which level later content lands in.
            $this$surface.R();

            $this$surface.U(409918139);
            // The banner is requested only when a fetch state exists and its value is true.
            // Otherwise nothing is added below the button row.
            if (activity != null) {
                r0_2 fetchState = (r0_2) activity.isFetchComplete();
                if (fetchState != null && (Boolean) fetchState.getValue()) {
                    GoogleAds.Companion.getInstance().SplashBannerAds($this$surface,
                            0);
                }
            }
            $this$surface.K();

            $this$surface.R();

            $this$surface.R();

            if (U.p_2.H()) {
                U.p_2.P();
            }
        } else {
            $this$surface.C();
        }

    }

    private static L_2 emptyAction() {
        return L_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((m_2) p1, ((Number) p2).intValue());
        return L_2.a;
    }
}
