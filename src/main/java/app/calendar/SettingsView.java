/*
 * Renders one settings row: a clipped, clickable column holding a row with an optional leading
 * icon, the title text and a forward arrow. Clicks go through handleClick. When the composition
 * Context is an Activity, it asks the interstitial loader to show an ad and passes invokeOnClick
 * as the callback. For any other Context, onClick runs at once. The handler lambda is remembered
 * and rebuilt only when onClick or the Context changes. The defaults mask marks parameters taken
 * at their defaults, and restarts pass it back unchanged through updateSettingsListElement.
 */
package app.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R.F_2;
import R.d0_2;

import U.E1;

import Y0.h_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.l_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import t0.q_2;

import y.D_2;

public abstract class SettingsView {
    /**
     * title and onClick must be non-null, and a null leadingIconResource means no icon. changed
     * keeps the title bits in 0xE, the icon bits in 0x70 and the onClick bits in 0x380. defaults
     * uses 1 for title, 2 for icon and 4 for onClick.
     */
    public static final void SettingsListElement(String title, Integer leadingIconResource, Function0 onClick, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(602322165);
        // A title flagged as defaulted has its bits forced to 6 and is never compared.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer shownIconResource = leadingIconResource;
        // A defaulted icon has its bits forced to 0x30. Its value is replaced by null only inside
        // the body, so a skipped pass keeps the caller's argument.
        if (iconDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= composerStartRestartGroup.changed(leadingIconResource) ? 32 : 16;
        }
        // onClick: a defaulted value forces 0x180; otherwise 256 marks a new instance and 128 the
        // same one.
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 128 + 16 + 2, so title, icon and onClick are all reported unchanged and bit 0 is
        // clear. For example, changed = 0 and defaults = 0 with all three arguments equal to the
        // last call gives 2 | 16 | 128 = 146, and the row is skipped.
        if ((changed2 & 0x93) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                shownIconResource = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(602322165, changed2, -1, "cricket.score.bazaar.live.line.ui.components.SettingsListElement (SettingsView.kt:33)");
            }
            // The Context decides in handleClick whether an interstitial is shown, and it is a key
            // for rebuilding the handler.
            Context context = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 8;
            Modifier modifier = ClipKt.clip(l_2.j(modifierCompanion, h_2.k(f), h_2.k(5)), F_2.INSTANCE.getShapes(composerStartRestartGroup, F_2.b).getSmall());
            composerStartRestartGroup.startReplaceGroup(584381184);
            // (changed2 & 0x380) == 256 is true only for a new onClick. It is combined with | so
            // the Context comparison always runs and stores the current Context.
            boolean invalid = ((changed2 & 0x380) == 256) | composerStartRestartGroup.changedInstance(context);
            Object value = composerStartRestartGroup.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // The lambda captures this pass's Context and onClick; a stale copy would open an
                // ad on an old Activity or run an old callback.
                value = (Function0) () -> handleClick(context, onClick);
                composerStartRestartGroup.updateRememberedValue(value);
            }
            Function0 clickAction = (Function0) value;
            composerStartRestartGroup.endReplaceGroup();
            Modifier clickableModifier = b_2.d(d_2.d(modifier, false, null, null, clickAction, 7, null), ColorKt.Color(811294567), null, 2, null);
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerStartRestartGroup, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, clickableModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            // Nodes can only be attached through an applier, so a missing one is reported before
            // any node is created.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the outer column node on first composition and reuses it afterwards. It is
            // closed by the second endNode call at the bottom.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = E1.a(composerStartRestartGroup);
            E1.c(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            E1.c(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it changed, so
            // unchanged passes skip that update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composerStartRestartGroup, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap rowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierCompanion);
            Function0 rowFactory = uiNode.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = E1.a(composerStartRestartGroup);
            E1.c(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            E1.c(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, uiNode.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The replace group keeps later slots aligned whether or not the icon is drawn.
            composerStartRestartGroup.startReplaceGroup(1483368076);
            if (shownIconResource != null) {
                // Shifting by 3 moves the icon's bits from 0x70 down to 0xE for painterResource.
                // For example, an unchanged icon gives 16 >> 3 = 2.
                Painter icon = PainterResources_androidKt.painterResource(shownIconResource, composerStartRestartGroup, changed2 >> 3 & 0xe);
                long iconTint = ColorKt.Color(4294967295L);
                R.D_2.a(icon, "Icon", rowScope.align(l_2.i(modifierCompanion, h_2.k(f)), alignment.getCenterVertically()), iconTint, composerStartRestartGroup, 3120, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            // The text style sets font size 15 sp and the app font family; the remaining arguments
            // are zeros and nulls.
            FontFamily fontFamily = TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(15);
            M0.O_2 textStyle = new M0.O_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777181, null);
            long textColor = ColorKt.Color(4294967295L);
            Modifier textModifier = l_2.k(D_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), h_2.k(f), 0.0F, 2, null);
            // The title's bits (changed2 & 0xe) are forwarded together with 0x180, so the text
            // call learns whether the title changed.
            d0_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup,
                    changed2 & 0xe | 0x180, 0, 65528);
            // The arrow painter is remembered so the vector is not rebuilt on each pass.
            VectorPainter arrow = VectorPainterKt.rememberVectorPainter(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE), composerStartRestartGroup, 0);
            long arrowTint = ColorKt.Color(4294967295L);
            R.D_2.a(arrow, "Arrow Forward", rowScope.align(l_2.i(modifierCompanion, h_2.k(f)), alignment.getCenterVertically()), arrowTint, composerStartRestartGroup, q_2.D | 0xc30, 0);
            // The first endNode closes the row and the second closes the outer column, matching
            // the two startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateRecord = composerStartRestartGroup.endRestartGroup();
        if (updateRecord != null) {
            // The restart lambda captures the icon resolved in this pass together with the
            // original defaults mask, so a defaulted icon is treated as defaulted again on rerun.
            Integer rerunIconResource = shownIconResource;
            updateRecord.updateScope((composer1, changed3) -> updateSettingsListElement(title, rerunIconResource, onClick, changed, defaults, composer1, changed3));
        }
    }

    // Shows an interstitial first when hosted in an Activity, otherwise runs the click directly
    private static final Unit handleClick(Context context, Function0 onClick) {
        // Any Context that is not an Activity, such as an application Context, takes the direct
        // branch and calls onClick without an ad.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            // onClick is not called here but inside the callback handed to showInterstitialAd;
            // when that callback runs is up to the loader.
            app.ads3.GoogleAdLoader.Companion.getInstance().showInterstitialAd(activity, () -> { invokeOnClick(onClick); return kotlin.Unit.INSTANCE; });
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeOnClick(Function0 onClick) {
        // Wraps onClick so the callback returns Unit, dropping whatever value onClick returns.
        onClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit updateSettingsListElement(String title, Integer leadingIconResource, Function0 onClick, int changed, int defaults, Composer composer, int changed1) {
        // Restart path: the same title, icon, onClick and defaults are passed with the original
        // changed value plus bit 0 run through updateChangedFlags.
        SettingsListElement(title, leadingIconResource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
