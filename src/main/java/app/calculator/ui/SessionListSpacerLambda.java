/*
 * Produces one spacer as a lazy-list item. invoke turns Compose's untyped scope, composer and
 * changed-flag arguments into typed ones for drawSpacer. drawSpacer skips the group when allowed,
 * and otherwise emits the spacer, wrapped in trace markers only while a trace runs. No field is
 * kept, so one instance serves every caller.
 */
package app.calculator.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;

/**
 * Item spacer built from h_2.k(7). It matches MatchListSpacerLambda except for its key and trace
 * text.
 */
final class SessionListSpacerLambda implements Function3 {
    public static final SessionListSpacerLambda INSTANCE = new SessionListSpacerLambda();

    public final void drawSpacer(LazyItemScope $this$item, Composer composer2, int changed) {
        // A null item scope throws NullPointerException here; beyond this check the scope is
        // unused.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only (changed & 0x11) == 16 with v() true can take the first branch. Changed 16 can,
        // while 17 draws.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            // Skipping leaves the spacer emitted by the earlier composition in place.
            composer2.skipToGroupEnd();
        } else {
            // Both trace calls sit behind the same check, so an end is only emitted after a start
            // while tracing stays on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-502128141, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-2.<anonymous> (ObtaLixCalculatorActivity.kt:588)");
            }
            SpacerKt.Spacer(o_2.i(Modifier.Companion, h_2.k(7)), composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        // Other argument types throw ClassCastException. With changed 0 the test gives 0 & 0x11 =
        // 0, so the spacer is drawn, and invoke returns Unit.
        drawSpacer((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }
}
