package app.calendar;

import A7.s_2;

import F0.g_2;

import L7.a_2;

import M7.q_2;

import P2.i_2;

import R.F_2;
import R.d0_2;

import R0.k_2;

import T7.d_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.j_2;
import U.m_2;
import U.p_2;

import Y0.h_2;
import Y0.w_2;

import android.content.Context;

import androidx.compose.animation.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.c_2;

import cricket.score.bazaar.live.line.model.SeriesData;

import java.util.List;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import n0.j0_2;
import n0.v0_2;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import cricket.score.bazaar.live.line.ui.utils.NavigationUtils;

import t0.r_2;

import app.remoteconfig.AppConfig;

import y.B_2;
import y.D_2;
import y.E_2;

import z.b_2;
import z.y_2;

public abstract class SeriesView {
    /**
     * Builds the series list as a lazy column whose item count is one more than the list size;
     * addSeriesItems explains the slot layout. The list must not be null.
     */
    public static final void SeriesLazyList(List series, m_2 composer, int changed) {
        int dirty;
        M7.t_2.f(series, "list");
        m_2 composerStartRestartGroup = composer.s(398045069);
        // The low two bits describe the series argument. When the caller leaves them at zero, they
        // are set here to 4 or 2 from the check on series, so the skip test below sees a definite
        // value.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.n(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the series bits equal 2 and bit 0 is clear. Any other
        // value runs the body again.
        if ((dirty & 3) == 2 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (p_2.H()) {
                p_2.Q(398045069, dirty, -1, "cricket.score.bazaar.live.line.ui.components.SeriesLazyList (SeriesView.kt:52)");
            }
            Context context = (Context) composerStartRestartGroup.w(AndroidCompositionLocals_androidKt.getLocalContext());
            e_2 modifier = l_2.k(o_2.h(e_2.a_5, 0.0F, 1, null), h_2.k(8), 0.0F, 2, null);
            composerStartRestartGroup.U(438077424);
            // The item lambda captures both series and context. It is rebuilt when either check
            // reports a change or nothing is stored yet; otherwise the stored lambda is reused.
            boolean invalid = composerStartRestartGroup.n(series) | composerStartRestartGroup.n(context);
            Object value = composerStartRestartGroup.i();
            if (invalid || value == m_2.a.a()) {
                value = (L7.l_2) lazyListScope -> addSeriesItems(series, context, (y_2) lazyListScope);
                composerStartRestartGroup.L(value);
            }
            L7.l_2 content = (L7.l_2) value;
            composerStartRestartGroup.K();
            b_2.a(modifier, null, null, false, null, null, null, false, content, composerStartRestartGroup, 6, 254);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Registers a re-run that passes the original flags with bit 0 set.
        Y0_2 updateRecord = composerStartRestartGroup.A();
        if (updateRecord != null) {
            updateRecord.a((composer1, changed1) -> updateSeriesLazyList(series, changed, (m_2) composer1, (Integer) changed1));
        }
    }

    /**
     * Declares list.size() + 1 items. For example, 5 series give 6 items: index 2 is the card, and
     * indices 3 to 5 show series 2 to 4. With fewer than two series there is no index 2, so the
     * card never appears.
     */
    private static final z7.L_2 addSeriesItems(List list, Context context, y_2 lazyListScope) {
        M7.t_2.f(lazyListScope, "$this$LazyColumn");
        // One extra slot for the card shown at position 2
        y_2.d(lazyListScope, list.size() + 1, null, null, c_2.b(407731856, true, new SeriesItemContent(list, context)), 6, null);
        return z7.L_2.a;
    }

    private static final z7.L_2 updateSeriesLazyList(List list, int changed, m_2 composer, int changed1) {
        SeriesLazyList(list, composer, M0_2.a(changed | 1));
        return z7.L_2.a;
    }

    /**
     * Renders one series as a clickable bordered column, with an optional image on top and then a
     * row holding the name and a forward arrow. Both arguments must be non-null.
     */
    public static final void SeriesListElement(SeriesData series, L7.a_2 onClick, m_2 composer, int changed) {
        int changed2 = changed;
        M7.t_2.f(series, "series");
        M7.t_2.f(onClick, "onClick");
        m_2 composerStartRestartGroup = composer.s(1654020640);
        // Bits 0x6 hold the series state and bits 0x30 the onClick state. Each is computed only
        // when the caller left it at zero.
        if ((changed & 6) == 0) {
            changed2 = (composerStartRestartGroup.n(series) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerStartRestartGroup.n(onClick) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus both argument slots. 18 is 2 + 16, meaning neither argument
        // reports a change, and only then is the body skipped.
        if ((changed2 & 0x13) == 18 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (p_2.H()) {
                p_2.Q(1654020640, changed2, -1, "cricket.score.bazaar.live.line.ui.components.SeriesListElement (SeriesView.kt:103)");
            }
            e_2.a_2 modifierCompanion = e_2.a_5;
            float f = 8;
            e_2 padded = l_2.k(modifierCompanion, 0.0F, h_2.k(f), 1, null);
            F_2 theme = F_2.a;
            int themeKey = F_2.b;
            e_2 modifier = t.e_2.f(androidx.compose.foundation.b_2.d(k0.e_2.a(padded, theme.b(composerStartRestartGroup, themeKey).e()), v0_2.d(4279506456L),
                    null, 2, null), h_2.k(1), v0_2.d(4283388762L), theme.b(composerStartRestartGroup, themeKey).e());
            composerStartRestartGroup.U(-1067329694);
            // A value of 32 in the onClick slot marks a changed callback, so the wrapper is
            // rebuilt. Otherwise the stored wrapper is kept.
            boolean invalid = (changed2 & 0x70) == 32;
            Object value = composerStartRestartGroup.i();
            if (invalid || value == m_2.a.a()) {
                value = new OnClickReference(onClick);
                composerStartRestartGroup.L(value);
            }
            d_2 clickFunction = (d_2) value;
            composerStartRestartGroup.K();
            e_2 clickable = f_2.b(androidx.compose.foundation.d_2.d(modifier, false, null, null, (L7.a_2) clickFunction, 7, null), null, null,
                    3, null);
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 top = arrangement.g();
            g0.c_2.a_2 alignment = g0.c_2.a;
            D0.F_2 columnPolicy = y.d_2.a(top, alignment.k(), composerStartRestartGroup, 0);
            int columnHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 columnLocals = composerStartRestartGroup.H();
            e_2 columnModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, clickable);
            g_2.a_2 uiNode = g_2.h_4;
            L7.a_2 columnFactory = uiNode.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(columnFactory);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 columnUpdater = E1.a(composerStartRestartGroup);
            E1.c(columnUpdater, columnPolicy, uiNode.e());
            E1.c(columnUpdater, columnLocals, uiNode.g());
            L7.p_2 columnSetHash = uiNode.b();
            if (columnUpdater.p() || !M7.t_2.a(columnUpdater.i(), columnHash)) {
                columnUpdater.L(columnHash);
                columnUpdater.f(columnHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, uiNode.f());
            y.g_2 columnScope = y.g_2.a;
            composerStartRestartGroup.U(1197948495);
            CharSequence cricbazar_simg = series.getCricbazar_simg();
            // The image is drawn only for a non-null, non-empty value. Otherwise the column starts
            // directly with the text row.
            if (cricbazar_simg != null && cricbazar_simg.length() != 0) {
                String imageUrl = series.getCricbazar_simg();
                D0.h_2 contentScale = D0.h_2.a.c();
                i_2.a(imageUrl, "Series Image", o_2.h(modifierCompanion, 0.0F, 1, null), null, null, null, contentScale, 0.0F, null, 0,
                        composerStartRestartGroup, 1573296, 952);
            }
            composerStartRestartGroup.K();
            g0.c_2.c_3 centerVertically = alignment.i();
            D0.F_2 rowPolicy = B_2.b(arrangement.f(), centerVertically, composerStartRestartGroup, 48);
            int rowHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 rowLocals = composerStartRestartGroup.H();
            e_2 rowModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierCompanion);
            L7.a_2 rowFactory = uiNode.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(rowFactory);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 rowUpdater = E1.a(composerStartRestartGroup);
            E1.c(rowUpdater, rowPolicy, uiNode.e());
            E1.c(rowUpdater, rowLocals, uiNode.g());
            L7.p_2 rowSetHash = uiNode.b();
            if (rowUpdater.p() || !M7.t_2.a(rowUpdater.i(), rowHash)) {
                rowUpdater.L(rowHash);
                rowUpdater.f(rowHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, uiNode.f());
            D_2 rowScope = E_2.a;
            e_2 textColumnModifier = o_2.g(l_2.i(D_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), h_2.k(f)), 0.8F);
            D0.F_2 textColumnPolicy = y.d_2.a(arrangement.g(), alignment.k(), composerStartRestartGroup, 0);
            int textColumnHash = j_2.a(composerStartRestartGroup, 0);
            U.y_2 textColumnLocals = composerStartRestartGroup.H();
            e_2 textColumnMaterialized = androidx.compose.ui.c_2.f(composerStartRestartGroup, textColumnModifier);
            L7.a_2 textColumnFactory = uiNode.a();
            if (composerStartRestartGroup.y() == null) {
                j_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.p()) {
                composerStartRestartGroup.V(textColumnFactory);
            } else {
                composerStartRestartGroup.J();
            }
            m_2 textColumnUpdater = E1.a(composerStartRestartGroup);
            E1.c(textColumnUpdater, textColumnPolicy, uiNode.e());
            E1.c(textColumnUpdater, textColumnLocals, uiNode.g());
            L7.p_2 textColumnSetHash = uiNode.b();
            if (textColumnUpdater.p() || !M7.t_2.a(textColumnUpdater.i(), textColumnHash)) {
                textColumnUpdater.L(textColumnHash);
                textColumnUpdater.f(textColumnHash, textColumnSetHash);
            }
            E1.c(textColumnUpdater, textColumnMaterialized, uiNode.f());
            String name = series.getName();
            // A null name is shown as an empty string.
            String shownName = name == null ? "" : name;
            k_2 fontFamily = (k_2) (Object) cricket.score.bazaar.live.line.ui.theme.TypeKt.getAppFontFamily();
            long fontSize = w_2.e(15);
            M0.O_2 textStyle = new M0.O_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777181, null);
            d0_2.b(shownName, null, v0_2.d(4294967295L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerStartRestartGroup, 384, 0, 65530);
            composerStartRestartGroup.R();
            t0.q_2 arrow = r_2.g(N.a_2.a(L.b_2.a), composerStartRestartGroup, 0);
            long white = v0_2.d(4294967295L);
            R.D_2.a(arrow, "Arrow Forward", rowScope.b(l_2.i(modifierCompanion, h_2.k(f)), alignment.i()), white, composerStartRestartGroup, t0.q_2.D | 0xc30, 0);
            composerStartRestartGroup.R();
            composerStartRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // The re-run closure captures the original changed value, not changed2.
        Y0_2 updateRecord = composerStartRestartGroup.A();
        if (updateRecord != null) {
            updateRecord.a((composer1, changed3) -> updateSeriesListElement(series, onClick, changed, (m_2) composer1, (Integer) changed3));
        }
    }

    private static final z7.L_2 updateSeriesListElement(SeriesData series, L7.a_2 onClick, int changed, m_2 composer, int changed1) {
        SeriesListElement(series, onClick, composer, M0_2.a(changed | 1));
        return z7.L_2.a;
    }

    static final class SeriesItemContent implements L7.r_2 {
        final List series;
        final Context context;

        SeriesItemContent(List list, Context context) {
            this.series = list;
            this.context = context;
        }

        /**
         * A null key or a null image both become empty strings, so openSeriesDetails always
         * receives non-null arguments.
         */
        private static final z7.L_2 openSeries(Context context, SeriesData seriesData) {
            String key = seriesData.getKey();
            String seriesKey = key == null ? "" : key;
            String cricbazar_simg = seriesData.getCricbazar_simg();
            NavigationUtils.openSeriesDetails(context, seriesKey, cricbazar_simg != null ? cricbazar_simg : "");
            return z7.L_2.a;
        }

        public final void itemContent(z.c_2 lazyItemScope, int index, m_2 composer, int changed) {
            M7.t_2.f(lazyItemScope, "$this$items");
            // Only the index bits (0x30) are filled in here: 32 if the index check reports a
            // change, 16 otherwise.
            if ((changed & 0x30) == 0) {
                changed |= composer.k(index) ? 32 : 16;
            }
            // The body is skipped only when the masked flags equal 144 (0x90) and bit 0 is clear.
            if ((changed & 0x91) == 144 && composer.v()) {
                composer.C();
            } else {
                if (p_2.H()) {
                    p_2.Q(407731856, changed, -1,
                            "cricket.score.bazaar.live.line.ui.components.SeriesLazyList.<anonymous>.<anonymous>.<anonymous> (SeriesView.kt:60)");
                }
                composer.U(-1450556333);
                // Position 2 holds a card instead of a series entry
                if (index == 2) {
                    // When the config flag is off, index 2 renders nothing but still occupies its
                    // slot, so later entries stay shifted by one.
                    if (!AppConfig.Companion.getInstance().isAdsEnabled()) {
                        if (p_2.H()) {
                            p_2.P();
                        }
                        // Each early exit calls K() once to match the U() call at the top of this
                        // block, as the fall-through path does below.
                        composer.K();
                        return;
                    }
                    e_2 cardModifier = o_2.h(l_2.k(e_2.a_5, 0.0F, DimensKt.scaledDp(3, composer, 6), 1, null), 0.0F, 1, null);
                    D.g_2 cardShape = ThemeKt.cardShape(composer, 0);
                    R.j_2 cardDefaults = R.j_2.a;
                    int cardDefaultsKey = R.j_2.b;
                    t.g_2 defaultBorder = cardDefaults.f(false, composer, cardDefaultsKey << 3, 1);
                    j0_2 borderBrush = (j0_2) (Object) ThemeKt.cardBorderBrush();
                    t.g_2 border = defaultBorder.a(DimensKt.scaledDp(1, composer, 6), borderBrush);
                    R.l_2.b(cardModifier, cardShape, cardDefaults.g(v0_2.d(4279506456L), n0.t0_2.b.g(), 0L, 0L, composer, cardDefaultsKey << 12 | 0x36, 12),
                            cardDefaults.b(DimensKt.scaledDp(1, composer, 6), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardDefaultsKey << 18, 62), border,
                            SeriesComposables.INSTANCE.getBannerAdCardLambda(), composer, 196608, 0);
                    if (p_2.H()) {
                        p_2.P();
                    }
                    composer.K();
                    return;
                }
                composer.K();
                // Entries after the card slot are shifted back by one
                int position = index >= 2 ? index - 1 : index;
                // For example, index 1 reads series 1 and index 4 reads series 3. When no entry
                // comes back, a spacer and the ad content fill the slot instead.
                SeriesData seriesData = (SeriesData) s_2.e0(series, position);
                if (seriesData != null) {
                    composer.U(-2016477914);
                    composer.U(-1450519429);
                    // The click lambda is rebuilt when the context or this entry reports a change,
                    // so the lambda follows the entry now shown in the slot.
                    boolean invalid = composer.n(this.context) | composer.n(seriesData);
                    Context context = this.context;
                    Object value = composer.i();
                    if (invalid || value == m_2.a.a()) {
                        value = (a_2) () -> openSeries(context, seriesData);
                        composer.L(value);
                    }
                    a_2 onClick = (a_2) value;
                    composer.K();
                    SeriesView.SeriesListElement(seriesData, onClick, composer, 0);
                    composer.K();
                } else {
                    composer.U(-2016220149);
                    y.F_2.a(l_2.i(e_2.a_5, h_2.k(8)), composer, 6);
                    app.ads.GoogleAds.Companion.getInstance().BannerOrNativeAds(composer, 0);
                    composer.K();
                }
                if (p_2.H()) {
                    p_2.P();
                }
            }
        }

        /**
         * Unpacks the four untyped arguments. The index and the flags arrive as boxed numbers.
         */
        @Override
        public Object l(Object p1, Object p2, Object p3, Object p4) {
            itemContent((z.c_2) p1, ((Number) p2).intValue(), (m_2) p3, ((Number) p4).intValue());
            return z7.L_2.a;
        }
    }

    /**
     * Wraps the onClick callback so it can be stored and passed as the column's click action.
     * Invoking the wrapper calls the wrapped callback and returns the unit value.
     */
    private static final class OnClickReference extends q_2 implements L7.a_2 {
        OnClickReference(Object receiver) {
            super(0, receiver, L7.a_2.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        }

        public final void invokeReceiver() {
            ((L7.a_2) b).invoke();
        }

        @Override
        public Object invoke() {
            invokeReceiver();
            return z7.L_2.a;
        }
    }
}
