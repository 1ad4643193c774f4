/*
 * A lazy-list item that shows an ad card when the remote ad flag is on. It opens a top-start
 * column with a box inside it. When RemoteConfigPrefs.getAdShowNew() is true, the box gets
 * R.l_2.Card, with the theme card shape, a border stroked with ThemeKt.cardBorderBrush(), and
 * nativeAdCardLambda as its content. With the flag off the box stays empty, and in both cases the
 * box and then the column are closed.
 */
package app.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.E1;

import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import y.b_2;

final class ScoreboardLambda4 implements Function3 {
    public static final ScoreboardLambda4 INSTANCE = new ScoreboardLambda4();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope here is a LazyItemScope, not the AnimatedVisibilityScope the other lambdas
        // take; a wrong type or a flag that is not a Number throws ClassCastException.
        render((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Recomposition is skipped only when (i & 17) equals 16 and the composer is skipping; for
        // example, i = 16 may skip, while i = 0 or i = 17 run the body.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace starts after the skip test, so a skipped call never opens a trace event that
        // would need ending.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-419588737, i, -1, "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$ScoreboardViewWithProgressKt.lambda-4.<anonymous> (ScoreboardViewWithProgress.kt:203)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical vertical = b_2.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer, 0);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // The applier test runs before each node start, so an absent applier is reported before
        // the column is opened.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition builds the node from the ComposeUiNode constructor; recompositions
        // reuse the one already in that slot.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = E1.a(composer);
        E1.c(updater, measurePolicyMeasurePolicy, companion2.getSetMeasurePolicy());
        E1.c(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The hash setter runs on insert or when the remembered hash differs; a repeat composition
        // with an equal hash leaves the node untouched.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), iCurrentCompositeKeyHash)) {
            updater.updateRememberedValue(iCurrentCompositeKeyHash);
            updater.apply(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        E1.c(updater, modifierMaterialize, companion2.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The box that will hold the card uses a top-start policy and the bare Modifier, so the
        // card's own modifier decides its size.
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
        // The replace group isolates the flag-driven card, so switching the flag swaps this region
        // cleanly; each branch ends the group itself.
        composer.startReplaceGroup(-1438888504);
        // The ad card is only composed when the remote flag enables ads
        if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
            composer.endReplaceGroup();
        } else {
            // scaledDp takes the composer, so the card's modifier and border values are read
            // during composition each time this branch runs.
            Modifier modifierFillMaxHeight = o_2.h(l_2.k(companion, 0.0f, DimensKt.scaledDp(0, composer, 6), 1, null), 0.0f, 1, null);
            RoundedCornerShape border = ThemeKt.cardShape(composer, 0);
            R.j_2 cardDefaults = R.j_2.INSTANCE;
            // The same R.j_2.b value is shifted by 3, by 12 (ORed with 0x36) and by 18 for the
            // three default calls; for instance a value of 1 would give 8, 4150 and 262144.
            int cardDefaultsKey = R.j_2.b;
            // The default outlined border is passed through its a method with a scaledDp(1) value
            // and ThemeKt.cardBorderBrush(), and that result, not the default border, is handed to
            // Card.
            t.g_2 outlinedBorder = cardDefaults.outlinedCardBorder(false, composer, cardDefaultsKey << 3, 1);
            Brush brush = ThemeKt.cardBorderBrush();
            t.g_2 borderSpecWithStroke = outlinedBorder.a(DimensKt.scaledDp(1, composer, 6), brush);
            // The card content is ScoreboardComposables.nativeAdCardLambda, so every ad card reuses that
            // single shared instance.
            R.l_2.Card(modifierFillMaxHeight, border, cardDefaults.g(ColorKt.Color(4279506456L), n0.t0_2.Companion.g(), 0L, 0L, composer, cardDefaultsKey << 12 | 0x36, 12), cardDefaults.b(DimensKt.scaledDp(1, composer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, cardDefaultsKey << 18, 62), borderSpecWithStroke, ScoreboardComposables.INSTANCE.getNativeAdCardLambda(), composer, 196608, 0);
            // Ending the group after Card returns keeps the group start and end balanced on the
            // flag-on path.
            composer.endReplaceGroup();
        }
        // The first close ends the box and the second ends the column, in reverse order of
        // opening.
        composer.endNode();
        composer.endNode();
        // Matches the conditional start above; a skipped call never reaches this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
