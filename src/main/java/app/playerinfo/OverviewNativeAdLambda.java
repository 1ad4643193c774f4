package app.playerinfo;

import app.ads.GoogleAds;

import app.remoteconfig.RemoteConfigPrefs;

/**
 * Lazy-list item holding a Box that shows a native banner when the remote ad flag is on.
 */
final class OverviewNativeAdLambda implements L7.q_2 {
    public static final OverviewNativeAdLambda INSTANCE = new OverviewNativeAdLambda();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((z.c_2) obj, (U.m_2) obj2, ((Number) obj3).intValue());
        return z7.L_2.a;
    }

    public final void renderItem(z.c_2 item, U.m_2 composer, int changed) {
        M7.t_2.f(item, "$this$item");
        // Returns early only when both the flag test and v() hold; nothing below runs, including
        // the trace markers.
        if ((changed & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        // Trace calls run only when H() holds, and this Q must stay matched by the P at the end.
        if (U.p_2.H()) {
            U.p_2.Q(135792964, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$OverviewScreenKt.lambda-2.<anonymous> (OverviewScreen.kt:54)");
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        g0.c_2.a_2 alignment = g0.c_2.a;
        D0.F_2 maybeCache$default = androidx.compose.foundation.layout.d_2.h(alignment.o(), false);
        int currentCompositeKeyHash$iv = U.j_2.a(composer, 0);
        U.y_2 currentCompositionLocalMap$iv = composer.H();
        androidx.compose.ui.e_2 materialize$iv = androidx.compose.ui.c_2.f(composer, modifier);
        L7.a_2 constructor$iv = F0.g_2.h_4.a();
        if (composer.y() == null) {
            U.j_2.c();
        }
        // The outer node stays open from here to the R() after K(); a return in between would
        // leave it unbalanced.
        composer.u();
        if (composer.p()) {
            composer.V(constructor$iv);
        } else {
            composer.J();
        }
        U.m_2 composer$iv$iv = U.E1.a(composer);
        U.E1.c(composer$iv$iv, maybeCache$default, F0.g_2.h_4.e());
        U.E1.c(composer$iv$iv, currentCompositionLocalMap$iv, F0.g_2.h_4.g());
        L7.p_2 block$iv$iv = F0.g_2.h_4.b();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (composer$iv$iv.p() || !M7.t_2.a(composer$iv$iv.i(), Integer.valueOf(currentCompositeKeyHash$iv))) {
            composer$iv$iv.L(Integer.valueOf(currentCompositeKeyHash$iv));
            composer$iv$iv.f(Integer.valueOf(currentCompositeKeyHash$iv), block$iv$iv);
        }
        U.E1.c(composer$iv$iv, materialize$iv, F0.g_2.h_4.f());
        androidx.compose.foundation.layout.f_2 boxScopeInstance = androidx.compose.foundation.layout.f_2.a;
        // Group around the conditional banner, closed by K() whether or not the branch runs, so
        // the pairing holds either way.
        composer.U(-1543211611);
        // Banner ad box, only when the ad flag is on
        if (RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // 10 dp and 5 dp here; the more-info item uses 8 dp and the stats item a resolved 10.
            androidx.compose.ui.e_2 overviewBannerModifier = androidx.compose.foundation.layout.l_2.j(modifier, Y0.h_2.k(10), Y0.h_2.k(5));
            g0.c_2 bannerAlignment = alignment.o();
            D0.F_2 bannerMaybeCache$iv = androidx.compose.foundation.layout.d_2.h(bannerAlignment, false);
            int bannerCurrentCompositeKeyHash$iv = U.j_2.a(composer, 0);
            U.y_2 bannerCurrentCompositionLocalMap$iv = composer.H();
            androidx.compose.ui.e_2 bannerMaterialize$iv = androidx.compose.ui.c_2.f(composer, overviewBannerModifier);
            L7.a_2 bannerConstructor$iv = F0.g_2.h_4.a();
            if (composer.y() == null) {
                U.j_2.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(bannerConstructor$iv);
            } else {
                composer.J();
            }
            U.m_2 bannerComposer$iv$iv = U.E1.a(composer);
            U.E1.c(bannerComposer$iv$iv, bannerMaybeCache$iv, F0.g_2.h_4.e());
            U.E1.c(bannerComposer$iv$iv, bannerCurrentCompositionLocalMap$iv, F0.g_2.h_4.g());
            L7.p_2 bannerBlock$iv$iv = F0.g_2.h_4.b();
            if (bannerComposer$iv$iv.p() || !M7.t_2.a(bannerComposer$iv$iv.i(), Integer.valueOf(bannerCurrentCompositeKeyHash$iv))) {
                bannerComposer$iv$iv.L(Integer.valueOf(bannerCurrentCompositeKeyHash$iv));
                bannerComposer$iv$iv.f(Integer.valueOf(bannerCurrentCompositeKeyHash$iv), bannerBlock$iv$iv);
            }
            U.E1.c(bannerComposer$iv$iv, bannerMaterialize$iv, F0.g_2.h_4.f());
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
            // Closes only the inner banner node; the outer Box is closed after K().
            composer.R();
        }
        composer.K();
        composer.R();
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }
}
