/*
 * Builds the same empty-data tree as ScoreboardLambda2, under its own trace and group keys. A
 * top-start column contains a box that holds a padded ad box with BannerNative only when the
 * remote ad flag is on, followed by a column centred both ways that shows "Data Not Found". Every
 * node is opened, filled and closed in strict nesting, so each endNode closes the most recently
 * opened node.
 */
package app.calendar;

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

import R.d0_2;

import U.E1;

import Y0.h_2;

import app.ads.GoogleAds;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.b_2;

final class ScoreboardLambda5 implements Function3 {
    public static final ScoreboardLambda5 INSTANCE = new ScoreboardLambda5();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the runtime's boxed arguments; an unexpected scope type or a flag that is not a
        // Number ends the call with ClassCastException.
        render((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body runs on every invocation, with no changed-flag skip, so the ad flag is read again
     * on each recomposition.
     */
    public final void render(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // Fails fast with an exception on a null receiver, before tracing starts or any node
        // opens.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-948371990, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-5.<anonymous> (ScoreboardViewWithProgress.kt:340)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The arrangement and alignment holders are kept because the message column later needs
        // their centre values.
        b_2 arrangement = b_2.INSTANCE;
        Arrangement.Vertical vertical = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Each of the four node blocks checks for an applier first, so a missing one is reported
        // before a node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // When inserting, a new node comes from the constructor; otherwise useNode steps onto the
        // node kept from the previous pass.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = E1.a(composer);
        E1.c(updater, measurePolicyMeasurePolicy, companion2.getSetMeasurePolicy());
        E1.c(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // Writing the hash only on insert or on change avoids a setter call on every recomposition
        // at an unchanged position.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), iCurrentCompositeKeyHash)) {
            updater.updateRememberedValue(iCurrentCompositeKeyHash);
            updater.apply(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion2.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // This box sits between the outer column and the optional ad box, and stays in the tree
        // even when no banner is drawn.
        MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, companion);
        Function0 constructor2 = companion2.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer updater2 = E1.a(composer);
        E1.c(updater2, measurePolicyBoxMeasurePolicy, companion2.getSetMeasurePolicy());
        E1.c(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), iCurrentCompositeKeyHash2)) {
            updater2.updateRememberedValue(iCurrentCompositeKeyHash2);
            updater2.apply(iCurrentCompositeKeyHash2, setCompositeKeyHash2);
        }
        E1.c(updater2, modifierMaterialize2, companion2.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The group marks the region that exists only with ads on; ending it in both branches
        // keeps the composer's group stack balanced.
        composer.startReplaceGroup(28588811);
        // The banner box is only composed when the remote flag enables ads
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            // The flag-off path opens no node inside the group, so only the group itself has to be
            // closed.
            composer.endReplaceGroup();
        } else {
            // The ad box alone materializes this l_2.j modifier built from two h_2.k values; its
            // box policy matches the outer box.
            Modifier modifierPadding = l_2.j(companion, h_2.k(8), h_2.k(5));
            MeasurePolicy measurePolicyAdBox = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int iCurrentCompositeKeyHashAd = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMapAd = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeAd = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 constructorAd = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorAd);
            } else {
                composer.useNode();
            }
            Composer updaterAd = E1.a(composer);
            E1.c(updaterAd, measurePolicyAdBox, companion2.getSetMeasurePolicy());
            E1.c(updaterAd, currentCompositionLocalMapAd, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHashAd = companion2.getSetCompositeKeyHash();
            if (updaterAd.getInserting() || !Intrinsics.areEqual(updaterAd.rememberedValue(), iCurrentCompositeKeyHashAd)) {
                updaterAd.updateRememberedValue(iCurrentCompositeKeyHashAd);
                updaterAd.apply(iCurrentCompositeKeyHashAd, setCompositeKeyHashAd);
            }
            E1.c(updaterAd, modifierMaterializeAd, companion2.getSetModifier());
            // The banner call is the only child of the ad box and must come before the ad box's
            // endNode.
            GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Closes the outer box on both flag paths, so the message column becomes the outer
        // column's second child.
        composer.endNode();
        Modifier modifierFillMaxWidth = o_2.f(y.f_2.b(columnScopeInstance, companion, 1.0f, false, 2, null), 0.0f, 1, null);
        // The centre arrangement and horizontal centring place the text in the middle of this
        // column, unlike the top-start parent.
        MeasurePolicy measurePolicyMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), composer, 54);
        int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
        Function0 constructor3 = companion2.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor3);
        } else {
            composer.useNode();
        }
        Composer updater3 = E1.a(composer);
        E1.c(updater3, measurePolicyMeasurePolicy2, companion2.getSetMeasurePolicy());
        E1.c(updater3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), iCurrentCompositeKeyHash3)) {
            updater3.updateRememberedValue(iCurrentCompositeKeyHash3);
            updater3.apply(iCurrentCompositeKeyHash3, setCompositeKeyHash3);
        }
        E1.c(updater3, modifierMaterialize3, companion2.getSetModifier());
        // The body style's medium entry is cast to M0.O_2 and passed to d0_2.b after the literal
        // message and its colour argument.
        M0.O_2 value = (M0.O_2) (Object) TypeKt.body().getMedium();
        d0_2.b("Data Not Found", null, n0.t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 390, 0, 65530);
        // Closes the message column and then the outer column, leaving the composer at the
        // caller's level.
        composer.endNode();
        composer.endNode();
        // Ends the trace opened at the top only if tracing was running, mirroring the start test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
