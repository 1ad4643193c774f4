/*
 * Renders a lazy-list item that shows a native banner above a centered "Data Not Found" message,
 * but only while the remote-config ad switch is on. When the switch is off it emits nothing, the
 * message included. Callers reach INSTANCE through invoke, which forwards to renderEmptyState.
 * That method opens an outer column and nests a box and a padded box around the banner. It closes
 * those two, then opens a content column for the text inside the still-open outer column, and
 * finally closes the rest. The four startReusableNode calls and four endNode calls must stay
 * balanced and nested in this order, or the tree ends up with the wrong parents.
 */
package app.calendar;

import R.d0_2;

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
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content with a spacer, then a column. The column holds the banner boxes and, below them, a
 * weighted column showing the "Data Not Found" text.
 */
final class SquadEmptyStateLambda implements Function3 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final SquadEmptyStateLambda INSTANCE = new SquadEmptyStateLambda();

    SquadEmptyStateLambda() {
    }

    /**
     * The item scope is only null-checked. The weight applied further down comes from the outer
     * column's scope, not from this item scope.
     */
    public final void renderEmptyState(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless $changed reports no change (16 with bit 0 clear) and the composer
        // allows skipping. For example, 16 while skipping skips, and 17 runs.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // A trace section is opened only when tracing is active. Both exits below repeat this
            // check before ending it, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1771520221, $changed, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$SquardListKt.lambda-6.<anonymous> (SquardList.kt:211)");
            }
            // Nothing is emitted unless ads are switched on
            if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                // This exit still closes the open trace section. No node has been started yet, so
                // no endNode is owed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The spacer is emitted before the outer column, so it is the column's sibling rather
            // than its first child.
            SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifier, DimensKt.scaledDp(5, $composer, 6)), $composer, 0);
            // Arrangement is kept in a local because the content column further down reads it
            // again.
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks its children from the top with start alignment: first the
            // banner box, then the content column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Nodes can only be emitted through an applier, and invalidApplier fails the
            // composition when there is none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This is the first of four opened nodes, and it stays open until the very last
            // endNode.
            $composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            // Every write through this updater targets the column just created or reused, so these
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
            // The box is opened inside the open outer column, so it becomes the column's first
            // child after the spacer's column sibling.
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
            // Unlike the squad rows, which pass 0 and 5, this padded box passes 8 and 5.
            Modifier paddedModifier = l_2.j(modifier, Y0.h_2.k(8), Y0.h_2.k(5));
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
            // The banner is emitted while the padded box is the innermost open node, so it becomes
            // the padded box's child.
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            // Only two nodes close here: the padded box, then the box. The outer column stays
            // open, so the content column below becomes its second child.
            $composer.endNode();
            $composer.endNode();
            // Weighted column inside the outer column, holding the empty-state text
            Modifier contentModifier = androidx.compose.foundation.layout.o_2.f(y.f_2.b(columnScope, modifier, 1.0F, false, 2, null), 0.0F, 1, null);
            // Each composite key hash is read after the previous node is opened or closed, so each
            // node records its own position.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), $composer, 54);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, contentModifier);
            Function0 contentFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The fourth startReusableNode is balanced by the two endNode calls below together
            // with the two above.
            $composer.startReusableNode();
            // As with the other nodes, this creates a node on first composition and reuses the
            // existing one on recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = E1.a($composer);
            E1.c(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            E1.c(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            Function2 setContentKeyHash = node.getSetCompositeKeyHash();
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                contentUpdater.updateRememberedValue(contentKeyHash);
                contentUpdater.apply(contentKeyHash, setContentKeyHash);
            }
            // The modifier is set last here too, after the policy, locals and key hash.
            E1.c(contentUpdater, contentColumnModifier, node.getSetModifier());
            // The style is taken from the theme's body entry at medium size and cast to the type
            // the text call takes.
            M0.O_2 textStyle = (M0.O_2) (Object) TypeKt.body().getMedium();
            // Mask 65530 is 0xFFFA, in which only bits 0 and 2 are clear, so the text and color
            // are supplied. The style lies outside that mask group and is passed directly.
            d0_2.b("Data Not Found", null, n0.t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
            // These close the content column first, then the outer column, so that all four
            // started nodes are ended.
            $composer.endNode();
            $composer.endNode();
            // Ends the trace section after all four nodes are closed.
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
        renderEmptyState((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
