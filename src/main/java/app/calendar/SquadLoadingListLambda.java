/*
 * Supplies AnimatedVisibility content that shows a LazyColumn holding a single loading-bar item.
 * invoke casts its untyped arguments and calls renderVisibility, which remembers a Function1 for
 * the column's content and passes it to LazyColumn. When the lazy list runs that Function1, it
 * calls lazyColumnContentLambda. That method forwards to lazyColumnContent, which adds the one
 * item whose content comes from SquadListSingletons.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnimatedVisibility content: a LazyColumn whose single entry is the loading-bar item held in
 * loadingItemLambda.
 */
final class SquadLoadingListLambda implements Function3 {
    public static final SquadLoadingListLambda INSTANCE = new SquadLoadingListLambda();

    SquadLoadingListLambda() {
    }

    /**
     * Forwards unchanged and returns Unit, which is the result the remembered Function1 gives back
     * when LazyColumn runs it.
     */
    public static Unit lazyColumnContentLambda(LazyListScope scope) {
        return lazyColumnContent(scope);
    }

    private static final Unit lazyColumnContent(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Adds exactly one item with no key and no content type. The mask 3 marks those first two
        // arguments as defaulted.
        z.y_2.b($this$LazyColumn, null, null, SquadListSingletons.INSTANCE.getLoadingItemLambda(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * There is no skip check here, so this body runs on every call.
     */
    public final void renderVisibility(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-533344238, $changed, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$SquardListKt.lambda-2.<anonymous> (SquardList.kt:65)");
        }
        // The content lambda is remembered inside a replace group. It is built only when the slot
        // is empty, and later recompositions pass the same Function1 to LazyColumn.
        $composer.startReplaceGroup(430953095);
        Object rememberedValue = $composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // The lambda captures nothing from this call, so the instance stored on first
            // composition stays correct for every later one.
            rememberedValue = (Function1) scope -> lazyColumnContentLambda((LazyListScope) scope);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        // The group is closed before LazyColumn runs, so the remembered slot sits in its own group
        // and the column's groups follow it.
        $composer.endReplaceGroup();
        // Mask 255 defaults the first eight parameters, so only content is supplied.
        z.b_2.LazyColumn(null, null, null, false, null, null, null, false, content, $composer, 100663296, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Arguments must be an AnimatedVisibilityScope, a Composer and a Number, or the casts
        // throw ClassCastException.
        renderVisibility((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
