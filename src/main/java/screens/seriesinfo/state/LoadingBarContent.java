/*
 * Draws the loading bar as one column layout node whose only child is the bar. It reads the column
 * measure policy, key hash, composition locals and materialized modifier first. It then opens the
 * node, writes those values into it, emits the bar inside it and closes it. The node is created on
 * first insertion and reused on later passes. Unlike the banner bodies it has no skip check, so
 * every call runs the whole body.
 */
package screens.seriesinfo.state;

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

import app.calendar.CommonUiKt;

import y.b_2;

final class LoadingBarContent implements Function3 {
    public static final LoadingBarContent INSTANCE = new LoadingBarContent();

    /**
     * Emits one layout node holding a HorizontalLoadingBar. u() opens the node and R() closes it,
     * so the bar must stay between the two calls.
     */
    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer, int $changed) {
        // A null receiver throws here, before tracing starts or any node is opened.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-968562003, $changed, -1,
                    "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-1.<anonymous> (StateScreen.kt:103)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(b_2.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        // The key hash, the locals and the modifier are all read from the composer before the node
        // opens.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // getInserting is true on the first composition at this position, so the node is created
        // there; later passes reuse the existing node through useNode.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        // Measure policy, locals, key hash and modifier are written on every pass, not only when
        // the node is new.
        Composer updater = E1.a($composer);
        E1.c(updater, measurePolicy, companion.getSetMeasurePolicy());
        E1.c(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // Store the key hash on a new node or when it changed
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            // For example, a recomposition with the same hash finds it remembered and skips both
            // writes, while a changed hash is stored and then applied.
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion.getSetModifier());
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        // The bar is emitted between the node's start and end, so it becomes that node's child.
        CommonUiKt.HorizontalLoadingBar(null, $composer, 0, 1);
        // endNode closes the node opened by startReusableNode, and every path reaches it exactly
        // once.
        $composer.endNode();
        // P() runs only under the same H() check as the Q() call at the start, which keeps the two
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Casts and forwards the arguments, then returns Unit.
        invoke((AnimatedVisibilityScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
