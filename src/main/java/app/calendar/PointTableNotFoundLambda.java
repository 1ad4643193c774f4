/*
 * Empty-state content for an AnimatedVisibility. It emits an outer column holding a box and then a
 * second column. A BannerNative ad goes inside the box only when RemoteConfigPrefs reports
 * getAdShowNew, and the text "Data Not Found" goes in the second column. Each layout node follows
 * the same sequence: read its key hash, locals and materialized modifier, check the applier,
 * create or reuse the node, pass its properties to E1.c, emit children, then end the node. The
 * endNode calls close nodes in the reverse order of their starts.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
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

import R.d0_2;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import app.ads.GoogleAds;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.b_2;

/* lambda-2: AnimatedVisibility content */
final class PointTableNotFoundLambda implements Function3 {

    public static final PointTableNotFoundLambda INSTANCE = new PointTableNotFoundLambda();

    /**
     * Draws the empty-state UI shown when point table data is unavailable.
     */
    public final void draw(
            AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer,
            int changed
    ) {
        // No skip check: the whole body runs on every invocation, and changed is only passed to
        // the trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1510237181,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-2.<anonymous> (LiveLinePointTableScreenWithLoader.kt:103)"
            );
        }

        // Outer column
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                b_2.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                composer,
                0
        );
        // The hash, locals and modifier are read before the node is started, the order every node
        // in this method follows.
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnSlots = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier =
                ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion columnOps = ComposeUiNode.Companion;

        Function0 columnFactory = columnOps.getConstructor();
        // The applier check has to come before startReusableNode; invalidApplier is only reached
        // when the composer has no applier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates the column node and recomposition reuses it; the E1.c
        // updates below run in both cases.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }

        Composer columnComposer = E1.a(composer);
        E1.c(columnComposer, columnPolicy, columnOps.getSetMeasurePolicy());
        E1.c(columnComposer, columnSlots, columnOps.getSetResolvedCompositionLocals());

        Function2 columnHashUpdate = columnOps.getSetCompositeKeyHash();
        // Stores and applies the hash only when inserting or when it differs from the remembered
        // one, so an unchanged hash is not reapplied.
        if (columnComposer.getInserting()
                || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnHash)) {
            columnComposer.updateRememberedValue(columnHash);
            columnComposer.apply(columnHash, columnHashUpdate);
        }
        E1.c(columnComposer, columnModifier, columnOps.getSetModifier());

        // Box holding the optional banner ad
        ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
        // The box gets a top-start policy and a plain Modifier.Companion, with no size modifier;
        // when no ad is shown it has no children.
        MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowSlots = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier =
                ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        ComposeUiNode.Companion rowOps = ComposeUiNode.Companion;

        Function0 rowFactory = rowOps.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }

        Composer rowComposer = E1.a(composer);
        E1.c(rowComposer, rowPolicy, rowOps.getSetMeasurePolicy());
        E1.c(rowComposer, rowSlots, rowOps.getSetResolvedCompositionLocals());

        Function2 rowHashUpdate = rowOps.getSetCompositeKeyHash();
        if (rowComposer.getInserting()
                || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowHash)) {
            rowComposer.updateRememberedValue(rowHash);
            rowComposer.apply(rowHash, rowHashUpdate);
        }
        E1.c(rowComposer, rowModifier, rowOps.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // Banner ad, only when ads are enabled
        composer.startReplaceGroup(-1586904187);
        // The flag is read from the RemoteConfigPrefs singleton on every composition; false leaves
        // the box empty.
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            composer.endReplaceGroup();
        } else {
            Modifier adModifier =
                    l_2.j(Modifier.Companion, h_2.k(8), h_2.k(5));
            MeasurePolicy adPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int adHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap adSlots = composer.getCurrentCompositionLocalMap();
            Modifier adComposedModifier = ComposedModifierKt.materializeModifier(composer, adModifier);
            ComposeUiNode.Companion adOps = ComposeUiNode.Companion;

            Function0 adFactory = adOps.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(adFactory);
            } else {
                composer.useNode();
            }

            Composer adComposer = E1.a(composer);
            E1.c(adComposer, adPolicy, adOps.getSetMeasurePolicy());
            E1.c(adComposer, adSlots, adOps.getSetResolvedCompositionLocals());

            Function2 adHashUpdate = adOps.getSetCompositeKeyHash();
            if (adComposer.getInserting()
                    || !Intrinsics.areEqual(adComposer.rememberedValue(), adHash)) {
                adComposer.updateRememberedValue(adHash);
                adComposer.apply(adHash, adHashUpdate);
            }
            E1.c(adComposer, adComposedModifier, adOps.getSetModifier());

            // The ad is composed as the only child of the ad box, which is in turn the box's only
            // child.
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);

            // The ad box node is ended before the replace group because the node was opened inside
            // that group.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Closing the box here makes the following column a sibling of the box inside the outer
        // column, not a child of it.
        composer.endNode(); // Box (end)

        // Weighted, full-width column holding the message
        Modifier fillWeight =
                o_2.f(y.f_2.b(rowScope, Modifier.Companion, 1.0F, false, 2, null), 0.0F, 1, null);

        // This column's modifier starts from rowScope, the outer column's ColumnScopeInstance,
        // passed to y.f_2.b with 1.0F and then to o_2.f. Its vertical arrangement comes from
        // b_2.INSTANCE.getCenter() and its horizontal alignment is centred.
        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(
                b_2.INSTANCE.getCenter(),
                Alignment.Companion.getCenterHorizontally(),
                composer,
                54
        );
        int columnHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnSlots2 = composer.getCurrentCompositionLocalMap();
        // Only this column gets the modifier derived from the outer column's scope; the outer
        // column and the box use plain Modifier.Companion.
        Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer, fillWeight);
        ComposeUiNode.Companion columnOps2 = ComposeUiNode.Companion;

        Function0 columnFactory2 = columnOps2.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory2);
        } else {
            composer.useNode();
        }

        Composer columnComposer2 = E1.a(composer);
        E1.c(columnComposer2, columnPolicy2, columnOps2.getSetMeasurePolicy());
        E1.c(columnComposer2, columnSlots2, columnOps2.getSetResolvedCompositionLocals());

        Function2 columnHashUpdate2 = columnOps2.getSetCompositeKeyHash();
        // Same hash rule as the other nodes.
        if (columnComposer2.getInserting()
                || !Intrinsics.areEqual(columnComposer2.rememberedValue(), columnHash2)) {
            columnComposer2.updateRememberedValue(columnHash2);
            columnComposer2.apply(columnHash2, columnHashUpdate2);
        }
        E1.c(columnComposer2, columnModifier2, columnOps2.getSetModifier());

        // The cast goes through Object, so if TypeKt.body().getMedium() is not an M0.O_2 it throws
        // ClassCastException here.
        M0.O_2 labelStyle = (M0.O_2) (Object) TypeKt.body().getMedium();
        // The label is the inner column's only child; its string is a literal and its style is
        // labelStyle.
        d0_2.b(
                "Data Not Found",
                null,
                n0.t0_2.Companion.g(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                390,
                0,
                65530
        );

        // These close the inner column and then the outer column, the reverse of their starts; the
        // box was already closed above.
        composer.endNode(); // inner Column (end)
        composer.endNode(); // outer Column (end)

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw(
                (AnimatedVisibilityScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
