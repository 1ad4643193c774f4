/*
 * Emits one lazy-list item: invoke receives the item scope, the composer and a change mask, and
 * forwards them to drawAdBannerRow. That method either skips its group or emits the layout nodes
 * by hand, each one created or reused, then updated with its measure policy, composition locals,
 * key hash and modifier, and finally closed. A remote-config flag decides only whether the padded
 * inner box with its banner is emitted; the surrounding spacers, column and box are emitted either
 * way.
 */
package app.calculator.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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

import app.ads.GoogleAds;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import app.remoteconfig.RemoteConfigPrefs;

import y.b_2;

/**
 * Lays out a spacer of 10, then a column holding a box that may hold the ad banner, then another
 * spacer of 10.
 */
final class AdBannerRowLambda implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every call.
     */
    public static final AdBannerRowLambda INSTANCE = new AdBannerRowLambda();

    public final void drawAdBannerRow(LazyItemScope $this$item, Composer composer2, int changed) {
        // A null scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only (changed & 0x11) == 16 with v() true can take the first branch. Changed 16 can,
        // while 17 draws the whole row.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            // Skipping leaves everything emitted on the previous run in place; changed 48 also
            // masks to 16 and can skip.
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Paired with traceEventEnd at the end of this branch; both run only while tracing
                // is in progress.
                ComposerKt.traceEventStart(-892937032, changed, -1,
                        "cricket.score.bazaar.live.line.ui.screens.calculator.ComposableSingletons$ObtaLixCalculatorActivityKt.lambda-6.<anonymous> (ObtaLixCalculatorActivity.kt:872)");
            }
            // Every node below starts its modifier from this same empty base.
            Modifier.Companion outer = Modifier.Companion;

            SpacerKt.Spacer(o_2.i(outer, h_2.k(10)), composer2, 6);

            // Column children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(b_2.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, outer);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // Every layout node here follows the same order: check y(), call u(), then
            // V(constructor) or J(). Each u() is matched by one R() further down.
            if (composer2.getApplier() == null) ComposablesKt.invalidApplier();
            // Opened here and closed by the second endNode after the ad branch.
            composer2.startReusableNode();
            // A node is constructed only while inserting; on later runs the existing node is
            // reused and only updated.
            if (composer2.getInserting()) composer2.createNode(constructor);
            else composer2.useNode();

            Composer updater = E1.a(composer2);
            E1.c(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            E1.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The f(compositeKeyHash, setCompositeKeyHash) step runs only on the first insert, or
            // when the stored value differs from compositeKeyHash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                // Storing the hash first lets the next run skip this block when the hash is
                // unchanged, so the setter runs once per change.
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            E1.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            // The first node opened is the column built from measurePolicy.
            ColumnScopeInstance _column = ColumnScopeInstance.INSTANCE;

            // The box aligns its content to the top start corner.
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            // Column and box both materialize the plain base, so neither adds size or padding.
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, outer);

            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) ComposablesKt.invalidApplier();
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(constructor2);
            else composer2.useNode();

            Composer updater2 = E1.a(composer2);
            E1.c(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            E1.c(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }

            E1.c(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());

            // The second node opened is the box built from measurePolicy2, nested inside the
            // column.
            BoxScopeInstance _box = BoxScopeInstance.INSTANCE;

            // The group opened by U(330784043) is closed by K() on both paths, so whether the ad
            // shows never leaves it open.
            composer2.startReplaceGroup(330784043);
            // The flag is read every time this body runs, so each run follows the current config
            // value.
            boolean adShow = RemoteConfigPrefs.Companion
                    .getInstance()
                    .getAdShowNew();

            // Ad banner, shown only when enabled in remote config
            if (adShow) {
                // The banner box is padded from outer with h_2.k(8) and h_2.k(5).
                Modifier adPadding = l_2.j(
                        outer,
                        h_2.k(8),
                        h_2.k(5)
                );

                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                // Unlike the two nodes above, this box materializes the padded modifier.
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, adPadding);

                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                if (composer2.getApplier() == null) ComposablesKt.invalidApplier();
                composer2.startReusableNode();
                if (composer2.getInserting()) composer2.createNode(constructor3);
                else composer2.useNode();

                Composer updater3 = E1.a(composer2);
                E1.c(updater3, measurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                E1.c(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compositeKeyHash3)) {
                    updater3.updateRememberedValue(compositeKeyHash3);
                    updater3.apply(compositeKeyHash3, setCompositeKeyHash3);
                }

                E1.c(updater3, materialized3, ComposeUiNode.Companion.getSetModifier());

                // Emitted inside the padded box, on the shared GoogleAds instance, with isListing
                // false.
                GoogleAds.Companion.getInstance().BannerNative(false, composer2, 0, 1);

                // R() closes the padded ad box. It must come before K() ends the group.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // With the flag off the group stays empty, so a banner box emitted on an earlier
                // run is removed.
                composer2.endReplaceGroup();
            }

            // These two R() calls match the box and the column, innermost first. They are needed
            // whether or not the ad branch ran.
            composer2.endNode();
            composer2.endNode();

            // The closing spacer repeats the opening one's modifier.
            SpacerKt.Spacer(o_2.i(outer, h_2.k(10)), composer2, 6);

            if (ComposerKt.isTraceInProgress()) {
                // Ends the trace section begun at the top.
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        // Unboxes the change mask and discards the method's result; invoke always returns Unit,
        // and a wrongly typed argument throws ClassCastException.
        drawAdBannerRow((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }
}
