/*
 * Draws one match as a clickable card. LiveMatchCard first decides from its changed and defaults
 * bit masks whether it can skip. Otherwise it builds the card border, colours, elevation and a
 * remembered click callback, then hands Card a content lambda that stacks a header box, a score
 * view, a venue row and then either a result row or a market row. The click callback passes the
 * same MatchModel back through onClick via openMatch. When the restart group closes, the composer
 * receives a lambda that reruns LiveMatchCard with the same arguments through
 * restartLiveMatchCard.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M0.O_2;

import R.d0_2;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;

import cricket.score.bazaar.live.line.model.MatchModel;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import app.calendar.MatchComponentsKt;

import n0.t0_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

/**
 * Holds only static composable functions and declares no fields, so successive calls share nothing
 * except what the composer keeps in its own slots.
 */
public abstract class LiveMatchesComponentsKt {
    /**
     * changed carries three bits per parameter: modifier in 6, match in 48 and onClick in 384,
     * with bit 0 as the force bit. defaults carries one bit per parameter, in the same order.
     * match and onClick must be non-null.
     */
    public static final void LiveMatchCard(Modifier modifier, final MatchModel match, final Function1 onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        // Both null checks run before startRestartGroup, so a failing check throws while no group
        // is open yet.
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group closes at endRestartGroup on both the skip path and the draw path, and
        // its key has to stay the same across recompositions for the stored slots to line up.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1071920096);
        // Only the modifier has a real default. When defaults bit 0 is set, its slot is marked
        // with 6 and Modifier.Companion is put in later, and only on the draw path.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Same scheme shifted by four bits: 32 means match changed and 16 means it is the same
            // as last time.
            dirty |= composerStartRestartGroup.changed(match) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // changedInstance compares the lambda by instance rather than with equals. The result
            // is 256 when it differs and 128 when it is the same.
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Worked example: with the modifier at 2, match at 16 and onClick at 128, dirty & 147 is
        // 146, so the call skips if the composer allows it. If match reports 32 instead, 32 & 147
        // is 0, the result is 130, and the card is drawn. A set bit 0 also breaks the equality.
        if ((dirty & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The default is put in only after the skip test, so a skipped call leaves modifier2
            // as passed. The restart lambda captures whichever value modifier2 ends with.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1071920096, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.LiveMatchCard (LiveMatchesComponents.kt:54)");
            }
            Modifier cardModifier = o_2.h(modifier2, 0.0f, 1, null);
            RoundedCornerShape cardShape = ThemeKt.cardShape(composerStartRestartGroup, 0);
            R.j_2 cardDefaults = R.j_2.INSTANCE;
            int cardDefaultsBits = R.j_2.b;
            // Card border, colours and elevation
            t.g_2 cardBorder = cardDefaults.outlinedCardBorder(false, composerStartRestartGroup, cardDefaultsBits << 3, 1);
            Brush borderBrush = ThemeKt.cardBorderBrush();
            t.g_2 cardBorderWithWidth = cardBorder.a(DimensKt.scaledDp(1, composerStartRestartGroup, 6), borderBrush);
            CardColors cardColors = cardDefaults.g(ColorKt.getCardBackground(), t0_2.Companion.g(), 0L, 0L, composerStartRestartGroup, (cardDefaultsBits << 12) | 54, 12);
            CardElevation cardElevation = cardDefaults.b(DimensKt.scaledDp(1, composerStartRestartGroup, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, cardDefaultsBits << 18, 62);
            // The remembered click lambda gets its own replace group, which closes right after the
            // cast and before Card is called, so its slot stays apart from the card's content
            // slots.
            composerStartRestartGroup.startReplaceGroup(-555699511);
            // Recreate the click callback only when onClick or match changed
            boolean inputsChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object rememberedClick = composerStartRestartGroup.rememberedValue();
            // On the first composition rememberedValue returns the Empty sentinel, which forces
            // the lambda to be created even though neither input reported a change.
            if (inputsChanged || rememberedClick == Composer.Companion.getEmpty()) {
                // The lambda captures match and onClick at creation time, so without the rebuild
                // above a click would report a stale match or call an old handler.
                rememberedClick = (Function0) () -> openMatch(onClick, match);
                composerStartRestartGroup.updateRememberedValue(rememberedClick);
            }
            Function0 onCardClick = (Function0) rememberedClick;
            composerStartRestartGroup.endReplaceGroup();
            // The content lambda is wrapped by rememberComposableLambda with its own key and
            // tracking enabled, so it is kept across recompositions. It reads match from the
            // enclosing call, not from a parameter.
            R.l_2.Card(onCardClick, cardModifier, false, cardShape, cardColors, cardElevation, cardBorderWithWidth, null, ComposableLambdaKt.rememberComposableLambda(-1660841323, true, new Function3() {

                // Skips only when bit 4 of changed2 is set, bit 0 is clear and the composer allows
                // skipping. Otherwise it emits every child in a fixed order: header box, score
                // view, venue row, then one of the two bottom branches.
                public final void content(ColumnScope $this$Card, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1660841323, changed2, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.LiveMatchCard.<anonymous> (LiveMatchesComponents.kt:74)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier headerModifier = o_2.h(companion, 0.0f, 1, null);
                        Alignment.Companion alignment = Alignment.Companion;

                        // Header box: status label and match title
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        // Each layout node below follows one order: read the key hash and locals,
                        // start the node, create it when inserting or reuse it otherwise, set the
                        // measure policy, locals, key hash and modifier, emit the children, and
                        // end with endNode(). Moving children outside the startReusableNode()/endNode() pair places them in
                        // the wrong node.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier headerModifierMaterialized = ComposedModifierKt.materializeModifier(composer2, headerModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // A layout node cannot be created without an applier, so invalidApplier
                        // signals that misuse before startReusableNode is reached.
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // A new node is built only while inserting. On recomposition useNode takes
                        // over the existing node, and the setters below update it in place.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = E1.a(composer2);
                        E1.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        E1.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the stored value, so an unchanged hash causes no
                        // node update. The same test repeats for each row below.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        E1.c(updater, headerModifierMaterialized, nodeCompanion.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Both header children get the box scope and are emitted before endNode,
                        // so they are laid out by the top-start box measure policy.
                        MatchComponentsKt.statusTextLabel(boxScope, match.getStatus(), composer2, 6);
                        String format = match.getFormat();
                        // format, related_name and short_name each fall back to "" when null, so
                        // MatchTitle always receives non-null strings. st_timestamp is passed
                        // through unchanged.
                        String formatText = format == null ? "" : format;
                        String related_name = match.getRelated_name();
                        String relatedNameText = related_name == null ? "" : related_name;
                        String short_name = match.getShort_name();
                        CommonComponentsKt.MatchTitle(boxScope, formatText, relatedNameText, short_name == null ? "" : short_name, match.getSt_timestamp(), composer2, 6);
                        composer2.endNode();
                        // Emitted after endNode() closes the header box, so the score view is a sibling
                        // of the header and not drawn inside it.
                        MatchComponentsKt.matchScoreView(match, composer2, 0);

                        // Venue row
                        y.b_2 arrangement = y.b_2.INSTANCE;
                        Arrangement.HorizontalOrVertical venueArrangement = arrangement.getCenter();
                        Modifier venueFill = o_2.h(companion, 0.0f, 1, null);
                        // The venue row's padding takes scaledDp(10) for one argument and
                        // scaledDp(4) for the other.
                        float verticalPadding = DimensKt.scaledDp(4, composer2, 6);
                        Modifier venueModifier = androidx.compose.foundation.layout.l_2.j(venueFill, DimensKt.scaledDp(10, composer2, 6), verticalPadding);
                        MeasurePolicy venueMeasurePolicy = RowKt.rowMeasurePolicy(venueArrangement, alignment.getTop(), composer2, 6);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier venueModifierMaterialized = ComposedModifierKt.materializeModifier(composer2, venueModifier);
                        Function0 constructor2 = nodeCompanion.getConstructor();
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater2 = E1.a(composer2);
                        E1.c(updater2, venueMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        E1.c(updater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                            updater2.updateRememberedValue(currentCompositeKeyHash2);
                            updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        E1.c(updater2, venueModifierMaterialized, nodeCompanion.getSetModifier());
                        // rowScope is the single RowScopeInstance.INSTANCE, so the market row
                        // further down reuses this same object even though it is declared inside
                        // the venue row.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String venue = match.getVenue();
                        // A null venue is drawn as an empty string rather than dropping the row,
                        // so the row keeps its place between the score view and the bottom branch.
                        String venueText = venue == null ? "" : venue;
                        R.F_2 materialTheme = R.F_2.INSTANCE;
                        // materialThemeBits is reused for every typography read in this lambda,
                        // including both bottom branches.
                        int materialThemeBits = R.F_2.b;
                        O_2 venueBaseStyle = materialTheme.getTypography(composer2, materialThemeBits).getBodyMedium();
                        FontFamily regularFont = TypeKt.getAppFontFamily();
                        // Venue text uses 10 sp with the regular app font, while the result text
                        // further down uses 12 sp with the bold app font. Both start from the
                        // bodyMedium style.
                        O_2 venueStyle = O_2.c(venueBaseStyle, 0L, TextUnitKt.getSp(10), null, null, null, regularFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                        int overflow = X0.q_2.Companion.b();
                        d0_2.b(venueText, null, ColorKt.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, venueStyle, composer2, 384, 3120, 55290);
                        // This endNode closes the venue row, so whichever bottom branch runs next
                        // is its sibling and not its child.
                        composer2.endNode();

                        CharSequence result = match.getResult();
                        // A null or zero-length result takes the market branch. Any other result,
                        // even a single space of length 1, takes the result branch.
                        if (result != null && result.length() > 0) {
                            // Finished match: show the result text
                            composer2.startReplaceGroup(1384115189);
                            Arrangement.HorizontalOrVertical resultArrangement = arrangement.getCenter();
                            Modifier resultModifier = o_2.h(companion, 0.0f, 1, null);
                            MeasurePolicy resultMeasurePolicy = RowKt.rowMeasurePolicy(resultArrangement, alignment.getTop(), composer2, 6);
                            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier resultModifierMaterialized = ComposedModifierKt.materializeModifier(composer2, resultModifier);
                            Function0 constructor3 = nodeCompanion.getConstructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            Composer updater3 = E1.a(composer2);
                            E1.c(updater3, resultMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            E1.c(updater3, localMap3, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
                            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                                updater3.updateRememberedValue(currentCompositeKeyHash3);
                                updater3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
                            }
                            E1.c(updater3, resultModifierMaterialized, nodeCompanion.getSetModifier());
                            String resultText = match.getResult();
                            O_2 resultBaseStyle = materialTheme.getTypography(composer2, materialThemeBits).getBodyMedium();
                            FontFamily boldFont = TypeKt.getAppBoldFontFamily();
                            O_2 resultStyle = O_2.c(resultBaseStyle, 0L, TextUnitKt.getSp(12), null, null, null, boldFont, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                            // The result text is coloured with the accent colour, while the venue
                            // text uses the secondary text colour.
                            d0_2.b(resultText, null, ColorKt.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer2, 384, 0, 65530);
                            composer2.endNode();
                            // The Spacer comes after endNode, so it sits below the result row
                            // rather than inside it. Only the result branch adds this gap; the
                            // market branch has none.
                            SpacerKt.Spacer(o_2.i(companion, h_2.k(8)), composer2, 6);
                            composer2.endReplaceGroup();
                        } else {
                            // No result yet: show the market score row
                            composer2.startReplaceGroup(1384636113);
                            Arrangement.HorizontalOrVertical marketArrangement = arrangement.getSpaceBetween();
                            Modifier marketFill = o_2.h(companion, 0.0f, 1, null);
                            float padding = 8;
                            // The same padding value of 8 goes to both nested padding calls, which
                            // wrap marketFill one after the other.
                            Modifier marketModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(marketFill, h_2.k(padding), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, h_2.k(padding), 7, null);
                            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                            MeasurePolicy marketMeasurePolicy = RowKt.rowMeasurePolicy(marketArrangement, verticalAlignment, composer2, 54);
                            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier marketModifierMaterialized = ComposedModifierKt.materializeModifier(composer2, marketModifier);
                            Function0 constructor3 = nodeCompanion.getConstructor();
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            Composer updater3 = E1.a(composer2);
                            E1.c(updater3, marketMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            E1.c(updater3, localMap3, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
                            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                                updater3.updateRememberedValue(currentCompositeKeyHash3);
                                updater3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
                            }
                            E1.c(updater3, marketModifierMaterialized, nodeCompanion.getSetModifier());
                            // matchMarketScore receives the whole match and the shared row scope,
                            // and it is the only child emitted inside this row.
                            MatchComponentsKt.matchMarketScore(rowScope, match, composer2, 6);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        }
                        // Pairs with the traceEventStart at the top of the lambda. Both sit behind
                        // the same isTraceInProgress check, so no end is recorded when no start
                        // was.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    // Unboxes the composer's changed value from Number and casts the scope to
                    // ColumnScope before delegating. Unit is returned because the lambda type
                    // expects an Object result.
                    content((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 100663296, 132);
            // Closes the trace section opened after the skip test. The skip path never opens one,
            // so this check stays inside the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no restart scope to record. Otherwise the
        // scope is told how to rerun this exact call.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // A final copy is needed for the lambda capture. Since defaults is passed on
            // unchanged, a rerun with defaults bit 0 set puts in Modifier.Companion again,
            // whatever this copy holds.
            Modifier finalModifier = modifier2;
            scopeUpdateRecordEndRestartGroup.updateScope((restartComposer, force) -> restartLiveMatchCard(finalModifier, match, onClick, changed, defaults, restartComposer, force));
        }
    }

    /**
     * Adapts onClick to a no-argument callback for Card by passing it the captured match. It
     * returns Unit to satisfy the Function0 result type.
     */
    private static final Unit openMatch(Function1 onClick, MatchModel match) {
        onClick.invoke(match);
        return Unit.INSTANCE;
    }

    /**
     * ORs 1 into changed before updateChangedFlags. In LiveMatchCard bit 0 is part of the 147
     * mask, so any set bit 0 that reaches dirty makes the skip test fail and the card is drawn
     * again.
     */
    private static final Unit restartLiveMatchCard(Modifier modifier, MatchModel match, Function1 onClick, int changed, int defaults, Composer composer, int force) {
        LiveMatchCard(modifier, match, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
