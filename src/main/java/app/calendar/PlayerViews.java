/*
 * Builds three Jetpack Compose UI pieces: a clickable squad row with a round image and a name, a
 * squad card that adds a second text line, an optional trailing icon and a background shape chosen
 * by showBorder, and a round team flag image found from a team id. Each public function works the
 * same way. It opens a restart group, folds every parameter's change state into a $dirty bit set,
 * and skips its body when all inputs are unchanged and the composer allows skipping. Otherwise it
 * resolves defaults and emits Column and Row nodes by hand. Finally it registers a helper lambda
 * so the runtime can recompose that function on its own.
 */
package app.calendar;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P2.i_2;

import R.d0_2;

import U.E1;

import Y0.h_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import utils.ImageUrlsKt;

import y.D_2;

/**
 * Holds only static composable functions and their private helpers, with no fields or state; each
 * call takes its Composer from the caller.
 */
public abstract class PlayerViews {
    /**
     * $default is a bit set of parameters the caller left at their default. Bit 1 means modifier,
     * 2 imageUrl, 4 name and 8 onClick. $changed carries the caller's knowledge of each argument
     * in three-bit slots after bit 0.
     */
    public static final void SquadPlayerView(Modifier modifier, String imageUrl, String name, Function0 onClick, Composer composer,
            int $changed, int $default) {
        // $dirty starts as the caller's flags and gains, per parameter, 2 or 4 (shifted into that
        // parameter's slot) when the composer must compare the value itself.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key passed here identifies this function's group; endRestartGroup at the end must
        // pair with it on every path, including the skip path.
        Composer $composer = composer.startRestartGroup(-2028742046);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // A defaulted modifier is marked static (6), so it never counts as changed; the real
        // default, Modifier.Companion, is only assigned once the body is known to run.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // changed() compares with the value stored in the slot table. A result of 4 marks the
            // modifier as different and 2 as the same; the slot is only filled when the caller
            // gave no flag (bits 6 clear).
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(name) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The skip test: 0x493 keeps bit 0 and the low bit of each of the four slots. Example: all
        // four unchanged gives 2+16+128+1024 = 1170, which passes, so the body is skipped if the
        // composer is skipping. If only name changed, 256 replaces 128, so $dirty is 1298 and 1298
        // & 0x493 = 1042, which fails, and the body runs. A set bit 0, as sent by the recompose
        // helper, also fails the test.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2028742046, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.SquadPlayerView (PlayerViews.kt:118)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = b_2.d(o_2.h(companion, 0.0F, 1, null), ColorKt.getCardBackground(), null, 2, null);
            // The replace group gives the remembered click lambda its own slot, so reading and
            // writing it here cannot shift the slots of the nodes emitted after it.
            $composer.startReplaceGroup(1659546605);
            // The cached click lambda is rebuilt only when onClick changed
            int onClickChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
            // onClickChanged is 1 only when onClick's slot equals 2048, the "different" code. A
            // static onClick (0xc00 masks to 3072) or an unchanged one (1024) keeps the stored
            // lambda, and an empty slot on first composition also forces it to be built.
            Object cached = $composer.rememberedValue();
            if (onClickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = (Function0) () -> runOnClickAction(onClick);
                $composer.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            $composer.endReplaceGroup();
            // The outer Column is built from backgroundModifier wrapped with clickAction, so the
            // whole card area responds to clicks, while the caller's modifier is applied later, to
            // the inner Row only.
            Modifier clickableModifier = d_2.d(backgroundModifier, false, null, null, clickAction, 7, null);
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Manual Column emission: measure policy from top arrangement and start alignment,
            // then the composite key hash and current CompositionLocals, which are written onto
            // the node below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            // Nodes can only be emitted through a UI applier; invalidApplier stops composition
            // when none is present.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from the constructor. On
            // recomposition the existing node at this position is reused and only its properties
            // are updated.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            // The measure policy and locals are set through the updater, which only reapplies a
            // setter when its value differs from the one stored. The key hash is compared by hand
            // on the next line.
            Composer columnUpdater = E1.a($composer);
            E1.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetHash);
            }
            // The modifier is set last, after the measure policy, locals and key hash on the same
            // node.
            E1.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float verticalPadding = h_2.k(10);
            // The caller's modifier is extended with horizontal 8 and vertical 10 values and
            // applied to the Row, not to the clickable Column around it.
            Modifier rowPaddingModifier = l_2.j(modifier2, h_2.k(8), verticalPadding);
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            // The flag 48 passed to rowMeasurePolicy marks its alignment argument as static in the
            // callee's second slot.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, rowPaddingModifier);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = E1.a($composer);
            E1.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            E1.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // imageUrl's change bits are moved from $dirty slot 1 to the callee's first slot with
            // >> 3 & 0xe. For example 32 (changed) becomes 4. The 0x30 marks the literal content
            // description as static; the same placeholder painter fills both painter arguments.
            i_2.b(imageUrl, "Player Image", ClipKt.clip(o_2.o(companion, h_2.k(32)), RoundedCornerShapeKt.getCircleShape()),
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null,
                    null, null, null, 0.0F, null, 0, $composer, $dirty >> 3 & 0xe | 0x30, 0, 16352);
            SpacerKt.Spacer(o_2.s(companion, h_2.k(16)), $composer, 6);
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long textColor = androidx.compose.ui.graphics.ColorKt.Color(4292598747L);
            // name's slot bits (0x380) are moved to the callee's first slot with >> 6 & 0xe.
            // Example: 256 becomes 4, which means changed.
            d0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 6 & 0xe, 0, 65534);
            // The first endNode closes the Row and the second closes the outer Column; they must
            // stay in reverse order of startReusableNode.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this group read state, and then no
        // recompose lambda is registered.
        ScopeUpdateScope scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // modifier2 is copied into a final local so the lambda can capture it.
            Modifier finalModifier = modifier2;
            // The lambda passes the original $changed and $default, so a recomposition resolves
            // the same defaults again rather than treating them as caller-supplied values.
            scopeUpdateRecord.updateScope((composer1, changed1) -> updateSquadPlayerViewHelper(finalModifier, imageUrl, name, onClick,
                    $changed, $default, composer1, changed1));
        }
    }

    /**
     * $default bits: 1 modifier, 2 imageUrl, 4 name, 8 playerInfo, 0x10 showBorder, 0x20 showIcon,
     * 0x40 icon, 0x80 onClick. Their $dirty slots start at bit 1 and follow in that order, three
     * bits each.
     */
    public static final void SquadPlayerCard(Modifier modifier, String imageUrl, String name, String playerInfo,
            boolean showBorder, boolean showIcon, int icon, Function0 onClick, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(playerInfo, "playerInfo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-1527224288);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            $dirty = $changed | 6;
        } else {
            modifier2 = modifier;
            if (($changed & 6) == 0) {
                $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(name) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(playerInfo) ? 2048 : 1024;
        }
        int showBorderDefault = $default & 0x10;
        if (showBorderDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showBorder) ? 16384 : 8192;
        }
        int showIconDefault = 0x20 & $default;
        if (showIconDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(showIcon) ? 131072 : 65536;
        }
        // icon is never marked static even when defaulted. Its default resource id is assigned
        // inside the defaults block, so a defaulted icon gets 524288 ("same") here and its bits
        // are cleared again below.
        if (($changed & 0x180000) == 0) {
            $dirty |= ($default & 0x40) == 0 && $composer.changed(icon) ? 1048576 : 524288;
        }
        if ((0x80 & $default) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. The body is skipped
        // only when every parameter reports "same" or "static" (sum 4793490) and the composer is
        // skipping.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults sit in their own group, so on a recomposition started by the helper they
            // can be skipped and the values captured from the last run kept.
            $composer.startDefaults();
            // Bit 0 of $changed comes from the recompose helper. When it is set and the defaults
            // are still valid, the group is skipped and the showBorder, showIcon and icon
            // arguments already hold the previously resolved values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    // The icon slot is cleared to 0 (uncertain) whenever icon was defaulted, so
                    // the callee that uses the icon compares it itself rather than trusting a
                    // flag.
                    $dirty &= ~0x380000;
                }
            } else {
                // Defaults for a fresh run: Modifier.Companion, no border, no icon and the
                // placeholder drawable. showBorder and showIcon are overwritten only when their
                // default bits are set.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (showBorderDefault != 0) {
                    showBorder = false;
                }
                if (showIconDefault != 0) {
                    showIcon = false;
                }
                if (($default & 0x40) != 0) {
                    icon = cricket.score.bazaar.live.line.R.drawable.ic_player_placeholder;
                    $dirty &= ~0x380000;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1527224288, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.SquadPlayerView (PlayerViews.kt:50)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidthModifier = o_2.h(companion, 0.0F, 1, null);
            long background = ColorKt.getCardBackground();
            $composer.startReplaceGroup(1659472657);
            RoundedCornerShape shape;
            // The shape is computed in a replace group because the true branch calls the
            // composable scaledDp while the false branch does not, so the two branches use
            // different slots.
            if (showBorder) {
                // Only the bottom corners are rounded
                float bottomStart = DimensKt.scaledDp(8, $composer, 6);
                // DimensKt.scaledDp(8, …) is called again here rather than reusing bottomStart. Both
                // calls take the same arguments.
                shape = D.h_2.g(0.0F, 0.0F, DimensKt.scaledDp(8, $composer, 6), bottomStart, 3, null);
            } else {
                shape = D.h_2.e(h_2.k(0));
            }
            $composer.endReplaceGroup();
            // The card background gets the chosen shape. Both branches produce a
            // RoundedCornerShape, so background and shape stay consistent when showBorder flips.
            Modifier backgroundModifier = b_2.c(fillWidthModifier, background, shape);
            // Example: onClick changed gives slot bits 0x800000 (8388608), onClickChanged becomes
            // 1 and the lambda is rebuilt. 4194304 (same) or a static flag keeps the remembered
            // one.
            $composer.startReplaceGroup(1659477773);
            // The cached click lambda is rebuilt only when onClick changed
            int onClickChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
            Object cached = $composer.rememberedValue();
            if (onClickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = (Function0) () -> runClickAction(onClick);
                $composer.updateRememberedValue(cached);
            }
            Function0 clickAction = (Function0) cached;
            $composer.endReplaceGroup();
            Modifier clickableModifier = d_2.d(backgroundModifier, false, null, null, clickAction, 7, null);
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = E1.a($composer);
            E1.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float verticalPadding = h_2.k(10);
            // As in SquadPlayerView, the caller's modifier pads and styles only the inner Row,
            // while background and click handling stay on the outer Column.
            Modifier rowPaddingModifier = l_2.j(modifier2, h_2.k(8), verticalPadding);
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, rowPaddingModifier);
            Function0 rowFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = E1.a($composer);
            E1.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            E1.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image size comes from scaledDp(28) rather than a fixed value, and the image is
            // clipped to a circle with a background added after the clip. Crop scaling is passed
            // here, and 6 in the next flag group marks that argument as static.
            i_2.b(imageUrl, "Player Image",
                    b_2.d(ClipKt.clip(o_2.o(companion, DimensKt.scaledDp(28, $composer, 6)), RoundedCornerShapeKt.getCircleShape()), n0.t0_2.Companion.g(), null,
                    2, null),
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null,
                    null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, $composer, $dirty >> 3 & 0xe | 0x30, 6, 15328);
            SpacerKt.Spacer(o_2.s(companion, h_2.k(16)), $composer, 6);
            // weight 1 on this inner Column makes the text block take the Row's remaining width,
            // which pushes the optional icon to the end.
            Modifier weightModifier = D_2.c(rowScope, companion, 1.0F, false, 2, null);
            // A nested Column for the two text lines, emitted with the same node sequence as the
            // outer ones; its endNode comes right after the two texts.
            MeasurePolicy infoMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), $composer, 0);
            int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap infoLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier($composer, weightModifier);
            Function0 infoFactory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(infoFactory);
            } else {
                $composer.useNode();
            }
            Composer infoUpdater = E1.a($composer);
            E1.c(infoUpdater, infoMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            E1.c(infoUpdater, infoLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 infoSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                infoUpdater.updateRememberedValue(infoKeyHash);
                infoUpdater.apply(infoKeyHash, infoSetHash);
            }
            E1.c(infoUpdater, infoModifier, nodeCompanion.getSetModifier());
            FontFamily nameFontFamily = TypeKt.getAppFontFamily();
            long nameFontSize = TextUnitKt.getSp(13);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight nameFontWeight = fontWeightCompanion.getSemiBold();
            long nameColor = androidx.compose.ui.graphics.ColorKt.Color(4292598747L);
            // Name and playerInfo use identical text styles. Only the source string and its change
            // bits differ: >> 6 for name and >> 9 for playerInfo, both masked with 0xe.
            d0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(nameColor, nameFontSize, nameFontWeight, null, null, nameFontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 6 & 0xe, 0, 65534);
            FontFamily infoFontFamily = TypeKt.getAppFontFamily();
            long infoFontSize = TextUnitKt.getSp(13);
            FontWeight infoFontWeight = fontWeightCompanion.getSemiBold();
            long infoColor = androidx.compose.ui.graphics.ColorKt.Color(4292598747L);
            d0_2.b(playerInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(infoColor, infoFontSize, infoFontWeight, null, null, infoFontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 9 & 0xe, 0, 65534);
            // Closes the inner text Column; the icon that follows is therefore a direct child of
            // the Row.
            $composer.endNode();
            // A replace group keyed to the icon branch lets showIcon toggle add or remove the
            // Image without disturbing the slots of later content.
            $composer.startReplaceGroup(1253503523);
            if (showIcon) {
                Modifier iconModifier = o_2.o(l_2.k(companion, DimensKt.scaledDp(10, $composer, 6), 0.0F, 2, null),
                        DimensKt.scaledDp(18, $composer, 6));
                // icon's slot (0x380000) is moved to the callee's first slot with >> 18 & 0xe,
                // which gives 0 after a defaulted icon cleared it. The content description is an
                // empty string.
                ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer, $dirty >> 18 & 0xe), "", iconModifier, null, null, 0.0F, null,
                        $composer, 48, 120);
            }
            $composer.endReplaceGroup();
            // Closes the Row; content emitted after this belongs to the outer Column, below the
            // Row.
            $composer.endNode();
            $composer.startReplaceGroup(-1716629164);
            // The R.t_2.a call runs only when showBorder is false, so each card gets either the
            // rounded shape or this call's output, never both. Its replace group keeps later slots
            // aligned when the flag changes.
            if (!showBorder) {
                R.t_2.a(null, 0.0F, ColorKt.getCardBorder(), $composer, 384, 3);
            }
            $composer.endReplaceGroup();
            // Closes the outer clickable Column opened first in the body.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved values of showBorder, showIcon and icon are copied to finals below, so the
        // recompose lambda replays the same choices.
        ScopeUpdateScope scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            Modifier finalModifier = modifier2;
            boolean finalShowBorder = showBorder;
            boolean finalShowIcon = showIcon;
            int finalIcon = icon;
            scopeUpdateRecord.updateScope((composer1, changed1) -> updateSquadPlayerCardHelper(finalModifier, imageUrl, name,
                    playerInfo, finalShowBorder, finalShowIcon, finalIcon, onClick, $changed, $default, composer1,
                    changed1));
        }
    }

    /**
     * Adapts onClick to a lambda that returns Unit; SquadPlayerCard remembers a lambda that calls
     * this.
     */
    private static final Unit runClickAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry for SquadPlayerView. It re-enters with bit 0 forced on through
     * updateChangedFlags, which makes the skip test fail so the body runs again.
     */
    private static final Unit updateSquadPlayerViewHelper(Modifier modifier, String imageUrl, String name, Function0 onClick,
            int $changed, int $default, Composer composer, int changed1) {
        SquadPlayerView(modifier, imageUrl, name, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry for SquadPlayerCard. With bit 0 set, the card's defaults group is skipped
     * and the captured resolved values are used as given.
     */
    private static final Unit updateSquadPlayerCardHelper(Modifier modifier, String imageUrl, String name,
            String playerInfo, boolean showBorder, boolean showIcon, int icon, Function0 onClick, int $changed, int $default,
            Composer composer, int changed1) {
        SquadPlayerCard(modifier, imageUrl, name, playerInfo, showBorder, showIcon, icon, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Same adapter as runClickAction, used by the lambda that SquadPlayerView remembers.
     */
    private static final Unit runOnClickAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * $default bit 1 marks size as defaulted and bit 2 marks teamId; size occupies $dirty slot
     * bits 0xe and teamId 0x70.
     */
    public static final void TeamImage(float size, String teamId, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Composer $composer = composer.startRestartGroup(-1239915326);
        if (($changed & 6) == 0) {
            int sizeFlag;
            // A defaulted size is not compared here and counts as "same" (2). Its real value comes
            // from scaledDp in the defaults block, after which its slot bits are cleared.
            if (($default & 1) == 0 && $composer.changed(size)) {
                sizeFlag = 4;
            } else {
                sizeFlag = 2;
            }
            $dirty = sizeFlag | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(teamId) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. Example: size 2 plus teamId 16 gives
        // 18, so the body is skipped if the composer allows it; a changed teamId (32) gives 34 &
        // 0x13 = 2 and the body runs.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a helper-driven recomposition with valid defaults, the previously resolved size,
            // captured in finalSize, is kept and its slot is cleared the same way as on a fresh
            // default.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // The default size is 30 passed through scaledDp, which needs the composer, so it
                // can only be computed inside the defaults group.
                size = DimensKt.scaledDp(30, $composer, 6);
                $dirty &= ~0xe;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1239915326, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.TeamImage (PlayerViews.kt:156)");
            }
            // The modifiers apply, in order: size, a background clipped to the h() shape, a second
            // clip to the same shape, then a 1 dp border in ColorKt.getCardBorder().
            Modifier flagModifier = t.e_2.f(ClipKt.clip(b_2.c(o_2.o(Modifier.Companion, size), n0.t0_2.Companion.g(), RoundedCornerShapeKt.getCircleShape()), RoundedCornerShapeKt.getCircleShape()),
                    h_2.k(1), ColorKt.getCardBorder(), RoundedCornerShapeKt.getCircleShape());
            // Crop scaling fills the circular clip; the flag 6 after the 48 in the image call
            // marks this argument as static.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The flag image comes from ImageUrlsKt.flagUrl(teamId). The same placeholder
            // resource is passed for both of the image's fallback arguments.
            i_2.b(ImageUrlsKt.flagUrl(teamId), "Team A Flag", flagModifier, PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0),
                    PainterResources_androidKt.painterResource(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null, null, null, contentScale, 0.0F, null, 0,
                    $composer, 48, 6, 15328);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The recompose lambda captures the resolved size, so a defaulted size does not call
        // scaledDp again when the defaults group is skipped.
        ScopeUpdateScope scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            float finalSize = size;
            scopeUpdateRecord.updateScope((composer1, changed1) -> updateTeamImageHelper(finalSize, teamId, $changed, $default,
                    composer1, changed1));
        }
    }

    /**
     * Recompose entry for TeamImage. It forces bit 0 so the body runs again and the defaults group
     * is skipped while it is still valid.
     */
    private static final Unit updateTeamImageHelper(float size, String teamId, int $changed, int $default,
            Composer composer, int changed1) {
        TeamImage(size, teamId, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
