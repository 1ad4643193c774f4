/*
 * Builds a clickable card that shows one MatchModel's status, title fields, score, venue and then
 * either its result text or its market score. FinishedMatchCard builds a dirty bit set from its
 * three arguments and skips the card when nothing changed and the composer allows skipping.
 * Otherwise it passes the theme's shape, colours, elevation and border, a remembered click
 * callback and a content lambda to Card. The content lambda emits a header box, the score view and
 * a venue row, then one of two branches chosen by whether getResult is non-empty. When the restart
 * group closes, the runtime gets a lambda that reruns FinishedMatchCard with the same arguments
 * through restartFinishedMatchCard.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.MatchComponentsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.o_2;

import cricket.score.bazaar.live.line.model.MatchModel;

import androidx.compose.ui.Alignment;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;
import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;

public abstract class FinishedMatchComponentsKt {

    /**
     * match and onClick must be non-null, because checkNotNullParameter throws on null; modifier
     * is not checked, since bit 1 of defaultBits makes it take Modifier.Companion. changed carries
     * the caller's per-argument flags and defaultBits marks arguments left at their defaults.
     */
    public static final void FinishedMatchCard(Modifier modifier, MatchModel match, Function1 onClick, Composer composer, int changed, int defaultBits) {
        // dirty holds two bits per argument: modifier uses mask 6, match 48 and onClick 384. In
        // each slot the higher bit (4, 32, 256) means changed since the last composition and the
        // lower bit (2, 16, 128) means unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // compose path, so the two calls always stay paired.
        Composer startedComposer = composer.startRestartGroup(-383020274);
        // Bit 1 of defaultBits: modifier was left at its default
        int modifierDefault = defaultBits & 1;
        Modifier cardModifier;
        // A defaulted modifier gets both bits (6) and is never compared; the real default is
        // substituted further down, only when the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        // The same scheme is applied to match with mask 48 and to onClick with mask 384, the
        // latter compared by instance through changedInstance.
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(match) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the card is skipped only when bit 0 is clear
        // and all three arguments are unchanged. Example: modifier 2, match 16, onClick 128 gives
        // 146 and skips; if match reported 32, dirty & 147 is 130 and the body runs.
        if ((dirty & 147) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // Applied only on the compose path; on the skip path cardModifier keeps the passed
            // value, and defaultBits still carries the default marker for the restart.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            // Tracing runs only while a trace is active, and each traceEventStart is matched by
            // traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-383020274, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.FinishedMatchCard (FinishedMatchComponents.kt:69)");
            }
            Modifier fillWidthModifier = o_2.h(cardModifier, 0.0f, 1, null);
            Shape shape = ThemeKt.cardShape(startedComposer, 0);
            R.j_2 cardDefaults = R.j_2.INSTANCE;
            int defaultsStable = R.j_2.b;
            t.g_2 defaultBorder = cardDefaults.outlinedCardBorder(false, startedComposer, defaultsStable << 3, 1);
            Brush borderBrush = ThemeKt.cardBorderBrush();
            t.g_2 border = defaultBorder.a(DimensKt.scaledDp(1, startedComposer, 6), borderBrush);
            CardColors cardColors = cardDefaults.g(ColorKt.getCardBackground(), n0.t0_2.Companion.g(), 0L, 0L, startedComposer, (defaultsStable << 12) | 54, 12);
            CardElevation cardElevation = cardDefaults.b(DimensKt.scaledDp(1, startedComposer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, startedComposer, defaultsStable << 18, 62);
            // The replace group gives the remembered callback its own slot group, so its position
            // in the slot table does not depend on the surrounding calls.
            startedComposer.startReplaceGroup(-1964947485);
            // The click callback is rebuilt only when onClick or match changed
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = startedComposer.rememberedValue();
            // On the first composition the slot holds getEmpty, so the callback is created even
            // when invalid is 0. Example: onClick 128 and match 32 give (128 == 256 ? 1 : 0) | (32
            // == 32 ? 1 : 0) = 1. When onClick was defaulted, its bits are 384, which never equal
            // 256, so only a change in match can rebuild the callback.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                // The lambda captures the onClick and match of the composition that built it and
                // forwards them through openMatch.
                remembered = (Function0) () -> openMatch(onClick, match);
                startedComposer.updateRememberedValue(remembered);
            }
            Function0 onCardClick = (Function0) remembered;
            startedComposer.endReplaceGroup();
            // Card receives the remembered callback as its first argument. The content is a
            // Function3 over ColumnScope, wrapped by rememberComposableLambda under a fixed key
            // and the started composer.
            R.l_2.Card(onCardClick, fillWidthModifier, false, shape, cardColors, cardElevation, border, null, ComposableLambdaKt.rememberComposableLambda(90041795, true, new Function3() {
                // Card is the ColumnScope receiver, and flags is the content lambda's own changed
                // set, separate from dirty.
                public final void invoke(ColumnScope Card, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // The card content is skipped only when bit 0 of flags is clear, bit 4 (16) is
                    // set, and the composer allows skipping.
                    if ((flags & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(90041795, flags, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.FinishedMatchCard.<anonymous> (FinishedMatchComponents.kt:89)");
                        }
                        Modifier.Companion companion = Modifier.Companion;

                        // Header box: status badge and match info
                        Modifier boxModifier = o_2.h(companion, 0.0f, 1, null);
                        MatchModel boxMatch = match;
                        Alignment.Companion alignments = Alignment.Companion;
                        // The box aligns its children at TopStart and passes false as
                        // propagateMinConstraints.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
                        ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
                        Function0 boxFactory = nodeOps.getConstructor();
                        // Emitting a layout node needs an applier; invalidApplier fails the
                        // composition when there is none.
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be balanced by endNode once the children are
                        // emitted. A new node is created only while inserting; on recomposition
                        // the existing node is reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(boxFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer boxUpdater = U.E1.a(composer2);
                        U.E1.c(boxUpdater, boxPolicy, nodeOps.getSetMeasurePolicy());
                        U.E1.c(boxUpdater, boxLocals, nodeOps.getSetResolvedCompositionLocals());
                        Function2 boxHashSetter = nodeOps.getSetCompositeKeyHash();
                        // The composite key hash is written only when the node is new or the hash
                        // differs from the remembered one, so an unchanged node is not updated on
                        // every recomposition.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, boxHashSetter);
                        }
                        U.E1.c(boxUpdater, boxMaterialized, nodeOps.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The status label and MatchTitle are composed between node start and
                        // endNode, so both become children of the box and receive BoxScopeInstance
                        // as their scope.
                        MatchComponentsKt.statusTextLabel(boxScope, boxMatch.getStatus(), composer2, 6);
                        String format = boxMatch.getFormat();
                        // Null format, related name and short name are turned into empty strings,
                        // so MatchTitle always gets non-null text together with the start
                        // timestamp.
                        String formatText = format == null ? "" : format;
                        String related_name = boxMatch.getRelated_name();
                        String relatedText = related_name == null ? "" : related_name;
                        String short_name = boxMatch.getShort_name();
                        CommonComponentsKt.MatchTitle(boxScope, formatText, relatedText, short_name == null ? "" : short_name, boxMatch.getSt_timestamp(), composer2, 6);
                        composer2.endNode();
                        // The score view comes after the box's endNode, so it sits directly in the
                        // card's column and not inside the box.
                        MatchComponentsKt.matchScoreView(match, composer2, 0);

                        // Venue row
                        Arrangement spacing = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical venueArrangement = spacing.getCenter();
                        Modifier venueWidth = o_2.h(companion, 0.0f, 1, null);
                        float verticalPadding = DimensKt.scaledDp(8, composer2, 6);
                        Modifier venueModifier = androidx.compose.foundation.layout.l_2.j(venueWidth, DimensKt.scaledDp(10, composer2, 6), verticalPadding);
                        MatchModel venueMatch = match;
                        // The venue row centres its children horizontally and aligns them at the
                        // top.
                        MeasurePolicy venuePolicy = RowKt.rowMeasurePolicy(venueArrangement, alignments.getTop(), composer2, 6);
                        int venueHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap venueLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier venueMaterialized = ComposedModifierKt.materializeModifier(composer2, venueModifier);
                        Function0 venueFactory = nodeOps.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(venueFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer venueUpdater = U.E1.a(composer2);
                        U.E1.c(venueUpdater, venuePolicy, nodeOps.getSetMeasurePolicy());
                        U.E1.c(venueUpdater, venueLocals, nodeOps.getSetResolvedCompositionLocals());
                        Function2 venueHashSetter = nodeOps.getSetCompositeKeyHash();
                        if (venueUpdater.getInserting() || !Intrinsics.areEqual(venueUpdater.rememberedValue(), venueHash)) {
                            venueUpdater.updateRememberedValue(venueHash);
                            venueUpdater.apply(venueHash, venueHashSetter);
                        }
                        U.E1.c(venueUpdater, venueMaterialized, nodeOps.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A null venue becomes an empty string before it is passed to the text
                        // call.
                        String venue = venueMatch.getVenue();
                        String venueText = venue == null ? "" : venue;
                        R.F_2 theme = R.F_2.INSTANCE;
                        int themeStable = R.F_2.b;
                        M0.O_2 venueBase = theme.getTypography(composer2, themeStable).getBodyMedium();
                        FontFamily venueFont = TypeKt.getAppFontFamily();
                        // venueStyle is derived from the theme's bodyMedium with a size of 10 sp
                        // and getAppFontFamily; the remaining arguments are passed as zeros and
                        // nulls together with the trailing mask.
                        M0.O_2 venueStyle = M0.O_2.c(venueBase, 0L, TextUnitKt.getSp(10), null, null, null, venueFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                        int overflow = X0.q_2.Companion.b();
                        R.d0_2.b(venueText, null, ColorKt.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, venueStyle, composer2, 384, 3120, 55290);
                        // This endNode closes the venue row; anything composed after it is again a
                        // child of the card's column.
                        composer2.endNode();

                        // Result row when a result is known, otherwise the market score row
                        CharSequence result = match.getResult();
                        // Null and empty results both take the market branch. Example: a result of
                        // "" has length 0, so matchMarketScore is shown instead of the result row.
                        if (result != null && result.length() > 0) {
                            // Each branch has its own replace-group key, so switching between
                            // result and market score replaces that branch's slots instead of
                            // matching one branch's nodes against the other.
                            composer2.startReplaceGroup(111261371);
                            Arrangement.HorizontalOrVertical resultArrangement = spacing.getCenter();
                            Modifier resultModifier = o_2.h(companion, 0.0f, 1, null);
                            MatchModel resultMatch = match;
                            MeasurePolicy resultPolicy = RowKt.rowMeasurePolicy(resultArrangement, alignments.getTop(), composer2, 6);
                            int resultHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap resultLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier resultMaterialized = ComposedModifierKt.materializeModifier(composer2, resultModifier);
                            Function0 resultFactory = nodeOps.getConstructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(resultFactory);
                            } else {
                                composer2.useNode();
                            }
                            Composer resultUpdater = U.E1.a(composer2);
                            U.E1.c(resultUpdater, resultPolicy, nodeOps.getSetMeasurePolicy());
                            U.E1.c(resultUpdater, resultLocals, nodeOps.getSetResolvedCompositionLocals());
                            Function2 resultHashSetter = nodeOps.getSetCompositeKeyHash();
                            if (resultUpdater.getInserting() || !Intrinsics.areEqual(resultUpdater.rememberedValue(), resultHash)) {
                                resultUpdater.updateRememberedValue(resultHash);
                                resultUpdater.apply(resultHash, resultHashSetter);
                            }
                            U.E1.c(resultUpdater, resultMaterialized, nodeOps.getSetModifier());
                            // The text is read again from the same match and was checked as
                            // non-empty just above; it is drawn with the bold font at 12 sp in the
                            // accent colour.
                            String resultText = resultMatch.getResult();
                            M0.O_2 resultBase = theme.getTypography(composer2, themeStable).getBodyMedium();
                            FontFamily resultFont = TypeKt.getAppBoldFontFamily();
                            M0.O_2 resultStyle = M0.O_2.c(resultBase, 0L, TextUnitKt.getSp(12), null, null, null, resultFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                            R.d0_2.b(resultText, null, ColorKt.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer2, 384, 0, 65530);
                            composer2.endNode();
                            // The Spacer follows the row's endNode, so it is a sibling in the card
                            // column, and it appears only on the result branch.
                            SpacerKt.Spacer(o_2.i(companion, Y0.h_2.k(8)), composer2, 6);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(111782295);
                            // The market row spreads its children with SpaceBetween and centres
                            // them vertically.
                            Arrangement.HorizontalOrVertical marketArrangement = spacing.getSpaceBetween();
                            Modifier marketWidth = o_2.h(companion, 0.0f, 1, null);
                            float edgePadding = 8;
                            Modifier marketModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(marketWidth, Y0.h_2.k(edgePadding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Y0.h_2.k(edgePadding), 7, null);
                            Alignment.Vertical marketAlignment = alignments.getCenterVertically();
                            MatchModel marketMatch = match;
                            MeasurePolicy marketPolicy = RowKt.rowMeasurePolicy(marketArrangement, marketAlignment, composer2, 54);
                            int marketHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap marketLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier marketMaterialized = ComposedModifierKt.materializeModifier(composer2, marketModifier);
                            Function0 marketFactory = nodeOps.getConstructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(marketFactory);
                            } else {
                                composer2.useNode();
                            }
                            Composer marketUpdater = U.E1.a(composer2);
                            U.E1.c(marketUpdater, marketPolicy, nodeOps.getSetMeasurePolicy());
                            U.E1.c(marketUpdater, marketLocals, nodeOps.getSetResolvedCompositionLocals());
                            Function2 marketHashSetter = nodeOps.getSetCompositeKeyHash();
                            if (marketUpdater.getInserting() || !Intrinsics.areEqual(marketUpdater.rememberedValue(), marketHash)) {
                                marketUpdater.updateRememberedValue(marketHash);
                                marketUpdater.apply(marketHash, marketHashSetter);
                            }
                            U.E1.c(marketUpdater, marketMaterialized, nodeOps.getSetModifier());
                            // matchMarketScore reuses the RowScopeInstance taken in the venue row
                            // and receives the whole match.
                            MatchComponentsKt.matchMarketScore(rowScope, marketMatch, composer2, 6);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        }
                        // Closes the trace that this content lambda opened, only when a trace is
                        // active.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1, Object p2) {
                    // Generic bridge for Function3: it unboxes the flags, calls the typed invoke
                    // and returns Unit.
                    invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 100663296, 132);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime keeps no restart scope; only otherwise is
        // a restart lambda registered.
        ScopeUpdateScope scopeUpdateRecord = startedComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart lambda captures the current modifier, match and onClick together with
            // the original changed and defaultBits, so a defaulted modifier is replaced again when
            // the card reruns.
            Modifier restartModifier = cardModifier;
            scopeUpdateRecord.updateScope((restartComposer, restartFlags) -> restartFinishedMatchCard(restartModifier, match, onClick, changed, defaultBits, restartComposer, restartFlags));
        }
    }

    /**
     * Hands the bound match to the caller's handler and returns Unit, so the card's click callback
     * fits Function0.
     */
    private static final Unit openMatch(Function1 clickHandler, MatchModel matchModel) {
        clickHandler.invoke(matchModel);
        return Unit.INSTANCE;
    }

    /**
     * The recompose scope calls this with the composer to restart into. It rebuilds the
     * FinishedMatchCard call from the captured arguments and returns Unit.
     */
    private static final Unit restartFinishedMatchCard(Modifier modifier, MatchModel matchModel, Function1 clickHandler, int changed, int defaultBits, Composer composer, int flags) {
        // The restart call adds bit 0 to the caller's flags and passes defaultBits unchanged.
        FinishedMatchCard(modifier, matchModel, clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
