/*
 * Renders a lazily built list of series entries, with a card placed at index 2 when ads are
 * enabled. SeriesLazyList reads the Context and remembers a content lambda keyed on the list and
 * that Context, then hands it to LazyColumn. SeriesItemContent maps each slot index to one of
 * three things: the card, a SeriesListElement for the matching SeriesData, or a spacer and
 * banner-or-native ad when no entry exists. SeriesListElement draws a clipped column holding an
 * optional image and a row with the name and a forward arrow. Clicking a list entry opens series
 * details with the entry's key and image URL. Each composable ends its restart group by
 * registering a lambda that calls it again.
 */
package app.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import P2.i_2;

import R.F_2;
import R.d0_2;

import U.E1;

import Y0.h_2;

import android.content.Context;

import androidx.compose.animation.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cricket.score.bazaar.live.line.model.SeriesData;

import java.util.List;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import cricket.score.bazaar.live.line.ui.utils.NavigationUtils;

import app.remoteconfig.AppConfig;

import y.D_2;

import z.b_2;
import z.y_2;

/**
 * Every member is static, so the class only groups these composable functions and their helpers.
 */
public abstract class SeriesView {
    /**
     * series must be non-null and hold SeriesData elements, because each slot casts its element to
     * SeriesData. changed carries the caller's change bits, and bits 1-2 describe series.
     */
    public static final void SeriesLazyList(List series, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(series, "list");
        // Opens the restart group that endRestartGroup closes at the bottom. Every group and node
        // opened in between must be closed in the same order.
        Composer composerStartRestartGroup = composer.startRestartGroup(398045069);
        // When the caller left the series bits empty, the list instance is compared with the one
        // from the last pass: 4 marks it changed, 2 unchanged. For example, changed = 0 with the
        // same list gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when series is reported unchanged (2) and bit 0 is clear. A new list gives 4,
        // so (dirty & 3) is 0 and the body runs.
        if ((dirty & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(398045069, dirty, -1, "cricket.score.bazaar.live.line.ui.components.SeriesLazyList (SeriesView.kt:52)");
            }
            // The Context is needed by the click lambdas that open series details, and it is also
            // a key of the remembered content below.
            Context context = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = l_2.k(o_2.h(Modifier.Companion, 0.0F, 1, null), h_2.k(8), 0.0F, 2, null);
            composerStartRestartGroup.startReplaceGroup(438077424);
            // Uses | rather than || so both comparisons run and both current instances are stored
            // for the next pass. Short-circuiting would leave the Context slot unrecorded whenever
            // the list changed.
            boolean invalid = composerStartRestartGroup.changedInstance(series) | composerStartRestartGroup.changedInstance(context);
            Object value = composerStartRestartGroup.rememberedValue();
            // The content lambda is rebuilt only when the list or the Context instance changes, or
            // on first composition while the slot is still empty. Otherwise the same lambda
            // instance is reused.
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function1) lazyListScope -> addSeriesItems(series, context, (LazyListScope) lazyListScope);
                composerStartRestartGroup.updateRememberedValue(value);
            }
            Function1 content = (Function1) value;
            composerStartRestartGroup.endReplaceGroup();
            // Only the modifier and the remembered content lambda are supplied; the nulls and
            // false stand in for LazyColumn's other parameters.
            b_2.LazyColumn(modifier, null, null, false, null, null, null, false, content, composerStartRestartGroup, 6, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null record means this scope can be restarted. The stored lambda then re-enters
        // with the original list and changed value instead of recomposing the caller.
        ScopeUpdateScope updateRecord = composerStartRestartGroup.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope((composer1, changed1) -> updateSeriesLazyList(series, changed, composer1, changed1));
        }
    }

    /**
     * Content block for LazyColumn. It passes list.size() + 1 along with one SeriesItemContent
     * holding the list and Context, so every slot reads the list captured when the lambda was
     * remembered.
     */
    private static final Unit addSeriesItems(List list, Context context, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // One extra slot for the card shown at position 2
        y_2.d(lazyListScope, list.size() + 1, null, null, ComposableLambdaKt.composableLambdaInstance(407731856, true, new SeriesItemContent(list, context)), 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit updateSeriesLazyList(List list, int changed, Composer composer, int changed1) {
        // Restart path: the captured list is passed again, with the original changed value plus
        // bit 0 run through updateChangedFlags.
        SeriesLazyList(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one series entry; onClick must be non-null and runs when the entry is clicked. The
     * series bits sit in 0x6 and the onClick bits in 0x30 of changed.
     */
    public static final void SeriesListElement(SeriesData series, Function0 onClick, Composer composer, int changed) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1654020640);
        if ((changed & 6) == 0) {
            changed2 = (composerStartRestartGroup.changedInstance(series) ? 4 : 2) | changed;
        }
        // onClick uses the next field: 32 marks a new instance, 16 the same one.
        if ((changed & 0x30) == 0) {
            changed2 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 18 = 16 + 2, so both arguments are reported unchanged and bit 0 is clear. For example,
        // changed = 0 with the same series and onClick gives 2 | 16 = 18, and the whole body is
        // skipped.
        if ((changed2 & 0x13) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654020640, changed2, -1, "cricket.score.bazaar.live.line.ui.components.SeriesListElement (SeriesView.kt:103)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = 8;
            Modifier padded = l_2.k(modifierCompanion, 0.0F, h_2.k(f), 1, null);
            F_2 theme = F_2.INSTANCE;
            int themeKey = F_2.b;
            // The theme's small shape is looked up twice with the same key: once for the clip and
            // again as the shape argument of the outer modifier call.
            Modifier modifier = t.e_2.f(androidx.compose.foundation.b_2.d(ClipKt.clip(padded, theme.getShapes(composerStartRestartGroup, themeKey).getSmall()), ColorKt.Color(4279506456L),
                    null, 2, null), h_2.k(1), ColorKt.Color(4283388762L), theme.getShapes(composerStartRestartGroup, themeKey).getSmall());
            composerStartRestartGroup.startReplaceGroup(-1067329694);
            // invalid is true only when the onClick bits equal 32, meaning a new instance. A value
            // reported as unchanged (16) keeps the wrapper from the last pass.
            boolean invalid = (changed2 & 0x70) == 32;
            Object value = composerStartRestartGroup.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // The wrapper stores onClick as its receiver. It must be rebuilt whenever onClick
                // changes, or clicks would keep calling the old callback.
                value = new OnClickReference(onClick);
                composerStartRestartGroup.updateRememberedValue(value);
            }
            KFunction clickFunction = (KFunction) value;
            composerStartRestartGroup.endReplaceGroup();
            Modifier clickable = f_2.b(androidx.compose.foundation.d_2.d(modifier, false, null, null, (Function0) clickFunction, 7, null), null, null,
                    3, null);
            y.b_2 arrangement = y.b_2.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composerStartRestartGroup, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, clickable);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            // Nodes can only be attached through an applier, so a missing one is reported before
            // any node work.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node comes from the factory; later passes reuse
            // the existing node. This outer column node is closed by the last of the three endNode
            // calls.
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
            // The composite key hash is pushed to the node only when it is first inserted or when
            // the hash differs from the remembered one. This avoids a node update on every pass.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The replace group lets the image branch appear or vanish without shifting the slots
            // that follow it.
            composerStartRestartGroup.startReplaceGroup(1197948495);
            CharSequence cricbazar_simg = series.getCricbazar_simg();
            // A null or empty URL draws no image, so the row becomes the column's first child.
            if (cricbazar_simg != null && cricbazar_simg.length() != 0) {
                String imageUrl = series.getCricbazar_simg();
                ContentScale contentScale = ContentScale.Companion.getFillWidth();
                i_2.a(imageUrl, "Series Image", o_2.h(modifierCompanion, 0.0F, 1, null), null, null, null, contentScale, 0.0F, null, 0,
                        composerStartRestartGroup, 1573296, 952);
            }
            composerStartRestartGroup.endReplaceGroup();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composerStartRestartGroup, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap rowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The row gets a bare Modifier; clicks are handled by the outer column's modifier, not
            // here.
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
            // fillMaxWidth(0.8F) caps the text column at 80% of the width it is offered, leaving
            // room for the arrow beside it.
            Modifier textColumnModifier = SizeKt.fillMaxWidth(l_2.i(D_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), h_2.k(f)), 0.8F);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composerStartRestartGroup, 0);
            int textColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap textColumnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, textColumnModifier);
            Function0 textColumnFactory = uiNode.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(textColumnFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer textColumnUpdater = E1.a(composerStartRestartGroup);
            E1.c(textColumnUpdater, textColumnPolicy, uiNode.getSetMeasurePolicy());
            E1.c(textColumnUpdater, textColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 textColumnSetHash = uiNode.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnHash)) {
                textColumnUpdater.updateRememberedValue(textColumnHash);
                textColumnUpdater.apply(textColumnHash, textColumnSetHash);
            }
            E1.c(textColumnUpdater, textColumnMaterialized, uiNode.getSetModifier());
            String name = series.getName();
            // A null name shows as an empty string instead of failing.
            String shownName = name == null ? "" : name;
            FontFamily fontFamily = cricket.score.bazaar.live.line.ui.theme.TypeKt.getAppFontFamily();
            long fontSize = TextUnitKt.getSp(15);
            // The text style sets font size 15 sp and the app font family; the remaining arguments
            // are zeros and nulls.
            M0.O_2 textStyle = new M0.O_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777181, null);
            d0_2.b(shownName, null, ColorKt.Color(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerStartRestartGroup, 384, 0, 65530);
            composerStartRestartGroup.endNode();
            // The vector painter is remembered so the arrow is not rebuilt on every pass.
            VectorPainter arrow = VectorPainterKt.rememberVectorPainter(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE), composerStartRestartGroup, 0);
            long white = ColorKt.Color(4294967295L);
            R.D_2.a(arrow, "Arrow Forward", rowScope.align(l_2.i(modifierCompanion, h_2.k(f)), alignment.getCenterVertically()), white, composerStartRestartGroup, t0.q_2.D | 0xc30, 0);
            // These two endNode calls close the row and then the outer column; the text column was
            // closed above. Three endNode calls must match the three startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateRecord = composerStartRestartGroup.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope((composer1, changed3) -> updateSeriesListElement(series, onClick, changed, composer1, changed3));
        }
    }

    private static final Unit updateSeriesListElement(SeriesData series, Function0 onClick, int changed, Composer composer, int changed1) {
        // Restart path: passes the same series and onClick, with the original changed value plus
        // bit 0 run through updateChangedFlags.
        SeriesListElement(series, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Per-slot content, called with the item scope, slot index, composer and change flags. It
     * holds the list and Context captured by addSeriesItems.
     */
    static final class SeriesItemContent implements Function4 {
        final List series;
        final Context context;

        SeriesItemContent(List list, Context context) {
            this.series = list;
            this.context = context;
        }

        /**
         * A null key and a null image URL both become empty strings, so openSeriesDetails receives
         * no null from here.
         */
        private static final Unit openSeries(Context context, SeriesData seriesData) {
            String key = seriesData.getKey();
            String seriesKey = key == null ? "" : key;
            String cricbazar_simg = seriesData.getCricbazar_simg();
            NavigationUtils.openSeriesDetails(context, seriesKey, cricbazar_simg != null ? cricbazar_simg : "");
            return Unit.INSTANCE;
        }

        public final void itemContent(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
            // Only the index is compared: 32 when it differs from the last call, 16 when it is the
            // same.
            if ((changed & 0x30) == 0) {
                changed |= composer.changed(index) ? 32 : 16;
            }
            // 144 = 128 + 16, so skipping needs the index unchanged, bit 128 set and bit 0 clear.
            // A new index sets 32 and forces the body to run.
            if ((changed & 0x91) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(407731856, changed, -1,
                            "cricket.score.bazaar.live.line.ui.components.SeriesLazyList.<anonymous>.<anonymous>.<anonymous> (SeriesView.kt:60)");
                }
                // The replace group opens before the card test so that both early returns and the
                // normal path can close it.
                composer.startReplaceGroup(-1450556333);
                // Position 2 holds a card instead of a series entry
                if (index == 2) {
                    // With ads disabled the card slot stays in the list but draws nothing. The
                    // trace end and group end still run before returning so the groups stay
                    // balanced.
                    if (!AppConfig.Companion.getInstance().isAdsEnabled()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceGroup();
                        return;
                    }
                    Modifier cardModifier = o_2.h(l_2.k(Modifier.Companion, 0.0F, DimensKt.scaledDp(3, composer, 6), 1, null), 0.0F, 1, null);
                    RoundedCornerShape cardShape = ThemeKt.cardShape(composer, 0);
                    R.j_2 cardDefaults = R.j_2.INSTANCE;
                    int cardDefaultsKey = R.j_2.b;
                    // The card's border is derived from the outlined card border, using a scaled
                    // width and ThemeKt.cardBorderBrush().
                    t.g_2 defaultBorder = cardDefaults.outlinedCardBorder(false, composer, cardDefaultsKey << 3, 1);
                    Brush borderBrush = ThemeKt.cardBorderBrush();
                    t.g_2 border = defaultBorder.a(DimensKt.scaledDp(1, composer, 6), borderBrush);
                    // The card content is SeriesComposables' banner ad card lambda, and the card
                    // shape comes from ThemeKt.cardShape.
                    R.l_2.Card(cardModifier, cardShape, cardDefaults.g(ColorKt.Color(4279506456L), n0.t0_2.Companion.g(), 0L, 0L, composer, cardDefaultsKey << 12 | 0x36, 12),
                            cardDefaults.b(DimensKt.scaledDp(1, composer, 6), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardDefaultsKey << 18, 62), border,
                            SeriesComposables.INSTANCE.getBannerAdCardLambda(), composer, 196608, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return;
                }
                // Slots other than the card close the replace group here, before the entry or
                // fallback branch opens its own group.
                composer.endReplaceGroup();
                // Entries after the card slot are shifted back by one
                int position = index >= 2 ? index - 1 : index;
                // getOrNull returns null past the end instead of throwing. With 1 entry, slot 1
                // maps to position 1 and gets null; with 0 entries, slot 0 does. With 2 or more
                // entries, every slot except the card finds an element.
                SeriesData seriesData = (SeriesData) CollectionsKt.getOrNull(series, position);
                if (seriesData != null) {
                    // The outer group key tells the entry branch apart from the fallback branch,
                    // and the inner group holds the remembered click lambda.
                    composer.startReplaceGroup(-2016477914);
                    composer.startReplaceGroup(-1450519429);
                    // The click lambda is rebuilt only when the Context or this entry's instance
                    // changes. It captures a local copy of the context field.
                    boolean invalid = composer.changedInstance(this.context) | composer.changedInstance(seriesData);
                    Context context = this.context;
                    Object value = composer.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = (Function0) () -> openSeries(context, seriesData);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endReplaceGroup();
                    // Passing 0 as changed makes SeriesListElement compare both arguments itself.
                    SeriesView.SeriesListElement(seriesData, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2016220149);
                    // Fallback for a slot with no entry: a spacer followed by BannerOrNativeAds.
                    SpacerKt.Spacer(l_2.i(Modifier.Companion, h_2.k(8)), composer, 6);
                    app.ads.GoogleAds.Companion.getInstance().BannerOrNativeAds(composer, 0);
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            // This Function4 bridge unboxes the index and the change flags from Number before
            // calling itemContent, and always returns Unit.
            itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * A function reference bound to the given Function0 as its receiver. Invoking it calls the
     * receiver's invoke, drops that result and returns Unit.
     */
    private static final class OnClickReference extends FunctionReferenceImpl implements Function0 {
        OnClickReference(Object receiver) {
            // Describes the bound call: zero parameters, the receiver object, declaring interface
            // Function0 and method invoke with its signature.
            super(0, receiver, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        }

        public final void invokeReceiver() {
            ((Function0) receiver).invoke();
        }

        @Override
        public Object invoke() {
            invokeReceiver();
            return Unit.INSTANCE;
        }
    }
}
