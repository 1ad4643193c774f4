/*
 * Renders one upcoming match as a clickable Jetpack Compose card. UpComingMatchCard works out
 * which of its three arguments changed and skips its body when none did. Otherwise it builds a
 * card whose remembered click lambda passes the match to onClick through openMatch. Inside the
 * card come a header box with status, start time and title, then the score view, a centred venue
 * row, and finally either the result text or a market score row. Null text fields from MatchModel
 * are shown as empty strings, and restartUpComingMatchCard lets the restart scope run the card
 * again on its own.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import M0.O_2;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.MatchComponentsKt;

import R.j_2;

import R.l_2;
import R.d0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import U.E1;

import X0.q_2;

import Y0.h_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import cricket.score.bazaar.live.line.model.MatchModel;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import n0.t0_2;
import cricket.score.bazaar.live.line.ui.theme.ColorKt;

import t.g_2;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import y.b_2;

import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;

/**
 * Holds only static members; UpComingMatchCard is the public entry point and the two private
 * methods serve it.
 */
public abstract class UpComingMatchesComponentsKt {
    /**
     * Adapts the card's no-argument click callback to the one-argument onClick, handing it the
     * match captured when the remembered lambda was built; onClick's return value is discarded and
     * Unit is returned.
     */
    private static final Unit openMatch(Function1 onClick, MatchModel matchModel) {
        onClick.invoke(matchModel);
        return Unit.INSTANCE;
    }

