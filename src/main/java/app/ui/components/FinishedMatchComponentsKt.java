package app.ui.components;

import measure.MeasurePolicy;

import functions.BiCallback;
import functions.Callback;
import functions.CardContentSlot;
import functions.ClickHandler;

import text.TextStyle;

import intrinsics.Intrinsics;

import app.calendar.MatchComponentsKt;

import material.BasicTextRenderer;
import material.CardColors;
import material.CardDefaults;
import material.CardElevation;
import material.CardKt;
import material.MaterialTheme;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.ScopeUpdateRecord;

import units.Dp;
import units.TextUnit;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import cricket.score.bazaar.live.line.model.MatchModel;

import alignment.Alignment;

import theme.AppFonts;
import theme.CardTheme;

import graphics.BorderBrush;
import graphics.CardIconStyle;
import graphics.Color2;

import layout.Box;
import layout.CardScope;
import layout.ColumnScope;
import layout.MatchRowSpacing;
import layout.VerticalSpacer;

import core.Unit;

import border.Border;
import dimens.DimenResolver;
import font.FontFamily;
import lambda.ComposableLambdas;
import node.ComposeNodeOps;
import shape.Shape;
import style.TextOverflowDefaults;

public abstract class FinishedMatchComponentsKt {

    /**
     * Card for a finished match, and clicking it passes match to onClick. match and onClick must
     * be non-null. Bits 1, 2 and 4 of defaultBits mark modifier, match and onClick as left at
     * their defaults.
     */
    public static final void FinishedMatchCard(e_2 modifier, MatchModel match, ClickHandler onClick, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-383020274);
        // Bit 1 of defaultBits: modifier was left at its default
        int modifierDefault = defaultBits & 1;
        e_2 cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits of its field. Its field then reads as
            // unchanged in the skip test.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            // The composer is asked only when the caller left this parameter's field at zero.
            // Otherwise the caller's flags are trusted as given.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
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
        // Each parameter has its own bit field in dirty: modifier 6, match 48, onClick 384. Within
        // a field, the higher bit means changed and the lower bit means unchanged. 147 masks bit 1
        // plus the changed and unchanged bits tested here. The result equals 146 (2|16|128) only
        // when all three parameters are unchanged and bit 1 is clear, and only then may the whole
        // body be skipped.
        if ((dirty & 147) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the composing path, after the skip
            // decision. A skipped call keeps the value that was passed in.
            if (modifierDefault != 0) {
                cardModifier = e_2.a_5;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-383020274, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.FinishedMatchCard (FinishedMatchComponents.kt:69)");
            }
            e_2 fillWidthModifier = o_2.h(cardModifier, 0.0f, 1, null);
            Shape shape = CardTheme.cardShape(startedComposer, 0);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int defaultsStable = CardDefaults.stable;
            Border defaultBorder = cardDefaults.outlinedCardBorder(false, startedComposer, defaultsStable << 3, 1);
            BorderBrush borderBrush = MatchComponentsKt.cardBorderBrush();
            Border border = defaultBorder.copy(DimenResolver.resolve(1, startedComposer, 6), borderBrush);
            CardColors cardColors = cardDefaults.cardColors(Color2.of(4279506456L), CardIconStyle.Companion.contentColor(), 0L, 0L, startedComposer, (defaultsStable << 12) | 54, 12);
            CardElevation cardElevation = cardDefaults.cardElevation(DimenResolver.resolve(1, startedComposer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, startedComposer, defaultsStable << 18, 62);
            startedComposer.startReplaceGroup(-1964947485);
            // The click callback is rebuilt only when onClick or match changed
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = startedComposer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                // The stored callback captures both onClick and match. That is why either of them
                // changing must replace it.
                remembered = (Callback) () -> FinishedMatchCard$lambda$26$lambda$25(onClick, match);
                startedComposer.updateRememberedValue(remembered);
            }
            Callback onCardClick = (Callback) remembered;
            startedComposer.endReplaceGroup();
            CardKt.Card(onCardClick, fillWidthModifier, false, shape, cardColors, cardElevation, border, null, ComposableLambdas.composableLambda(90041795, true, new CardContentSlot() {
                public final void invoke(ColumnScope Card, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // The card content is skipped only when bit 1 of flags is clear, bit 16 is
                    // set, and the composer allows skipping.
                    if ((flags & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(90041795, flags, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.FinishedMatchCard.<anonymous> (FinishedMatchComponents.kt:89)");
                        }
                        e_2.a_2 companion = e_2.a_5;

                        // Header box: status badge and match info
                        e_2 boxModifier = o_2.h(companion, 0.0f, 1, null);
                        MatchModel boxMatch = match;
                        Alignment.Companion alignments = Alignment.Companion;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.d_2.h(alignments.topStart(), false);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        ComposeSlotTable boxLocals = composer2.getCurrentCompositionLocalMap();
                        e_2 boxMaterialized = androidx.compose.ui.c_2.f(composer2, boxModifier);
                        ComposeNodeOps.Companion nodeOps = ComposeNodeOps.Companion;
                        Callback boxFactory = nodeOps.constructor();
                        // Every node below follows the same sequence. Check the applier, then
                        // create a node when inserting or reuse the node at this position. Then
                        // write measure policy, locals, key hash and modifier, and call endNode to
                        // close it.
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(boxFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer boxUpdater = ComposerUpdater.wrap(composer2);
                        ComposerUpdater.set(boxUpdater, boxPolicy, nodeOps.setMeasurePolicy());
                        ComposerUpdater.set(boxUpdater, boxLocals, nodeOps.setLocalMap());
                        BiCallback boxHashSetter = nodeOps.setCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // stored one. This avoids a redundant write on every recomposition.
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, boxHashSetter);
                        }
                        ComposerUpdater.set(boxUpdater, boxMaterialized, nodeOps.setModifier());
                        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                        MatchComponentsKt.MatchStatusBadge(boxScope, boxMatch.getStatus(), composer2, 6);
                        String format = boxMatch.getFormat();
                        // Missing text fields are shown as empty strings, so the header always
                        // receives non-null text.
                        String formatText = format == null ? "" : format;
                        String related_name = boxMatch.getRelated_name();
                        String relatedText = related_name == null ? "" : related_name;
                        String short_name = boxMatch.getShort_name();
                        CommonComponentsKt.MatchHeader(boxScope, formatText, relatedText, short_name == null ? "" : short_name, boxMatch.getSt_timestamp(), composer2, 6);
                        composer2.endNode();
                        // The team rows are emitted after the header box is closed, so they sit
                        // below it rather than inside it.
                        MatchComponentsKt.MatchTeams(match, composer2, 0);

                        // Venue row
                        MatchRowSpacing spacing = MatchRowSpacing.INSTANCE;
                        MatchRowSpacing.RowArrangement venueArrangement = spacing.start();
                        e_2 venueWidth = o_2.h(companion, 0.0f, 1, null);
                        float verticalPadding = DimenResolver.resolve(8, composer2, 6);
                        e_2 venueModifier = androidx.compose.foundation.layout.l_2.j(venueWidth, DimenResolver.resolve(10, composer2, 6), verticalPadding);
                        MatchModel venueMatch = match;
                        MeasurePolicy venuePolicy = Box.Box(venueArrangement, alignments.top(), composer2, 6);
                        int venueHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        ComposeSlotTable venueLocals = composer2.getCurrentCompositionLocalMap();
                        e_2 venueMaterialized = androidx.compose.ui.c_2.f(composer2, venueModifier);
                        Callback venueFactory = nodeOps.constructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(venueFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer venueUpdater = ComposerUpdater.wrap(composer2);
                        ComposerUpdater.set(venueUpdater, venuePolicy, nodeOps.setMeasurePolicy());
                        ComposerUpdater.set(venueUpdater, venueLocals, nodeOps.setLocalMap());
                        BiCallback venueHashSetter = nodeOps.setCompositeKeyHash();
                        if (venueUpdater.getInserting() || !Intrinsics.areEqual(venueUpdater.rememberedValue(), venueHash)) {
                            venueUpdater.updateRememberedValue(venueHash);
                            venueUpdater.apply(venueHash, venueHashSetter);
                        }
                        ComposerUpdater.set(venueUpdater, venueMaterialized, nodeOps.setModifier());
                        CardScope rowScope = CardScope.INSTANCE;
                        String venue = venueMatch.getVenue();
                        // A missing venue is shown as an empty row, not skipped. This keeps the
                        // card height stable.
                        String venueText = venue == null ? "" : venue;
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.stable;
                        TextStyle venueBase = theme.getTypography(composer2, themeStable).bodyStyle();
                        FontFamily venueFont = AppFonts.venueFontFamily();
                        // The body style is kept except for a 10 sp size and the venue font
                        // family.
                        TextStyle venueStyle = TextStyle.copy(venueBase, 0L, TextUnit.sp(10), null, null, null, venueFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                        int overflow = TextOverflowDefaults.Companion.ellipsis();
                        // Long venue names are cut with an ellipsis rather than wrapping.
                        BasicTextRenderer.text(venueText, null, Color2.of(4288523185L), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, venueStyle, composer2, 384, 3120, 55290);
                        composer2.endNode();

                        // Result row when a result is known, otherwise the market score row
                        CharSequence result = match.getResult();
                        // A null or empty result falls back to the market score row. Each branch
                        // uses its own replace group key so their slots never mix when the result
                        // appears.
                        if (result != null && result.length() > 0) {
                            composer2.startReplaceGroup(111261371);
                            MatchRowSpacing.RowArrangement resultArrangement = spacing.start();
                            e_2 resultModifier = o_2.h(companion, 0.0f, 1, null);
                            MatchModel resultMatch = match;
                            MeasurePolicy resultPolicy = Box.Box(resultArrangement, alignments.top(), composer2, 6);
                            int resultHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            ComposeSlotTable resultLocals = composer2.getCurrentCompositionLocalMap();
                            e_2 resultMaterialized = androidx.compose.ui.c_2.f(composer2, resultModifier);
                            Callback resultFactory = nodeOps.constructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(resultFactory);
                            } else {
                                composer2.useNode();
                            }
                            Composer resultUpdater = ComposerUpdater.wrap(composer2);
                            ComposerUpdater.set(resultUpdater, resultPolicy, nodeOps.setMeasurePolicy());
                            ComposerUpdater.set(resultUpdater, resultLocals, nodeOps.setLocalMap());
                            BiCallback resultHashSetter = nodeOps.setCompositeKeyHash();
                            if (resultUpdater.getInserting() || !Intrinsics.areEqual(resultUpdater.rememberedValue(), resultHash)) {
                                resultUpdater.updateRememberedValue(resultHash);
                                resultUpdater.apply(resultHash, resultHashSetter);
                            }
                            ComposerUpdater.set(resultUpdater, resultMaterialized, nodeOps.setModifier());
                            String resultText = resultMatch.getResult();
                            TextStyle resultBase = theme.getTypography(composer2, themeStable).bodyStyle();
                            FontFamily resultFont = AppFonts.resultFontFamily();
                            TextStyle resultStyle = TextStyle.copy(resultBase, 0L, TextUnit.sp(12), null, null, null, resultFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                            BasicTextRenderer.text(resultText, null, Color2.of(4280329632L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer2, 384, 0, 65530);
                            composer2.endNode();
                            // The 8 dp spacer follows only the result row. The market row instead
                            // carries its own bottom padding.
                            VerticalSpacer.Spacer(o_2.i(companion, Dp.dp(8)), composer2, 6);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(111782295);
                            MatchRowSpacing.RowArrangement marketArrangement = spacing.spaced();
                            e_2 marketWidth = o_2.h(companion, 0.0f, 1, null);
                            float edgePadding = 8;
                            // The market row gets 8 dp on both sides and 8 dp at the bottom.
                            e_2 marketModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(marketWidth, Dp.dp(edgePadding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.dp(edgePadding), 7, null);
                            Alignment.Vertical marketAlignment = alignments.centerVertically();
                            MatchModel marketMatch = match;
                            MeasurePolicy marketPolicy = Box.Box(marketArrangement, marketAlignment, composer2, 54);
                            int marketHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            ComposeSlotTable marketLocals = composer2.getCurrentCompositionLocalMap();
                            e_2 marketMaterialized = androidx.compose.ui.c_2.f(composer2, marketModifier);
                            Callback marketFactory = nodeOps.constructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(marketFactory);
                            } else {
                                composer2.useNode();
                            }
                            Composer marketUpdater = ComposerUpdater.wrap(composer2);
                            ComposerUpdater.set(marketUpdater, marketPolicy, nodeOps.setMeasurePolicy());
                            ComposerUpdater.set(marketUpdater, marketLocals, nodeOps.setLocalMap());
                            BiCallback marketHashSetter = nodeOps.setCompositeKeyHash();
                            if (marketUpdater.getInserting() || !Intrinsics.areEqual(marketUpdater.rememberedValue(), marketHash)) {
                                marketUpdater.updateRememberedValue(marketHash);
                                marketUpdater.apply(marketHash, marketHashSetter);
                            }
                            ComposerUpdater.set(marketUpdater, marketMaterialized, nodeOps.setModifier());
                            // The market score reuses the same row scope instance as the venue
                            // row.
                            MatchComponentsKt.matchMarketScore(rowScope, marketMatch, composer2, 6);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1, Object p2) {
                    invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), startedComposer, 100663296, 132);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null record means nothing read here can trigger a recomposition of this scope, so no
        // restart lambda is registered.
        ScopeUpdateRecord scopeUpdateRecord = startedComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            e_2 restartModifier = cardModifier;
            // Recomposing this scope re-enters with the caller's original changed and defaultBits.
            // Default resolution and change checks therefore run again exactly as on the first
            // call.
            scopeUpdateRecord.updateScope((restartComposer, restartFlags) -> FinishedMatchCard$lambda$28(restartModifier, match, onClick, changed, defaultBits, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    private static final Unit FinishedMatchCard$lambda$26$lambda$25(ClickHandler clickHandler, MatchModel matchModel) {
        clickHandler.invoke(matchModel);
        return Unit.INSTANCE;
    }

    private static final Unit FinishedMatchCard$lambda$28(e_2 modifier, MatchModel matchModel, ClickHandler clickHandler, int changed, int defaultBits, Composer composer, int flags) {
        // The restart call adds bit 1 to the caller's flags and passes defaultBits unchanged.
        FinishedMatchCard(modifier, matchModel, clickHandler, composer, ChangedFlags.update(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
