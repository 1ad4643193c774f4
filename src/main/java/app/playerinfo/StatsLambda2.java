package app.playerinfo;

import L7.Function3;

import M7.Intrinsics;

import U.Composer;
import U.ComposerKt;

import z.LazyItemScope;

import z7.Unit;

final class StatsLambda2 implements Function3 {
    public static final StatsLambda2 INSTANCE = new StatsLambda2();

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    /**
     * Placeholder item: after the skip check it emits nothing, so only the Q/P trace pair must
     * stay balanced if content is added.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        if ((i & 17) == 16 && composer.v()) {
            composer.C();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1950771504, i, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$StatsScreenKt.lambda-2.<anonymous> (StatsScreen.kt:103)");
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
