/*
 * Content shown inside the toggle's AnimatedVisibility. It emits one Box layout node with no
 * children, centred in the BoxScope captured at construction, and its modifier is built by
 * chaining clip, b_2.d and l_2.i. The node is created on first composition and reused afterwards.
 * Its measure policy, composition locals, key hash and modifier are passed to E1.c with the
 * matching ComposeUiNode setters.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.b_2;

import androidx.compose.foundation.layout.l_2;

/* lambda-4: inner AnimatedVisibility content */
final class LiveLineToggleContentLambda implements Function3 {

    /**
     * The parent box's scope, supplied by LiveLineToggleLambda; align on it is what centres this
     * node within that parent.
     */
    final BoxScope scope;

    LiveLineToggleContentLambda(BoxScope boxScope) {
        scope = boxScope;
    }

    public final void draw(
            AnimatedVisibilityScope $this$AnimatedVisibility,
            Composer composer,
            int changed
    ) {
        // No skip check: the node setup runs on every invocation and changed is used only for
        // tracing. Key 599593982 matches the key under which LiveLineToggleLambda remembers this
        // lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    599593982,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-4.<anonymous>.<anonymous>.<anonymous> (LiveLineScreenComponents.kt:1743)"
            );
        }

        BoxScope boxScope = scope;
        Modifier.Companion companion = Modifier.Companion;
        Modifier aligned = boxScope.align(companion, Alignment.Companion.getCenter());
        // Each step wraps the previous modifier, so the clip is applied before the b_2.d and l_2.i
        // steps; reordering them changes the result.
        Modifier clipped = ClipKt.clip(aligned, D.h_2.e(h_2.k(18)));
        Modifier withBg = b_2.d(
                clipped,
                n0.t0_2.Companion.a(),
                null,
                2,
                null
        );
        Modifier padded = l_2.i(withBg, h_2.k(18));

        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);

        ComposeUiNode.Companion ops = ComposeUiNode.Companion;
        Function0 factory = ops.getConstructor();
        // A missing applier is reported through invalidApplier before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first composition at this position the node is built with the ComposeUiNode
        // constructor. On recomposition the existing node is reused, so the E1.c calls below must
        // run in both cases.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer updater = E1.a(composer);
        E1.c(updater, boxPolicy, ops.getSetMeasurePolicy());
        E1.c(updater, slots, ops.getSetResolvedCompositionLocals());
        Function2 hashUpdate = ops.getSetCompositeKeyHash();
        // The key hash is stored and applied only when inserting or when it differs from the
        // remembered value; recomposing with the same hash leaves it alone.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
            updater.updateRememberedValue(hash);
            updater.apply(hash, hashUpdate);
        }
        E1.c(updater, modifier, ops.getSetModifier());

        BoxScopeInstance contentScope = BoxScopeInstance.INSTANCE;
        // Closes the node opened by startReusableNode; every start needs this matching end to keep
        // the composer's node structure balanced.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Arguments must be e_2, m_2 and a Number, or the casts throw ClassCastException. A null changed
     * throws NullPointerException when unboxed.
     */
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
