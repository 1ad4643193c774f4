/*
 * Draws the "Data Not Found" state inside an AnimatedVisibility scope: an outer column holds a
 * box, which shows a native banner ad only when the remote config flag allows it, followed by a
 * centered column with the message text. Every layout node is emitted by the same steps: build the
 * measure policy, read the composite key hash and composition locals, materialize the modifier,
 * then open the node, create it on first composition or reuse it afterwards, push its properties
 * and close it. Nodes close in the reverse order they were opened, so the message column ends up
 * as a sibling of the box inside the outer column.
 */
package screens.seriesinfo.state;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

import M0.O_2;

import R.d0_2;

import U.E1;

import Y0.h_2;

import app.ads.GoogleAds;

import androidx.compose.foundation.layout.l_2;

import app.remoteconfig.RemoteConfigPrefs;

import n0.t0_2;

import y.b_2;

/**
 * Stateless, so the single INSTANCE below can be shared by every composition that shows this
 * state.
 */
final class DataNotFoundContent implements Function3 {
    public static final DataNotFoundContent INSTANCE = new DataNotFoundContent();

    /**
     * Emits the whole layout tree directly into $composer; the receiver is only null-checked, and
     * $changed is used only for tracing.
     */
    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Tracing runs only while a trace is active, and the start here is paired with the end at
        // the bottom of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-732883828, $changed, -1,
                    "cricket.score.bazaar.live.line.ui.screens.seriesinfo.state.ComposableSingletons$StateScreenKt.lambda-2.<anonymous> (StateScreen.kt:126)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        b_2 arrangement = b_2.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 columnConstructor = companion.getConstructor();
        // A composer without an applier cannot attach nodes, so this is reported before any node
        // is started.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // Inserting is true on first composition, which builds a fresh node; on recomposition the
        // existing node is reused in place.
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = E1.a($composer);
        E1.c(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
        E1.c(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is stored as a remembered value and pushed to the node only on insert or
        // when it differs, so an unchanged hash costs no node update.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        E1.c(columnUpdater, columnModifier, companion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Top-start alignment for the box that holds the optional ad.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
        Function0 boxConstructor = companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(boxConstructor);
        } else {
            $composer.useNode();
        }
        Composer boxUpdater = E1.a($composer);
        E1.c(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
        E1.c(boxUpdater, boxLocals, companion.getSetResolvedCompositionLocals());
        Function2 boxSetKeyHash = companion.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        E1.c(boxUpdater, boxModifier, companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The replace group wraps the conditional ad so the slot table stays consistent whether or
        // not the ad is emitted; both branches must end this group exactly once.
        $composer.startReplaceGroup(1591313072);
        // The banner is only shown when ads are enabled
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // Flag off: the group is closed with no child node, leaving the box empty.
            $composer.endReplaceGroup();
        } else {
            Modifier modifierPaddingValues = l_2.j(modifierCompanion, h_2.k(8), h_2.k(5));
            MeasurePolicy adPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int adKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap adLocals = $composer.getCurrentCompositionLocalMap();
            // This modifier is built from the padding expression above rather than the bare
            // companion, unlike the other nodes.
            Modifier adModifier = ComposedModifierKt.materializeModifier($composer, modifierPaddingValues);
            Function0 adConstructor = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(adConstructor);
            } else {
                $composer.useNode();
            }
            Composer adUpdater = E1.a($composer);
            E1.c(adUpdater, adPolicy, companion.getSetMeasurePolicy());
            E1.c(adUpdater, adLocals, companion.getSetResolvedCompositionLocals());
            Function2 adSetKeyHash = companion.getSetCompositeKeyHash();
            if (adUpdater.getInserting() || !Intrinsics.areEqual(adUpdater.rememberedValue(), adKeyHash)) {
                adUpdater.updateRememberedValue(adKeyHash);
                adUpdater.apply(adKeyHash, adSetKeyHash);
            }
            E1.c(adUpdater, adModifier, companion.getSetModifier());
            // The ad composable is emitted as the only child of this inner box.
            GoogleAds.Companion.getInstance().BannerNative(false, $composer, 0, 1);
            // The ad node closes before its replace group ends, keeping node and group nesting in
            // step.
            $composer.endNode();
            $composer.endReplaceGroup();
        }
        // Closes the outer box opened earlier, so the message column that follows is added to the
        // outer column, not to the box.
        $composer.endNode();
        Modifier messageFill = androidx.compose.foundation.layout.o_2.f(
                y.f_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
        // Center arrangement with horizontal centering places the text in the middle of the space
        // this column gets.
        MeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), $composer, 54);
        int messageKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap messageLocals = $composer.getCurrentCompositionLocalMap();
        Modifier messageModifier = ComposedModifierKt.materializeModifier($composer, messageFill);
        Function0 messageConstructor = companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(messageConstructor);
        } else {
            $composer.useNode();
        }
        Composer messageUpdater = E1.a($composer);
        E1.c(messageUpdater, messagePolicy, companion.getSetMeasurePolicy());
        E1.c(messageUpdater, messageLocals, companion.getSetResolvedCompositionLocals());
        Function2 messageSetKeyHash = companion.getSetCompositeKeyHash();
        if (messageUpdater.getInserting() || !Intrinsics.areEqual(messageUpdater.rememberedValue(), messageKeyHash)) {
            messageUpdater.updateRememberedValue(messageKeyHash);
            messageUpdater.apply(messageKeyHash, messageSetKeyHash);
        }
        E1.c(messageUpdater, messageModifier, companion.getSetModifier());
        // The message uses the bodyLarge style from the current typography.
        O_2 textStyle = R.F_2.INSTANCE.getTypography($composer, 0).getBodyLarge();
        d0_2.b("Data Not Found", null, t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, $composer, 390, 0, 65530);
        // The first end closes the message column, the second closes the outer column, matching
        // the two nodes still open.
        $composer.endNode();
        $composer.endNode();
        // Closes the trace section opened at the start of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Bridge for the generic Function3 interface: it casts the arguments and unboxes the flags, so
     * arguments of the wrong type throw ClassCastException and a null changed value throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) receiver, (Composer) composer, ((Number) changed).intValue());
        // The composable returns nothing, so the bridge reports Unit.
        return Unit.INSTANCE;
    }
}
