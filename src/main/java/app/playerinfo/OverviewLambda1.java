package app.playerinfo;

import L7.Function3;

import M7.Intrinsics;

import U.Composer;
import U.ComposerKt;

import Y0.Dp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import y.F_2;

import z.LazyItemScope;

import z7.Unit;

final class OverviewLambda1 implements Function3 {
    public static final OverviewLambda1 INSTANCE = new OverviewLambda1();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * Emits a single F_2.a call sized with SizeKt.i and 10 dp; no node or group is opened here, so
     * no closing calls are needed.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(574544252, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$OverviewScreenKt.lambda-1.<anonymous> (OverviewScreen.kt:48)");
        }
        // The trailing 6 is this call's flags argument; keep it in step if the arguments change.
        F_2.a(SizeKt.i(Modifier.a_5, Dp.k(10)), composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
