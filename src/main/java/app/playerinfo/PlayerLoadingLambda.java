/*
 * Draws the loading state as AnimatedVisibility content: a centered Box node holding
 * CommonUiKt.HorizontalLoadingBar, with a modifier built from systemBarsPadding and
 * DimensKt.scaledDp(10, ...). invoke unboxes the arguments and calls renderContent, which emits
 * the Box by hand in a fixed order. It computes the modifier, measure policy, key hash and locals,
 * starts or reuses the node, hands those values to the node, composes the bar and closes the node
 * with endNode.
 */
package app.playerinfo;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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

import app.calendar.CommonUiKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

/**
 * AnimatedVisibility content: a padded, full-size Box holding a horizontal loading bar.
 */
final class PlayerLoadingLambda implements Function3 {
    public static final PlayerLoadingLambda INSTANCE = new PlayerLoadingLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Unlike the list items there is no skip check, so the body composes on every call.
     */
    public final void renderContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(625221729, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-1.<anonymous> (PlayerInfoActivity.kt:119)");
        }
        // Padding comes from DimensKt.scaledDp(10, ...) rather than a fixed dp value;
        // PlayerUnavailableLambda builds the same modifier.
        Modifier modifierMaybeCache = androidx.compose.foundation.layout.l_2.i(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.o_2.f(Modifier.Companion, 0.0f, 1, null)), DimensKt.scaledDp(10, composer, 6));
        // Center alignment puts the bar in the middle of the Box. The false is
        // propagateMinConstraints, so the bar is measured with its minimum relaxed to zero and the
        // Box's maximum kept.
        MeasurePolicy measurePolicyCurrentComposeStyle = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The key hash is read before the node starts, at this point in the composition, and is
        // stored on the node further down.
        int currentCompositeKeyHashCodeCurrentComposeStyle = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap slotTableCurrentComposeStyle = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves composed elements of the modifier against this composer
        // before the node is emitted.
        Modifier modifierMaterializedCurrentComposeStyle = ComposedModifierKt.materializeModifier(composer, modifierMaybeCache);
        Function0 constructorCurrentComposeStyle = ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // The Box node opened here is closed by the R() after the loading bar; with no conditional
        // content, no U/K group is needed.
        composer.startReusableNode();
        // getInserting is true when the node is new to the composition, so createNode builds it
        // from the ComposeUiNode constructor. On recomposition, useNode moves onto the node that
        // already exists.
        if (composer.getInserting()) {
            composer.createNode(constructorCurrentComposeStyle);
        } else {
            composer.useNode();
        }
        Composer uiCurrentComposeStyle$iv = U.E1.a(composer);
        // The four values reach the node through the composer from U.E1.a, each passed with its
        // matching ComposeUiNode setter, in the order measure policy, locals, key hash, modifier.
        U.E1.c(uiCurrentComposeStyle$iv, measurePolicyCurrentComposeStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
        U.E1.c(uiCurrentComposeStyle$iv, slotTableCurrentComposeStyle, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 updaterCurrentComposeStyle$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (uiCurrentComposeStyle$iv.getInserting() || !Intrinsics.areEqual(uiCurrentComposeStyle$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle))) {
            uiCurrentComposeStyle$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle));
            uiCurrentComposeStyle$iv.apply(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle), updaterCurrentComposeStyle$iv$iv);
        }
        U.E1.c(uiCurrentComposeStyle$iv, modifierMaterializedCurrentComposeStyle, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The bar is composed between startReusableNode and endNode, so it becomes the Box's only
        // child.
        CommonUiKt.HorizontalLoadingBar(null, composer, 0, 1);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
