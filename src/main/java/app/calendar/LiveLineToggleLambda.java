/*
 * Composable taking a boolean that emits a Box node and, inside it, an AnimatedVisibility driven
 * by that boolean, with LiveLineToggleContentLambda as its content. draw first folds the boolean's
 * change state into changed and may skip. Otherwise it builds the box modifier, creates or reuses
 * the node and passes its properties to E1.c. Only then does it start AnimatedVisibility, so the
 * animated content becomes the box's child before endNode closes it.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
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
import androidx.compose.foundation.layout.o_2;

/* lambda-4 */
final class LiveLineToggleLambda implements Function3 {

    public static final LiveLineToggleLambda INSTANCE = new LiveLineToggleLambda();

    public final void draw(boolean checked, Composer composer, int changed) {
        // When the caller left the checked bits (mask 6) unset, ask the composer whether checked
        // differs from last time, and record 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(checked) ? 4 : 2);
        }
        // Worked case: changed = 16 with checked unchanged becomes 18, and 18 & 19 = 18, so a
        // skipping composer jumps to the group end. With checked changed it becomes 20, 20 & 19 =
        // 16, and the body runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    2146521244,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLineScreenComponentsKt.lambda-4.<anonymous> (LiveLineScreenComponents.kt:1735)"
            );
        }

        Modifier.Companion companion = Modifier.Companion;
        Modifier sized = o_2.o(companion, h_2.k(18));
        Modifier clipped = ClipKt.clip(sized, D.h_2.e(h_2.k(18)));
        Modifier background = b_2.d(
                clipped,
                ColorKt.Color(4279506456L),
                null,
                2,
                null
        );
        Modifier padded = l_2.i(background, h_2.k(18));
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);

        ComposeUiNode.Companion ops = ComposeUiNode.Companion;
        Function0 factory = ops.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Creates the box node on the first composition and reuses it on recomposition; the E1.c
        // calls below run either way.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Composer updater = E1.a(composer);
        E1.c(updater, boxPolicy, ops.getSetMeasurePolicy());
        E1.c(updater, slots, ops.getSetResolvedCompositionLocals());
        Function2 hashUpdate = ops.getSetCompositeKeyHash();
        // The same key hash is not reapplied on a recomposition where it has not changed.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
            updater.updateRememberedValue(hash);
            updater.apply(hash, hashUpdate);
        }
        E1.c(updater, modifier, ops.getSetModifier());

        BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
        // Remembered under key 599593982, the same key LiveLineToggleContentLambda traces with.
        // The new instance captures this box's scope so the content can align itself inside it.
        Function3 content = ComposableLambdaKt.rememberComposableLambda(
                599593982,
                true,
                new LiveLineToggleContentLambda(scope),
                composer,
                54
        );
        // The checked bits (changed & 14) are passed on, so AnimatedVisibility sees the same
        // change state for its visible argument; for example changed = 20 gives 4 | 196608 =
        // 196612.
        AnimatedVisibilityKt.AnimatedVisibility(checked, null, null, null, null, content, composer, (changed & 14) | 196608, 30);

        // Must come after AnimatedVisibility so the animated content is composed as the box's
        // child.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A null checked throws NullPointerException when unboxed to boolean.
     */
    @Override
    public Object invoke(Object checked, Object composer, Object changed) {
        draw(
                (Boolean) checked,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
