package app.playerinfo;

import D0.MeasurePolicy;

import F0.ComposeUiNode;

import L7.Function0;
import L7.Function2;
import L7.Function3;

import M7.Intrinsics;

import U.ComposablesKt;
import U.Composer;
import U.ComposerKt;
import U.CompositionLocalMap;
import U.Updater;

import Y0.Dp;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ads.GoogleAds;

import app.remoteconfig.RemoteConfigPrefs;

import g0.Alignment;

import n7.DimenResolver;

import z.LazyItemScope;

import z7.Unit;

/**
 * Lazy-list item holding a Box that shows a native banner when the remote ad flag is on.
 */
final class StatsLambda1 implements Function3 {
    public static final StatsLambda1 INSTANCE = new StatsLambda1();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        // Returns early only when both the flag test and v() hold; nothing below runs, including
        // the trace markers.
        if ((i & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        // Trace calls run only when H() holds, and this Q must stay matched by the P at the end.
        if (ComposerKt.H()) {
            ComposerKt.Q(796032153, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$StatsScreenKt.lambda-1.<anonymous> (StatsScreen.kt:94)");
        }
        Modifier.Companion modifier = Modifier.a_5;
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy maybeCache$default = BoxKt.h(alignment.o(), false);
        int currentCompositeKeyHash$iv = ComposablesKt.a(composer, 0);
        CompositionLocalMap currentCompositionLocalMap$iv = composer.H();
        Modifier materialize$iv = ComposedModifierKt.f(composer, modifier);
        Function0 constructor$iv = ComposeUiNode.h_4.a();
        if (composer.y() == null) {
            ComposablesKt.c();
        }
        // The outer node stays open from here to the R() after K(); a return in between would
        // leave it unbalanced.
        composer.u();
        if (composer.p()) {
            composer.V(constructor$iv);
        } else {
            composer.J();
        }
        Composer composer$iv$iv = Updater.a(composer);
        Updater.c(composer$iv$iv, maybeCache$default, ComposeUiNode.h_4.e());
        Updater.c(composer$iv$iv, currentCompositionLocalMap$iv, ComposeUiNode.h_4.g());
        Function2 block$iv$iv = ComposeUiNode.h_4.b();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (composer$iv$iv.p() || !Intrinsics.a(composer$iv$iv.i(), Integer.valueOf(currentCompositeKeyHash$iv))) {
            composer$iv$iv.L(Integer.valueOf(currentCompositeKeyHash$iv));
            composer$iv$iv.f(Integer.valueOf(currentCompositeKeyHash$iv), block$iv$iv);
        }
        Updater.c(composer$iv$iv, materialize$iv, ComposeUiNode.h_4.f());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
        // Group around the conditional banner, closed by K() whether or not the branch runs, so
        // the pairing holds either way.
        composer.U(-136166283);
        // Banner ad box, only when the ad flag is on
        if (RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // The first padding comes from DimenResolver.b(10, ...), unlike the fixed 8 dp and 10
            // dp of the other two screens.
            Modifier statsBannerModifier = PaddingKt.j(modifier, DimenResolver.b(10, composer, 6), Dp.k(5));
            Alignment bannerAlignment = alignment.o();
            MeasurePolicy bannerMaybeCache$iv = BoxKt.h(bannerAlignment, false);
            int bannerCurrentCompositeKeyHash$iv = ComposablesKt.a(composer, 0);
            CompositionLocalMap bannerCurrentCompositionLocalMap$iv = composer.H();
            Modifier bannerMaterialize$iv = ComposedModifierKt.f(composer, statsBannerModifier);
            Function0 bannerConstructor$iv = ComposeUiNode.h_4.a();
            if (composer.y() == null) {
                ComposablesKt.c();
            }
            composer.u();
            if (composer.p()) {
                composer.V(bannerConstructor$iv);
            } else {
                composer.J();
            }
            Composer bannerComposer$iv$iv = Updater.a(composer);
            Updater.c(bannerComposer$iv$iv, bannerMaybeCache$iv, ComposeUiNode.h_4.e());
            Updater.c(bannerComposer$iv$iv, bannerCurrentCompositionLocalMap$iv, ComposeUiNode.h_4.g());
            Function2 bannerBlock$iv$iv = ComposeUiNode.h_4.b();
            if (bannerComposer$iv$iv.p() || !Intrinsics.a(bannerComposer$iv$iv.i(), Integer.valueOf(bannerCurrentCompositeKeyHash$iv))) {
                bannerComposer$iv$iv.L(Integer.valueOf(bannerCurrentCompositeKeyHash$iv));
                bannerComposer$iv$iv.f(Integer.valueOf(bannerCurrentCompositeKeyHash$iv), bannerBlock$iv$iv);
            }
            Updater.c(bannerComposer$iv$iv, bannerMaterialize$iv, ComposeUiNode.h_4.f());
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
            // Closes only the inner banner node; the outer Box is closed after K().
            composer.R();
        }
        composer.K();
        composer.R();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
