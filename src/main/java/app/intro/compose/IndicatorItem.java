/*
 * Draws one page-indicator item for a lazy row. Each call receives the item index and emits a Box
 * layout node holding a circle-clipped Spacer whose color depends on whether that index is the
 * current page's slot. The page is fixed per instance at construction. invoke unpacks the four
 * generic arguments (scope, index, composer, change flags) and forwards them to itemContent. The
 * selection result is remembered in the composer and recomputed only when the page changes, while
 * node creation follows the runtime's fixed order: start node, set measure policy, locals, key
 * hash and modifier, then end node.
 */
package app.intro.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import n0.t0_2;

/**
 * One instance per page value, created by the intro screen's row content and wrapped as a
 * composable lambda, so a lazy-list item builder can call it with scope, index, composer and
 * flags.
 */
final class IndicatorItem implements Function4 {
    /**
     * 1-based page number, compared against the 0-based item index when deciding which indicator
     * is selected.
     */
    final int currentPage;

    IndicatorItem(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * $dirty holds the caller's change bits, where bits 16 and 32 describe index. When the caller
     * left both unset, the method fills them in itself.
     */
    public final void itemContent(LazyItemScope items, final int index, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if (($dirty & 48) == 0) {
            // 32 records that index differs from the previous composition, and 16 records that it
            // is the same.
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped, keeping the previous output, only when the masked flags give 144
        // (index known unchanged) and the composer is in a skipping pass.
        if (($dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and the matching traceEventEnd at the bottom run only while a trace is
        // active, so they always pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1323555683, $dirty, -1, "cricket.score.bazaar.live.line.ui.screens.intro.IntroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IntoViewComponent.kt:105)");
        }
        final int page = this.currentPage;
        Modifier itemModifier = l_2.k(o_2.i(o_2.s(Modifier.Companion, h_2.k((float) 30)), h_2.k((float) 4)), h_2.k((float) 5), 0.0f, 2, null);
        // Box measure policy that aligns children at top-start and does not propagate minimum
        // constraints.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        // A null applier means this runs outside a UI composition, and invalidApplier reports it
        // before any node is touched.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first insertion a new layout node is built from the constructor. On later passes the
        // existing node is reused, so the property updates below must tolerate repeating.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = E1.a(composer);
        E1.c(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
        E1.c(updater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The key hash is pushed to the node only on insertion or when it differs from the stored
        // value, so an unchanged hash costs no node update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        E1.c(updater, boxModifier, uiNode.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The replace group keeps the remembered selection in a stable slot position across
        // recompositions.
        composer.startReplaceGroup(914659009);
        boolean pageChanged = composer.changed(page);
        Object cachedSelected = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // Recomputes on a page change or when the slot is still empty on first composition. For
        // example, page 3 with index 0 stores false.
        if (pageChanged || cachedSelected == composerCompanion.getEmpty()) {
            // Indexes run 0..2, so page 2 selects index 1. A page outside 1..3 selects none. The
            // result is cached in this item's slot until the page changes.
            cachedSelected = Boolean.valueOf(index == page - 1);
            composer.updateRememberedValue(cachedSelected);
        }
        boolean isSelected = ((Boolean) cachedSelected).booleanValue();
        composer.endReplaceGroup();
        Modifier.Companion indicatorModifier = Modifier.Companion;
        // Clipped to a circle. A selected item uses t0_2.Companion.g() directly, while others use
        // a value derived from it by t0_2.l with the 0.5f argument.
        SpacerKt.Spacer(androidx.compose.foundation.b_2.d(ClipKt.clip(o_2.f(indicatorModifier, 0.0f, 1, null), RoundedCornerShapeKt.getCircleShape()), isSelected ? t0_2.Companion.g() : t0_2.l(t0_2.Companion.g(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 0);
        // Closes the node opened by startReusableNode; every path that reaches here must have
        // opened one.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are cast in the fixed order scope, index, composer, flags, and a wrong type
        // fails with ClassCastException. Unit is returned because the Function4 contract expects
        // an object.
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
