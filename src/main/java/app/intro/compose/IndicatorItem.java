package app.intro.compose;

import D0.F_2;

import L7.r_2;

import M7.t_2;

import U.E1;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import n0.t0_2;

import z.c_2;

import z7.L_2;

/**
 * Content for one indicator slot. It keeps the page captured when the row was built and compares
 * it with each item index.
 */
final class IndicatorItem implements r_2 {
    final int currentPage;

    IndicatorItem(int currentPage) {
        this.currentPage = currentPage;
    }

    public final void itemContent(c_2 items, final int index, m_2 composer, int $dirty) {
        t_2.f(items, "$this$items");
        // Sets bit 32 or 16 from k(index) when the caller did not already supply bits 4-5.
        if (($dirty & 48) == 0) {
            $dirty |= composer.k(index) ? 32 : 16;
        }
        // 145 is 128 | 16 | 1. The result equals 144 only when bits 16 and 128 are set and bit 0
        // is clear; then, if v() also holds, the item is skipped.
        if (($dirty & 145) == 144 && composer.v()) {
            composer.C();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1323555683, $dirty, -1, "cricket.score.bazaar.live.line.ui.screens.intro.IntroScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IntoViewComponent.kt:105)");
        }
        final int page = this.currentPage;
        e_2 itemModifier = l_2.k(o_2.i(o_2.s(e_2.a_5, h_2.k((float) 30)), h_2.k((float) 4)), h_2.k((float) 5), 0.0f, 2, null);
        F_2 boxMeasurePolicy = d_2.h(g0.c_2.a.o(), false);
        int compositeKeyHash = j_2.a(composer, 0);
        y_2 currentCompositionLocalMap = composer.H();
        e_2 boxModifier = androidx.compose.ui.c_2.f(composer, itemModifier);
        F0.g_2.a_2 uiNode = F0.g_2.h_4;
        L7.a_2 constructor = uiNode.a();
        if (composer.y() == null) {
            j_2.c();
        }
        composer.u();
        if (composer.p()) {
            composer.V(constructor);
        } else {
            composer.J();
        }
        m_2 updater = E1.a(composer);
        E1.c(updater, boxMeasurePolicy, uiNode.e());
        E1.c(updater, currentCompositionLocalMap, uiNode.g());
        L7.p_2 setCompositeKeyHash = uiNode.b();
        if (updater.p() || !t_2.a(updater.i(), Integer.valueOf(compositeKeyHash))) {
            updater.L(Integer.valueOf(compositeKeyHash));
            updater.f(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        E1.c(updater, boxModifier, uiNode.f());
        f_2 boxScope = f_2.a;
        composer.U(914659009);
        boolean pageChanged = composer.k(page);
        Object cachedSelected = composer.i();
        m_2.a_2 composerCompanion = m_2.a;
        if (pageChanged || cachedSelected == composerCompanion.a()) {
            // Indexes run 0..2, so page 2 selects index 1. A page outside 1..3 selects none. The
            // result is cached in this item's slot until the page changes.
            cachedSelected = Boolean.valueOf(index == page - 1);
            composer.L(cachedSelected);
        }
        boolean isSelected = ((Boolean) cachedSelected).booleanValue();
        composer.K();
        e_2.a_2 indicatorModifier = e_2.a_5;
        // The selected indicator uses the full colour. The others use the same colour with a 0.5
        // factor.
        y.F_2.a(androidx.compose.foundation.b_2.d(k0.e_2.a(o_2.f(indicatorModifier, 0.0f, 1, null), D.h_2.h()), isSelected ? t0_2.b.g() : t0_2.l(t0_2.b.g(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 0);
        composer.R();
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the generic arguments into index and flags before delegating to itemContent.
        itemContent((c_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
        return L_2.a;
    }
}
