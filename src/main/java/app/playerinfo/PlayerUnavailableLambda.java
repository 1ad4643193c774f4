/*
 * AnimatedVisibility content that emits a centered Box node by hand and composes one R.d0_2.b call
 * carrying the message inside it. invoke unboxes the Kotlin lambda arguments and calls
 * renderContent. renderContent prepares the modifier, measure policy, key hash and locals, then
 * starts or reuses the node and hands those values to it. It then passes the body style from
 * TypeKt.appTypography to R.d0_2.b and closes the node. Only the key hash is remembered, so every
 * composition rebuilds the modifier and rereads the style.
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

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

/**
 * AnimatedVisibility content showing a fixed "Player info not available" message in the same
 * padded, full-size Box as PlayerLoadingLambda.
 */
final class PlayerUnavailableLambda implements Function3 {
    public static final PlayerUnavailableLambda INSTANCE = new PlayerUnavailableLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * No skip check, so the body composes on every call.
     */
    public final void renderContent(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(383524416, changed, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.ComposableSingletons$PlayerInfoActivityKt.lambda-2.<anonymous> (PlayerInfoActivity.kt:134)");
        }
        // The modifier matches PlayerLoadingLambda's, so the message and the loading bar sit in
        // boxes with the same size and padding.
        Modifier modifierMaybeCache = androidx.compose.foundation.layout.l_2.i(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.o_2.f(Modifier.Companion, 0.0f, 1, null)), DimensKt.scaledDp(10, composer, 6));
        // Center alignment with propagateMinConstraints false: the child is measured with minimums
        // relaxed to zero and placed in the middle of the Box.
        MeasurePolicy measurePolicyCurrentComposeStyle = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int currentCompositeKeyHashCodeCurrentComposeStyle = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap slotTableCurrentComposeStyle = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed elements of the modifier against this composer
        // before the node is emitted.
        Modifier modifierMaterializedCurrentComposeStyle = ComposedModifierKt.materializeModifier(composer, modifierMaybeCache);
        Function0 constructorCurrentComposeStyle = ComposeUiNode.Companion.getConstructor();
        // With no applier there is nowhere to emit a node, so invalidApplier is reached before
        // startReusableNode.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor. On
        // recomposition useNode moves onto the existing node, so node starts must come in the same
        // order on every pass.
        if (composer.getInserting()) {
            composer.createNode(constructorCurrentComposeStyle);
        } else {
            composer.useNode();
        }
        // Each node value passes through the composer from U.E1.a with its ComposeUiNode setter,
        // the modifier last after measure policy, locals and key hash.
        Composer uiCurrentComposeStyle$iv = U.E1.a(composer);
        U.E1.c(uiCurrentComposeStyle$iv, measurePolicyCurrentComposeStyle, ComposeUiNode.Companion.getSetMeasurePolicy());
        U.E1.c(uiCurrentComposeStyle$iv, slotTableCurrentComposeStyle, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 updaterCurrentComposeStyle$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Re-runs only when p() holds or the value from i() no longer equals the current key hash.
        if (uiCurrentComposeStyle$iv.getInserting() || !Intrinsics.areEqual(uiCurrentComposeStyle$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle))) {
            uiCurrentComposeStyle$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle));
            // The hash is stored in the slot before apply hands it to setCompositeKeyHash, so the
            // next composition compares against the value now on the node.
            uiCurrentComposeStyle$iv.apply(Integer.valueOf(currentCompositeKeyHashCodeCurrentComposeStyle), updaterCurrentComposeStyle$iv$iv);
        }
        U.E1.c(uiCurrentComposeStyle$iv, modifierMaterializedCurrentComposeStyle, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The style is read from TypeKt.appTypography on each composition, so it follows that source
        // rather than a value fixed here.
        M0.O_2 value$iv = (M0.O_2) (Object) TypeKt.appTypography().getBody();
        // The 390, 0 and 65530 integers describe which arguments are supplied; changing the passed
        // arguments means recomputing them.
        R.d0_2.b("Player info not available", null, n0.t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value$iv, composer, 390, 0, 65530);
        // Closes the Box node opened above; it must come after the text so the text stays inside
        // the Box.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
