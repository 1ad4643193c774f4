/*
 * Builds the body of the player more-info card with Jetpack Compose. When the player data has
 * debut or about info, MoreInfoScreen lays out a lazy list of four items. Otherwise it lays out an
 * empty state: an optional banner and a "Data Not Found" message. The debut and about items are
 * DebutContent and AboutContent, which call back through the public DebutInfo and AboutPlayer
 * wrappers into DebutView and AboutPlayerView, and DebutView emits one InfoItemView row per
 * non-blank debut string. MoreInfoScreen, DebutView, AboutPlayerView and InfoItemView each compute
 * dirty flags, skip when their inputs are unchanged, emit nodes in start/end pairs and register a
 * restart lambda that calls them again with the force bit set.
 */
package app.playerinfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import M0.O_2;

import R.d0_2;

import U.E1;

import Y0.h_2;

import app.ads.GoogleAds;
import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import app.remoteconfig.RemoteConfigPrefs;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.model.playerdata.AdditionalInfo;
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem;

import n0.t0_2;

import y.D_2;

import y.f_2;

import z.y_2;

/**
 * The class is abstract and has only static members, so callers use it without creating instances.
 */
public abstract class MoreInfoScreenKt {

    /**
     * Composes into the caller's ColumnScope. A null playerData, or one with no additional info,
     * counts as having nothing to show and leads to the empty state.
     */
    public static final void MoreInfoScreen(ColumnScope cardScope, PlayerDataItem playerData, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cardScope, "<this>");
        // Every path must close this group with endRestartGroup. The empty-state branch does that
        // before its early return, and the list branch and the skip path do it at the end.
        Composer startRestartGroup = composer.startRestartGroup(-57895344);
        // When the caller has not set the two cardScope bits (mask 6), the composer is asked: 4
        // means the scope changed, 2 means it is the same as last time.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(cardScope) ? 4 : 2) | changed;
        }
        // playerData uses bits 16/32 and is compared by instance identity, so a new but equal
        // object still counts as changed.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(playerData) ? 32 : 16;
        }
        // The body may be skipped only when both parameters are reported unchanged and the force
        // bit is clear. For example, 2 | 16 = 18 gives 18 & 19 = 18 and may skip. If playerData
        // changed, 2 | 32 = 34 gives 34 & 19 = 2 and the body runs.
        if ((dirty & 19) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57895344, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.MoreInfoScreen (MoreInfoScreen.kt:35)");
            }
            AdditionalInfo debutAdditionalInfo;
            // The short-circuit chain yields false for a null playerData or a null additional
            // info, so the availability method is called only on real data.
            boolean debutInfoAvailable = playerData != null && (debutAdditionalInfo = playerData.getAdditional_info()) != null && debutAdditionalInfo.isDebutInfoAvailable();
            AdditionalInfo aboutAdditionalInfo;
            boolean aboutInfoAvailable = playerData != null && (aboutAdditionalInfo = playerData.getAdditional_info()) != null && aboutAdditionalInfo.isAboutInfoAvailable();
            // This group is opened before the branch and closed exactly once on each side. The
            // list branch closes it at once, and the empty-state branch closes it only after its
            // whole layout.
            startRestartGroup.startReplaceGroup(604544680);
            if (debutInfoAvailable || aboutInfoAvailable) {
                startRestartGroup.endReplaceGroup();
                // The list takes its size from f_2.b with cardScope and 1.0F, then passes the
                // result through o_2.f.
                Modifier modifierWeight = f_2.b(cardScope, Modifier.Companion, 1.0F, false, 2, null);
                Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.o_2.f(modifierWeight, 0.0F, 1, null);
                // Bottom-only padding, taken from DimensKt.scaledDp for 50, keeps the last item clear
                // of the card's bottom edge.
                PaddingValues paddingValues = androidx.compose.foundation.layout.l_2.e(0.0F, 0.0F, 0.0F, DimensKt.scaledDp(50, startRestartGroup, 6), 7, null);
                // The gap between list items scales from 5 in the same way the bottom padding
                // scales from 50.
                Arrangement.HorizontalOrVertical verticalSpacing = y.b_2.INSTANCE.n(DimensKt.scaledDp(5, startRestartGroup, 6));
                // The item-builder lambda is remembered in a slot and rebuilt only on first
                // composition (slot still Empty) or when the playerData instance changes.
                // Otherwise every recomposition would hand LazyColumn a new content lambda.
                startRestartGroup.startReplaceGroup(604578526);
                boolean playerDataChanged = startRestartGroup.changedInstance(playerData);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (playerDataChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1) listScope -> LazyColumnContent$lambda$2(playerData, (LazyListScope) listScope);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                startRestartGroup.endReplaceGroup();
                // The call passes only the modifier, padding, spacing and content. The other slots
                // are null or false, and the trailing 234 tells the callee which arguments it
                // should default.
                z.b_2.LazyColumn(modifierFillMaxHeight, null, paddingValues, false, verticalSpacing, null, null, false, content, startRestartGroup, 0, 234);
            } else {
                // The empty state is a column built with f_2.b and 1.0F. It holds a box for the
                // optional banner, then an inner column that centers the message.
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierWeight2 = f_2.b(cardScope, companion, 1.0F, false, 2, null);
                y.b_2 arrangement = y.b_2.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), startRestartGroup, 0);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifierWeight2);
                ComposeUiNode.Companion composeNodeOps = ComposeUiNode.Companion;
                Function0 constructor = composeNodeOps.getConstructor();
                // A node can only be emitted when the composer has an applier, and invalidApplier
                // is called when it has none.
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // A UI node is created on first insertion and reused on later recompositions. Each
                // startReusableNode here is matched by one endNode further down.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                // The measure policy, composition locals and modifier are handed to E1.c along
                // with the matching ComposeUiNode setter.
                Composer nodeComposer = E1.a(startRestartGroup);
                E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.getSetMeasurePolicy());
                E1.c(nodeComposer, compositionLocalMap, composeNodeOps.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = composeNodeOps.getSetCompositeKeyHash();
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered hash, which avoids reapplying an unchanged value.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                    nodeComposer.updateRememberedValue(compositeKeyHash);
                    nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
                }
                E1.c(nodeComposer, materializedModifier, composeNodeOps.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This box holds the banner slot and is emitted even when no banner is shown.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0 constructor2 = composeNodeOps.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                Composer nodeComposer2 = E1.a(startRestartGroup);
                E1.c(nodeComposer2, boxMeasurePolicy, composeNodeOps.getSetMeasurePolicy());
                E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = composeNodeOps.getSetCompositeKeyHash();
                if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), compositeKeyHash2)) {
                    nodeComposer2.updateRememberedValue(compositeKeyHash2);
                    nodeComposer2.apply(compositeKeyHash2, setCompositeKeyHash2);
                }
                E1.c(nodeComposer2, materializedModifier2, composeNodeOps.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The banner's replace group is closed on both sides of the if, so the slot table
                // stays aligned whether or not the banner node exists.
                startRestartGroup.startReplaceGroup(-1171455404);
                // The remote-config flag is read on every composition of this branch. When it is
                // false, no banner node is emitted at all.
                if (RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                    // The banner's box gets h_2.k(8) and h_2.k(5) through l_2.j.
                    Modifier modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(8), h_2.k(5));
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap compositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierPadding);
                    Function0 constructor3 = composeNodeOps.getConstructor();
                    if (startRestartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor3);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer nodeComposer3 = E1.a(startRestartGroup);
                    E1.c(nodeComposer3, boxMeasurePolicy2, composeNodeOps.getSetMeasurePolicy());
                    E1.c(nodeComposer3, compositionLocalMap3, composeNodeOps.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash3 = composeNodeOps.getSetCompositeKeyHash();
                    if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), compositeKeyHash3)) {
                        nodeComposer3.updateRememberedValue(compositeKeyHash3);
                        nodeComposer3.apply(compositeKeyHash3, setCompositeKeyHash3);
                    }
                    E1.c(nodeComposer3, materializedModifier3, composeNodeOps.getSetModifier());
                    GoogleAds.Companion.getInstance().BannerNative(false, startRestartGroup, 0, 1);
                    // Closes the banner box. The endNode below closes the box opened at 237.
                    startRestartGroup.endNode();
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endNode();
                // The message column is sized by f_2.b with 1.0F inside the outer column's scope,
                // and it centers its child both vertically and horizontally.
                Modifier modifierFillMaxHeight2 = androidx.compose.foundation.layout.o_2.f(f_2.b(columnScope, companion, 1.0F, false, 2, null), 0.0F, 1, null);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getCenter(), alignment.getCenterHorizontally(), startRestartGroup, 54);
                int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap compositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierFillMaxHeight2);
                Function0 constructor4 = composeNodeOps.getConstructor();
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor4);
                } else {
                    startRestartGroup.useNode();
                }
                Composer nodeComposer4 = E1.a(startRestartGroup);
                E1.c(nodeComposer4, columnMeasurePolicy2, composeNodeOps.getSetMeasurePolicy());
                E1.c(nodeComposer4, compositionLocalMap4, composeNodeOps.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash4 = composeNodeOps.getSetCompositeKeyHash();
                if (nodeComposer4.getInserting() || !Intrinsics.areEqual(nodeComposer4.rememberedValue(), compositeKeyHash4)) {
                    nodeComposer4.updateRememberedValue(compositeKeyHash4);
                    nodeComposer4.apply(compositeKeyHash4, setCompositeKeyHash4);
                }
                E1.c(nodeComposer4, materializedModifier4, composeNodeOps.getSetModifier());
                O_2 textStyle = (O_2) (Object) TypeKt.appTypography().getBody();
                // The fixed message is passed with the body style from TypeKt.appTypography and
                // the color t0_2.Companion.g(). 390 carries the caller flags for the literal and
                // color arguments.
                d0_2.b("Data Not Found", null, t0_2.Companion.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 390, 0, 65530);
                // These two calls close the message column and then the outer empty-state column,
                // in the reverse order they were opened.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                // Closes group 604544680, which was opened before the branch.
                startRestartGroup.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The early return skips the shared endRestartGroup at the end, so this branch
                // ends the restart group and registers its own restart lambda here.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // On recomposition the lambda calls MoreInfoScreen again with the same scope,
                    // data and caller flags.
                    endRestartGroup.updateScope((restartComposer, restartFlags) -> MoreInfoScreen$lambda$1(cardScope, playerData, changed, restartComposer, restartFlags));
                }
                return;
            }
            // The trace event is ended only if one was started above, which keeps start and end
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With the body skipped, the composer jumps past the group's stored content, and the
            // previous UI stays as it was.
            startRestartGroup.skipToGroupEnd();
        }
        // Registers the restart for the list branch and the skip path, so the function can
        // recompose on its own without its caller.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartFlags) -> MoreInfoScreen$lambda$3(cardScope, playerData, changed, restartComposer, restartFlags));
        }
    }

    /**
     * Adds four list items in this order. The first two come from MoreInfoScreenComposables, and
     * the last two decide for themselves at render time whether to draw anything, so all four are
     * added whatever data is available.
     */
    private static final Unit LazyColumnContent$lambda$2(PlayerDataItem playerDataItem, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MoreInfoScreenComposables composables = MoreInfoScreenComposables.INSTANCE;
        y_2.b(LazyColumn, null, null, composables.getLambda1(), 3, null);
        y_2.b(LazyColumn, null, null, composables.getLambda2(), 3, null);
        // The lambda keys 677377028 and 440759203 match the trace keys used inside DebutContent
        // and AboutContent.render.
        y_2.b(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(677377028, true, new DebutContent(playerDataItem)), 3, null);
        y_2.b(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(440759203, true, new AboutContent(playerDataItem)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: changed | 1 sets the force bit so the rerun is not skipped, and
     * recomposeFlags is not used.
     */
    private static final Unit MoreInfoScreen$lambda$1(ColumnScope cardScope, PlayerDataItem playerDataItem, int changed, Composer composer, int recomposeFlags) {
        MoreInfoScreen(cardScope, playerDataItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same restart as lambda$1. It is registered from the list branch and skip path, while
     * lambda$1 is registered from the empty-state branch.
     */
    private static final Unit MoreInfoScreen$lambda$3(ColumnScope cardScope, PlayerDataItem playerDataItem, int changed, Composer composer, int recomposeFlags) {
        MoreInfoScreen(cardScope, playerDataItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Precondition: playerData and its additional info must be non-null, and so must all three
     * debut strings. checkNotNull throws if any of them is null. A non-null string that is blank
     * only hides its row.
     */
    private static final void DebutView(PlayerDataItem playerData, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2008348934);
        // The single parameter uses bits 2/4, compared by instance. The body may be skipped when
        // dirty & 3 is 2, that is, unchanged and not forced.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(playerData) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2008348934, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.DebutView (MoreInfoScreen.kt:96)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // horizontalPadding (10) is used again for the padding around the "Debut" header.
            float horizontalPadding = 10;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.k(companion, h_2.k(horizontalPadding), 0.0F, 2, null), 0.0F, 1, null);
            float cornerRadius = 8;
            // The clip and the background use the same D.h_2.e shape with cornerRadius 8, so the
            // fill follows the clipped outline.
            Modifier modifierBackground = androidx.compose.foundation.b_2.c(ClipKt.clip(modifierFillMaxWidth, D.h_2.e(h_2.k(cornerRadius))), ColorKt.Color(4285558896L), D.h_2.e(h_2.k(cornerRadius)));
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion composeNodeOps = ComposeUiNode.Companion;
            Function0 constructor = composeNodeOps.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.getSetMeasurePolicy());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeOps.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(horizontalPadding), h_2.k(5));
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long textColor = ColorKt.Color(4292598747L);
            // The header style is built here: the app font family, 13 sp, medium weight and a
            // color literal shared by all text in this file. 16777176 tells the constructor which
            // parameters it should default.
            O_2 textStyle = new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
            // 54 marks the literal label and the padding modifier for the callee's change check.
            d0_2.b("Debut", modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 54, 0, 65532);
            // The inner column holding the rows gets l_2.i with h_2.k(1), then o_2.h.
            Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.i(companion, h_2.k(1)), 0.0F, 1, null);
            float bottomCornerRadius = h_2.k(cornerRadius);
            // The inner shape passes zero for the first two corner arguments and cornerRadius for
            // the last two.
            Modifier modifierClip = ClipKt.clip(modifierFillMaxWidth3, D.h_2.g(0.0F, 0.0F, h_2.k(cornerRadius), bottomCornerRadius, 3, null));
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierClip);
            Function0 constructor2 = composeNodeOps.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer2 = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer2, columnMeasurePolicy2, composeNodeOps.getSetMeasurePolicy());
            E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = composeNodeOps.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), compositeKeyHash2)) {
                nodeComposer2.updateRememberedValue(compositeKeyHash2);
                nodeComposer2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            E1.c(nodeComposer2, materializedModifier2, composeNodeOps.getSetModifier());
            // Each optional row sits in its own replace group. A row that appears or disappears
            // then only changes its own group and does not shift the slots of the rows after it.
            composerStartRestartGroup.startReplaceGroup(279174339);
            AdditionalInfo additional_info;
            if (playerData != null) {
                additional_info = playerData.getAdditional_info();
            } else {
                additional_info = null;
            }
            // This is where a null playerData fails: additional_info would be null and
            // checkNotNull throws. Any code after this point can dereference playerData.
            Intrinsics.checkNotNull(additional_info);
            String test_debut = additional_info.getTest_debut();
            Intrinsics.checkNotNull(test_debut);
            // A row is shown only when the trimmed string is non-empty. For example, "  " trims to
            // "" and is hidden, while " x " trims to "x" and shows a row with the untrimmed
            // string.
            if (StringsKt.trim(test_debut).toString().length() > 0) {
                String test_debut2 = playerData.getAdditional_info().getTest_debut();
                // Flag 48 covers the literal label, and defaults 1 lets InfoItemView build its own
                // row modifier.
                InfoItemView(null, "Test debut", test_debut2 == null ? "-" : test_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(279181565);
            // Like the test debut, a null odi_debut makes checkNotNull throw rather than hide the
            // row.
            String odi_debut = playerData.getAdditional_info().getOdi_debut();
            Intrinsics.checkNotNull(odi_debut);
            if (StringsKt.trim(odi_debut).toString().length() > 0) {
                String odi_debut2 = playerData.getAdditional_info().getOdi_debut();
                InfoItemView(null, "ODI debut", odi_debut2 == null ? "-" : odi_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(279188605);
            // The same check applies to the T20 string, and this row comes last.
            String t20_debut = playerData.getAdditional_info().getT20_debut();
            Intrinsics.checkNotNull(t20_debut);
            if (StringsKt.trim(t20_debut).toString().length() > 0) {
                String t20_debut2 = playerData.getAdditional_info().getT20_debut();
                InfoItemView(null, "T20 debut", t20_debut2 == null ? "-" : t20_debut2, composerStartRestartGroup, 48, 1);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The first endNode closes the rows' column and the second closes the outer card
            // column.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda reruns DebutView with the same data and the force bit added.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartFlags) -> DebutView$lambda$5(playerData, changed, restartComposer, restartFlags));
        }
    }

    private static final Unit DebutView$lambda$5(PlayerDataItem playerDataItem, int changed, Composer composer, int recomposeFlags) {
        DebutView(playerDataItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the about card: a header and then about_player inside an inner column. The text
     * arrives already non-null because AboutContent replaces null with "-".
     */
    private static final void AboutPlayerView(String about_player, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1129172117);
        // about_player is compared by value through changed(), using bits 2/4. The body may be
        // skipped when dirty & 3 is 2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(about_player) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1129172117, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.AboutPlayerView (MoreInfoScreen.kt:151)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 10;
            // Unlike DebutView, which pads only horizontally, this card gets the same padding (10)
            // on both axes through l_2.j.
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.j(companion, h_2.k(padding), h_2.k(padding)), 0.0F, 1, null);
            float cornerRadius = 8;
            // The color literal and the corner radius 8 are the same as in DebutView, so both
            // cards look alike.
            Modifier modifierBackground = androidx.compose.foundation.b_2.c(ClipKt.clip(modifierFillMaxWidth, D.h_2.e(h_2.k(cornerRadius))), ColorKt.Color(4285558896L), D.h_2.e(h_2.k(cornerRadius)));
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion composeNodeOps = ComposeUiNode.Companion;
            Function0 constructor = composeNodeOps.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, columnMeasurePolicy, composeNodeOps.getSetMeasurePolicy());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeOps.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.l_2.j(companion, h_2.k(padding), h_2.k(5));
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(13);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = fontWeights.getMedium();
            long textColor = ColorKt.Color(4292598747L);
            // The header text style matches the one in DebutView. 54 is passed with the literal
            // and the padding modifier.
            d0_2.b("About Player", modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, 54, 0, 65532);
            // The inner column has no clip. Its rounded look comes from the background shape on
            // the text below it.
            Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.i(companion, h_2.k(1)), 0.0F, 1, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth3);
            Function0 constructor2 = composeNodeOps.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer2 = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer2, columnMeasurePolicy2, composeNodeOps.getSetMeasurePolicy());
            E1.c(nodeComposer2, compositionLocalMap2, composeNodeOps.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = composeNodeOps.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), compositeKeyHash2)) {
                nodeComposer2.updateRememberedValue(compositeKeyHash2);
                nodeComposer2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            E1.c(nodeComposer2, materializedModifier2, composeNodeOps.getSetModifier());
            Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.o_2.h(companion, 0.0F, 1, null);
            long backgroundColor = t0_2.Companion.a();
            float bottomCornerRadius = h_2.k(cornerRadius);
            // The text modifier applies o_2.h, then a background in t0_2.Companion.a() with zero
            // for the first two corner arguments and cornerRadius for the last two, then l_2.i
            // with padding 10.
            Modifier modifierText = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.b_2.c(modifierFillMaxWidth4,
                    backgroundColor, D.h_2.g(0.0F, 0.0F, h_2.k(cornerRadius), bottomCornerRadius, 3, null)), h_2.k(padding));
            FontFamily fontFamily2 = TypeKt.getAppFontFamily();
            long fontSize2 = TextUnitKt.getSp(13);
            FontWeight fontWeight2 = fontWeights.getMedium();
            long textColor2 = ColorKt.Color(4292598747L);
            // dirty & 14 passes about_player's change bits straight into slot 0 of the text call.
            // For example, unchanged gives dirty 2 and 2 & 14 = 2.
            d0_2.b(about_player, modifierText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor2, fontSize2, fontWeight2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, dirty & 14, 0, 65532);
            // These calls close the inner column and then the outer card column.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the original about_player and flags and adds the force bit on
            // rerun.
            endRestartGroup.updateScope((restartComposer, restartFlags) -> AboutPlayerView$lambda$6(about_player, changed, restartComposer, restartFlags));
        }
    }

    private static final Unit AboutPlayerView$lambda$6(String about_player, int changed, Composer composer, int recomposeFlags) {
        AboutPlayerView(about_player, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The defaults bits mark arguments the caller left out: 1 for the modifier, 2 for the label
     * and 4 for the value. Slot bits are 2/4 for the modifier, 16/32 for the label and 128/256 for
     * the value.
     */
    private static final void InfoItemView(Modifier parentModifier, String label, String value, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1515817118);
        int modifierDefaulted = defaults & 1;
        Modifier modifierPaddingDefault;
        // When the modifier is defaulted, its slot is treated as static (6) and changed() is never
        // asked. parentModifier is only a placeholder until the default chain is built below.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifierPaddingDefault = parentModifier;
        } else if ((changed & 6) == 0) {
            modifierPaddingDefault = parentModifier;
            dirty = (composerStartRestartGroup.changed(parentModifier) ? 4 : 2) | changed;
        } else {
            modifierPaddingDefault = parentModifier;
        }
        // A defaulted label or value gets its whole slot mask (48 or 384) and skips the changed()
        // check, as the modifier does.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 256 : 128;
        }
        // Example from DebutView: changed 48, defaults 1. That gives dirty = 48 | 6 = 54, and an
        // unchanged value adds 128, so dirty = 182 and 182 & 147 = 146, which allows skipping. A
        // changed value adds 256 instead, giving 310 & 147 = 18, and the body runs.
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            // The default row modifier is built only when the body runs, from l_2.k, o_2.h, b_2.d
            // with t0_2.Companion.a(), and l_2.k with h_2.k(5).
            if (modifierDefaulted != 0) {
                modifierPaddingDefault = androidx.compose.foundation.layout.l_2.k(androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l_2.k(Modifier.Companion,
                        0.0F, h_2.k(0.5F), 1, null), 0.0F, 1, null), t0_2.Companion.a(), null, 2, null), 0.0F, h_2.k(5),
                        1, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1515817118, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.playerinfo.InfoItemView (MoreInfoScreen.kt:206)");
            }
            // A row with start arrangement and top alignment puts the label and value cells side
            // by side.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(y.b_2.INSTANCE.getStart(), Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPaddingDefault);
            ComposeUiNode.Companion composeNodeOps = ComposeUiNode.Companion;
            Function0 constructor = composeNodeOps.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer nodeComposer = E1.a(composerStartRestartGroup);
            E1.c(nodeComposer, rowMeasurePolicy, composeNodeOps.getSetMeasurePolicy());
            E1.c(nodeComposer, compositionLocalMap, composeNodeOps.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeOps.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            E1.c(nodeComposer, materializedModifier, composeNodeOps.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float startPadding = 10;
            // The label cell gets start padding 10 and D_2.c with 1.0F. The value cell below uses
            // 2.0F with the same padding.
            Modifier modifierLabel = D_2.c(rowScopeInstance,
                    androidx.compose.foundation.layout.l_2.m(companion, h_2.k(startPadding), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false,
                    2, null);
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(13);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = fontWeights.getMedium();
            long textColor = ColorKt.Color(4292598747L);
            // (dirty >> 3) & 14 moves the label bits into slot 0 of the text call. For example,
            // dirty 182 gives 22 & 14 = 6.
            d0_2.b(label, modifierLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, (dirty >> 3) & 14, 0, 65532);
            Modifier modifierWeight = D_2.c(rowScopeInstance,
                    androidx.compose.foundation.layout.l_2.m(companion, h_2.k(startPadding), 0.0F, 0.0F, 0.0F, 14, null), 2.0F, false,
                    2, null);
            FontFamily fontFamily2 = TypeKt.getAppFontFamily();
            long fontSize2 = TextUnitKt.getSp(13);
            FontWeight fontWeight2 = fontWeights.getMedium();
            long textColor2 = ColorKt.Color(4292598747L);
            // (dirty >> 6) & 14 moves the value bits into slot 0. For example, dirty 182 gives 2 &
            // 14 = 2.
            d0_2.b(value, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new O_2(textColor2, fontSize2, fontWeight2, null, null, fontFamily2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777176, null), composerStartRestartGroup, (dirty >> 6) & 14, 0, 65532);
            // Only the row node was opened in this function, so one endNode balances it.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the modifier that was in effect, while defaults still carries
            // bit 1, so a rerun builds the default chain again instead of reusing it.
            Modifier modifier = modifierPaddingDefault;
            endRestartGroup.updateScope((restartComposer, restartFlags) -> InfoItemView$lambda$8(modifier, label, value, changed, defaults, restartComposer, restartFlags));
        }
    }

    /**
     * Restart entry: the original flags with the force bit set, plus the same defaults.
     */
    private static final Unit InfoItemView$lambda$8(Modifier modifier, String label, String value, int changed, int defaults, Composer composer, int recomposeFlags) {
        InfoItemView(modifier, label, value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by AboutContent. It forwards the text and flags unchanged to the private
     * AboutPlayerView.
     */
    public static final void AboutPlayer(String about_player, Composer composer, int changed) {
        AboutPlayerView(about_player, composer, changed);
    }

    /**
     * Public entry used by DebutContent. The flags pass through unchanged, so DebutView's null
     * preconditions apply to the caller.
     */
    public static final void DebutInfo(PlayerDataItem playerData, Composer composer, int changed) {
        DebutView(playerData, composer, changed);
    }

}
