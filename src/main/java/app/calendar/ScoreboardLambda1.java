/*
 * Draws a loading state as AnimatedVisibility content: it emits one column node, top-arranged and
 * start-aligned, and places CommonUiKt.HorizontalLoadingBar inside it as the only child. The node
 * is created on the first composition and reused after that, and its setup runs before the bar is
 * composed: measure policy, resolved locals, key hash, then modifier.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.E1;

import y.b_2;

final class ScoreboardLambda1 implements Function3 {
    public static final ScoreboardLambda1 INSTANCE = new ScoreboardLambda1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The runtime passes boxed arguments, so a scope of another type or a flag value that is
        // not a Number fails here with ClassCastException before anything is emitted.
        render((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * There is no skip check, so every call re-runs the whole body and re-emits the column and the
     * bar.
     */
    public final void render(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Tracing starts only while a trace is running, and the end call at the bottom uses the
        // same test, so start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(262655466, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-1.<anonymous> (ScoreboardViewWithProgress.kt:99)");
        }
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(b_2.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Without an applier no node tree can take the column, so the runtime is told before any
        // node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first pass the composer is inserting and builds a fresh node from the
        // ComposeUiNode constructor; on later passes the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = E1.a(composer);
        E1.c(updater, measurePolicyMeasurePolicy, companion2.getSetMeasurePolicy());
        E1.c(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value; for
        // example, a recomposition at the same position finds an equal hash and skips the setter.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), iCurrentCompositeKeyHash)) {
            updater.updateRememberedValue(iCurrentCompositeKeyHash);
            updater.apply(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion2.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The bar has to be emitted before endNode closes the column, or it would attach to the
        // caller's parent instead.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