    /**
     * changed carries the per-argument change flags, with 3 bits per argument above a force bit at
     * bit 0. defaultBits is the default mask, where bit 0 means modifier was omitted. match and
     * onClick must be non-null or the checks below throw.
     */
    public static final void UpComingMatchCard(Modifier modifier, final MatchModel match, final Function1 onClick, Composer composer, final int changed, final int defaultBits) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(match, "match");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key 462709280 opens a restart group that endRestartGroup closes below; the skip
        // branch and the compose branch both reach that call, so the group is always balanced.
        Composer $composer = composer.startRestartGroup(462709280);
        // Work out which arguments changed since the last composition
        int modifierDefault = defaultBits & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, so it is never compared through the composer
            // and still has bit 1 set, which lets the skip test below pass.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Match occupies bits 4 to 6: 32 means it differs from the previous composition and 16
            // that it is equal; changed compares by equality, so MatchModel's equals decides this.
            dirty |= $composer.changed(match) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // onClick is checked with changedInstance, which compares by reference, so a new
            // lambda instance from the parent counts as a change even if it behaves the same; 256
            // marks different and 128 same.
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot (2, 16, 128), and 146 is those three
        // without the force bit. Example: modifier same (2), match same (16), onClick same (128)
        // gives 146, so the body is skipped if the composer allows; if match changed, 32 replaces
        // 16, the masked value is 130 and the card recomposes.
        if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only after the skip test, so a skipped call
            // leaves modifier2 as passed and the restart lambda captures that value; the unchanged
            // defaultBits makes the next run substitute the default again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing is optional and paired with the traceEventEnd at the end of this branch; the
            // string only labels the trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(462709280, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.UpComingMatchCard (UpComingMatchesComponents.kt:69)");
            }
            Modifier cardModifier = androidx.compose.foundation.layout.o_2.h(modifier2, 0.0f, 1, null);
            RoundedCornerShape shape = ThemeKt.cardShape($composer, 0);
            R.j_2 cardDefaults = R.j_2.INSTANCE;
            // This one stable flag is shifted by 3, 12 and 18 for the three defaults calls below,
            // moving it to the flag position each call uses.
            int defaultsStable = R.j_2.b;
            t.g_2 outlinedBorder = cardDefaults.outlinedCardBorder(false, $composer, defaultsStable << 3, 1);
            Brush borderBrush = ThemeKt.cardBorderBrush();
            t.g_2 border = outlinedBorder.a(DimensKt.scaledDp(1, $composer, 6), borderBrush);
            CardColors colors = cardDefaults.g(ColorKt.getCardBackground(), n0.t0_2.Companion.g(), 0L, 0L, $composer, defaultsStable << 12 | 54, 12);
            CardElevation elevation = cardDefaults.b(DimensKt.scaledDp(1, $composer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, defaultsStable << 18, 62);
            // The replace group gives the remembered click lambda a fixed slot; it is closed
            // before Card is called so the lambda is ready as Card's first argument.
            $composer.startReplaceGroup(-182021959);
            // The click lambda is rebuilt only when match or onClick changed
            boolean clickInputsChanged = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object rememberedClick = $composer.rememberedValue();
            // Empty means the slot was never written, as on the first composition; the new lambda
            // captures the current onClick and match.
            if (clickInputsChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> openMatch(onClick, match);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onCardClick = (Function0) rememberedClick;
            $composer.endReplaceGroup();
            // In the trailing flags, 100663296 is 6 shifted into the slot of the ninth argument,
            // the content lambda, and 132 is 4 + 128, marking the third and eighth arguments as
            // defaulted in the same way defaultBits marks the modifier.
            R.l_2.Card(onCardClick, cardModifier, false, shape, colors, elevation, border, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-191175787, true, new Function3() {
                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    invoke((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Card, Composer $composer2, int $changed) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // 17 keeps bit 0 and bit 4; the content is skipped only when the force bit is
                    // clear, bit 4 is set and the composer reports skipping, otherwise all
                    // sections are emitted again.
                    if (($changed & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-191175787, $changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.home.allmatches.components.UpComingMatchCard.<anonymous> (UpComingMatchesComponents.kt:89)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier headerModifier = androidx.compose.foundation.layout.o_2.h(companion, 0.0f, 1, null);
                    MatchModel headerMatch = match;
                    Alignment.Companion alignment = Alignment.Companion;

                    // Header box: status, start time and title
                    MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap headerLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer2, headerModifier);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 headerConstructor = node.getConstructor();
                    // A null applier means this code is not running under a node applier;
                    // invalidApplier reports that before any node is started.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(headerConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer headerUpdater = U.E1.a($composer2);
                    U.E1.c(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
                    U.E1.c(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 headerKeyHashBlock = node.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // stored value, so an unchanged node is not updated on every recomposition.
                    if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        headerUpdater.updateRememberedValue(Integer.valueOf(headerKeyHash));
                        headerUpdater.apply(Integer.valueOf(headerKeyHash), headerKeyHashBlock);
                    }
                    U.E1.c(headerUpdater, headerMaterialized, node.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Status, timer and title are all children of the same top-start box;
                    // getSt_timestamp feeds both the timer label and the title.
                    MatchComponentsKt.statusTextLabel(boxScope, headerMatch.getStatus(), $composer2, 6);
                    CommonComponentsKt.TimerTextLabel(boxScope, headerMatch.getSt_timestamp(), $composer2, 6);
                    String format = headerMatch.getFormat();
                    // Null format, related name and short name become empty strings, so MatchTitle
                    // always receives non-null text; the venue gets the same default below.
                    String formatText = format == null ? "" : format;
                    String relatedName = headerMatch.getRelated_name();
                    String relatedNameText = relatedName == null ? "" : relatedName;
                    String shortName = headerMatch.getShort_name();
                    CommonComponentsKt.MatchTitle(boxScope, formatText, relatedNameText, shortName == null ? "" : shortName, headerMatch.getSt_timestamp(), $composer2, 6);
                    // Ending the header node here places matchScoreView directly in the card's
                    // column rather than inside the box.
                    $composer2.endNode();
                    MatchComponentsKt.matchScoreView(match, $composer2, 0);

                    // Venue row
                    y.b_2 arrangement = y.b_2.INSTANCE;
                    Arrangement.HorizontalOrVertical venueArrangement = arrangement.getCenter();
                    Modifier venueWidth = androidx.compose.foundation.layout.o_2.h(companion, 0.0f, 1, null);
                    float spacingDp = DimensKt.scaledDp(8, $composer2, 6);
                    Modifier venueModifier = androidx.compose.foundation.layout.l_2.j(venueWidth, DimensKt.scaledDp(10, $composer2, 6), spacingDp);
                    MatchModel venueMatch = match;
                    MeasurePolicy venuePolicy = RowKt.rowMeasurePolicy(venueArrangement, alignment.getTop(), $composer2, 6);
                    int venueKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                    CompositionLocalMap venueLocalMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier venueMaterialized = ComposedModifierKt.materializeModifier($composer2, venueModifier);
                    Function0 venueConstructor = node.getConstructor();
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(venueConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    Composer venueUpdater = U.E1.a($composer2);
                    U.E1.c(venueUpdater, venuePolicy, node.getSetMeasurePolicy());
                    U.E1.c(venueUpdater, venueLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 venueKeyHashBlock = node.getSetCompositeKeyHash();
                    if (venueUpdater.getInserting() || !Intrinsics.areEqual(venueUpdater.rememberedValue(), Integer.valueOf(venueKeyHash))) {
                        venueUpdater.updateRememberedValue(Integer.valueOf(venueKeyHash));
                        venueUpdater.apply(Integer.valueOf(venueKeyHash), venueKeyHashBlock);
                    }
                    U.E1.c(venueUpdater, venueMaterialized, node.getSetModifier());
                    // RowScopeInstance is a single shared object, so the same rowScope is also
                    // handed to matchMarketScore in the market branch.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String venue = venueMatch.getVenue();
                    String venueText = venue == null ? "" : venue;
                    R.F_2 materialTheme = R.F_2.INSTANCE;
                    int themeStable = R.F_2.b;
                    M0.O_2 venueBaseStyle = materialTheme.getTypography($composer2, themeStable).getBodyMedium();
                    FontFamily venueFont = TypeKt.getAppFontFamily();
                    // The venue style copies bodyMedium with a 10 sp size and the app font family,
                    // and the text below uses the secondary text colour.
                    M0.O_2 venueStyle = M0.O_2.c(venueBaseStyle, 0L, TextUnitKt.getSp(10), null, null, null, venueFont, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                    int venueOverflow = X0.q_2.Companion.b();
                    R.d0_2.b(venueText, null, ColorKt.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, venueOverflow, false, 1, 0,
                            null, venueStyle, $composer2, 384, 3120, 55290);
                    $composer2.endNode();

                    // Result text when available, otherwise the market score row
                    CharSequence result = match.getResult();
                    if (result != null && result.length() > 0) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between result and market content replaces the group's slots
                        // instead of reusing the other branch's nodes.
                        $composer2.startReplaceGroup(-1605247035);
                        Arrangement.HorizontalOrVertical resultArrangement = arrangement.getCenter();
                        Modifier resultModifier = androidx.compose.foundation.layout.o_2.h(companion, 0.0f, 1, null);
                        MatchModel resultMatch = match;
                        MeasurePolicy resultPolicy = RowKt.rowMeasurePolicy(resultArrangement, alignment.getTop(), $composer2, 6);
                        int resultKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap resultLocalMap = $composer2.getCurrentCompositionLocalMap();
                        Modifier resultMaterialized = ComposedModifierKt.materializeModifier($composer2, resultModifier);
                        Function0 resultConstructor = node.getConstructor();
                        if ($composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(resultConstructor);
                        } else {
                            $composer2.useNode();
                        }
                        Composer resultUpdater = U.E1.a($composer2);
                        U.E1.c(resultUpdater, resultPolicy, node.getSetMeasurePolicy());
                        U.E1.c(resultUpdater, resultLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 resultKeyHashBlock = node.getSetCompositeKeyHash();
                        if (resultUpdater.getInserting() || !Intrinsics.areEqual(resultUpdater.rememberedValue(), Integer.valueOf(resultKeyHash))) {
                            resultUpdater.updateRememberedValue(Integer.valueOf(resultKeyHash));
                            resultUpdater.apply(Integer.valueOf(resultKeyHash), resultKeyHashBlock);
                        }
                        U.E1.c(resultUpdater, resultMaterialized, node.getSetModifier());
                        // resultMatch is the same object as match, so this reads the same result
                        // that passed the check above.
                        String resultText = resultMatch.getResult();
                        M0.O_2 resultBaseStyle = materialTheme.getTypography($composer2, themeStable).getBodyMedium();
                        FontFamily resultFont = TypeKt.getAppBoldFontFamily();
                        // The result style copies bodyMedium at 12 sp with the bold app font and
                        // the text uses the accent colour, which sets it apart from the 10 sp
                        // venue line.
                        M0.O_2 resultStyle = M0.O_2.c(resultBaseStyle, 0L, TextUnitKt.getSp(12), null, null, null, resultFont, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, null);
                        R.d0_2.b(resultText, null, ColorKt.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, resultStyle, $composer2, 384, 0, 65530);
                        $composer2.endNode();
                        // The spacer sits inside the result group, so the extra 8-unit gap appears
                        // only when a result is shown.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(companion, Y0.h_2.k(8)), $composer2, 6);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-1604726111);
                        Arrangement.HorizontalOrVertical marketArrangement = arrangement.getSpaceBetween();
                        Modifier marketWidth = androidx.compose.foundation.layout.o_2.h(companion, 0.0f, 1, null);
                        // The same value 8 goes through Y0.h_2.k into both modifier calls on the
                        // market row.
                        float marketSpacing = 8;
                        Modifier marketModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(marketWidth,
                                Y0.h_2.k(marketSpacing), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Y0.h_2.k(marketSpacing), 7, null);
                        Alignment.Vertical marketAlignment = alignment.getCenterVertically();
                        MatchModel marketMatch = match;
                        // 54 is 6 + 48, flagging both the arrangement and the alignment slots,
                        // whereas the centred rows pass 6 and flag only the arrangement slot.
                        MeasurePolicy marketPolicy = RowKt.rowMeasurePolicy(marketArrangement, marketAlignment, $composer2, 54);
                        int marketKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap marketLocalMap = $composer2.getCurrentCompositionLocalMap();
                        Modifier marketMaterialized = ComposedModifierKt.materializeModifier($composer2, marketModifier);
                        Function0 marketConstructor = node.getConstructor();
                        if ($composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(marketConstructor);
                        } else {
                            $composer2.useNode();
                        }
                        Composer marketUpdater = U.E1.a($composer2);
                        U.E1.c(marketUpdater, marketPolicy, node.getSetMeasurePolicy());
                        U.E1.c(marketUpdater, marketLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 marketKeyHashBlock = node.getSetCompositeKeyHash();
                        if (marketUpdater.getInserting() || !Intrinsics.areEqual(marketUpdater.rememberedValue(), Integer.valueOf(marketKeyHash))) {
                            marketUpdater.updateRememberedValue(Integer.valueOf(marketKeyHash));
                            marketUpdater.apply(Integer.valueOf(marketKeyHash), marketKeyHashBlock);
                        }
                        U.E1.c(marketUpdater, marketMaterialized, node.getSetModifier());
                        // matchMarketScore receives the row scope and the match and emits its
                        // content inside this row node.
                        MatchComponentsKt.matchMarketScore(rowScope, marketMatch, $composer2, 6);
                        $composer2.endNode();
                        // Each branch starts and ends exactly one replace group, so the slot table
                        // stays balanced whichever branch ran.
                        $composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, $composer, 54), $composer, 100663296, 132);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when this call can be restarted; the lambda registered with
        // updateScope re-invokes the card with the captured arguments and flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is assigned on several paths, so it is copied into a final local for the
            // anonymous class to capture.
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    return UpComingMatchesComponentsKt.restartUpComingMatchCard(modifier3, match, onClick, changed, defaultBits, (Composer) restartComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * ORing 1 into changed sets the force bit that the 147 mask in UpComingMatchCard checks, so
     * the rerun cannot take the skip path; defaultBits is passed unchanged so an omitted modifier
     * is still replaced by the default.
     */
    private static final Unit restartUpComingMatchCard(Modifier $modifier, MatchModel $match, Function1 $onClick, int $$changed, int $$default, Composer $composer, int $force) {
        UpComingMatchCard($modifier, $match, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
