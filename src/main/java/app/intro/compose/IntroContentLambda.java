/*
 * Renders intro step 1 as a Compose lambda: one layout node holding a full-size background image
 * with IntroScreen drawn on top. content either skips or builds the node by hand. It gathers the
 * measure policy, composite key hash, composition locals and modifier, then opens a reusable node
 * and creates or reuses it. Next it applies those values, emits the two children and closes the
 * node with endNode. invoke only adapts the Function2 call.
 */
package app.intro.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import U.E1;

import androidx.compose.foundation.layout.o_2;

import cricket.score.bazaar.live.line.R;

final class IntroContentLambda implements Function2 {
    public static final IntroContentLambda INSTANCE = new IntroContentLambda();

    /**
     * Content for the first step. It passes page index 0 to IntroScreen.
     */
    public final void content(Composer composer, int changed) {
        // With skipping allowed, changed 2 or 6 masks to 2 and skips, while 0, 1 or 3 builds the
        // content.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123800092, changed, -1, "cricket.score.bazaar.live.line.ui.screens.intro.ComposableSingletons$IntroActivityKt.lambda-1.<anonymous> (IntroActivity.kt:28)");
        }
        // Inlined Box: background image with the intro screen drawn on top.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Children without their own alignment are placed at the top start corner of the node.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // Read once here and compared below with the remembered value, so an unchanged hash costs
        // no write.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Modifier.Companion is the empty modifier, so the node gets no modifier elements of its
        // own.
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        // A null applier is reported through invalidApplier before any node work, since the node
        // calls below depend on one.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Everything from here to composer.R() builds one node. A return in between would leave it
        // unclosed.
        composer.startReusableNode();
        // On first composition the node is created from constructor. On recomposition the existing
        // node is reused and the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = E1.a(composer);
        // Measure policy and composition locals are applied before the key hash, and the modifier
        // follows it.
        E1.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        E1.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the stored value differs. Recomposing
        // with an unchanged hash leaves it alone.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, materializedModifier, uiNode.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The image is emitted before IntroScreen so the screen draws over it. Swapping the two
        // calls would hide the screen behind the image.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_background, composer, 0), "Application Background", o_2.f(Modifier.Companion, 0.0f, 1, null), null, ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25008, 104);
        // Unlike steps 2 and 3, this call passes trailing arguments 0 and 1 rather than 6 and 0.
        IntroScreenKt.IntroScreen(0, composer, 0, 1);
        // Closes the node opened by startReusableNode. Every path that opens it reaches this line,
        // because nothing in between returns.
        composer.endNode();
        // Trace end sits under the same check as the start, so each start is matched.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the unboxing cast throws.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
