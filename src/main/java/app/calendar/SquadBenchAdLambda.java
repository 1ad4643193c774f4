/*
 * Renders one lazy-list item whose only content is a native banner, and only while the
 * remote-config ad switch is on. Callers holding the lambda as a Function3 reach the shared
 * INSTANCE through invoke, which unboxes the arguments and forwards them to renderSquadRow. That
 * method does one of three things. It skips, it emits nothing, or it emits a spacer and then three
 * nested layout nodes (column, box, padded box) around the banner call. Each node is opened with
 * startReusableNode and all three are closed in reverse order. The class keeps no state between
 * calls, and all per-item state lives in the Composer passed in.
 */
package app.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import U.E1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ads.GoogleAds;
import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import app.remoteconfig.RemoteConfigPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Squad list item. When ads are on it emits a spacer, then a column holding a box that holds a
 * padded box with a native banner. When ads are off it emits nothing.
 */
final class SquadBenchAdLambda implements Function3 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final SquadBenchAdLambda INSTANCE = new SquadBenchAdLambda();

    SquadBenchAdLambda() {
    }

    /**
     * The lazy item scope is only null-checked and never read otherwise. Every emitted node
     * follows the same order: read its measure policy, key hash, locals and materialized modifier,
     * open the node, then write the policy, locals, key hash and modifier onto it.
     */
    public final void renderSquadRow(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless $changed reports no change (16 with bit 0 clear) and the composer
        // allows skipping. For example, 16 while skipping skips, and 17 runs.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // A trace section is opened only when tracing is active. Every exit below repeats this
            // check before ending it, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020798622, $changed, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$SquardListKt.lambda-5.<anonymous> (SquardList.kt:191)");
            }
            // The banner is only emitted when ads are switched on
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                // This exit still closes the open trace section. No node has been started yet, so
                // no endNode is owed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Modifier.Companion is the empty modifier, so the column and outer box get no
            // modifier of their own. Only the spacer and the padded box build on it.
            Modifier.Companion modifier = Modifier.Companion;
            // The spacer is a sibling placed before the column, not a child of it.
            SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifier, DimensKt.scaledDp(5, $composer, 6)), $composer, 0);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column uses top arrangement and start alignment. Its policy is computed before
            // the node exists because it is written onto the node right after the node is opened.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            // The hash is read before startReusableNode so that it reflects the column's own
            // position in the composition.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer, so any composed modifier
            // elements resolve in the current composition before they are set on the node.
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Nodes can only be emitted through an applier, and invalidApplier fails the
            // composition when there is none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            // Every write through this updater targets the node just created or reused, so these
            // writes must follow createNode or useNode.
            Composer columnUpdater = E1.a($composer);
            E1.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it differs from the
            // remembered value, so an unchanged hash causes no node write.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            // The modifier is set last, after the measure policy, locals and key hash.
            E1.c(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Top-start alignment with propagateMinConstraints false. The same policy is requested
            // again for the padded box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 boxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The box is opened while the column is still open, so it becomes the column's child.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = E1.a($composer);
            E1.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            E1.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            E1.c(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The padded box is the only node here whose modifier is built from values rather than
            // left empty, and the banner's spacing comes from it.
            Modifier paddedModifier = l_2.j(modifier, Y0.h_2.k(0), Y0.h_2.k(5));
            MeasurePolicy paddedBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int paddedBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap paddedBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier paddedBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            Function0 paddedBoxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This third open node is the direct parent of the banner emitted below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(paddedBoxFactory);
            } else {
                $composer.useNode();
            }
            Composer paddedBoxUpdater = E1.a($composer);
            E1.c(paddedBoxUpdater, paddedBoxPolicy, node.getSetMeasurePolicy());
            E1.c(paddedBoxUpdater, paddedBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 setPaddedBoxKeyHash = node.getSetCompositeKeyHash();
            if (paddedBoxUpdater.getInserting() || !Intrinsics.areEqual(paddedBoxUpdater.rememberedValue(), paddedBoxKeyHash)) {
                paddedBoxUpdater.updateRememberedValue(paddedBoxKeyHash);
                paddedBoxUpdater.apply(paddedBoxKeyHash, setPaddedBoxKeyHash);
            }
            E1.c(paddedBoxUpdater, paddedBoxModifier, node.getSetModifier());
            // The banner is emitted while all three nodes are open, so it lands inside the padded
            // box.
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            // These three endNode calls close the padded box, the box and the column, innermost
            // first. They must match the three startReusableNode calls above.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            // Ends the trace section started at the top, once all nodes are closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output of this group is
            // kept.
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Generic entry point that casts the untyped arguments and unboxes changed through
     * Number.intValue. A wrong argument type raises ClassCastException and a null changed raises
     * NullPointerException. It always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderSquadRow((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
