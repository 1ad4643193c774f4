package app.calendar;

import F0.g_2;

import L7.a_2;

import R.F_2;
import R.d0_2;

import R0.k_2;

import U.E1;
import U.M0_2;
import U.Y0_2;
import U.j_2;
import U.m_2;
import U.p_2;
import U.y_2;

import Y0.h_2;
import Y0.w_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.c_2;

import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import n0.v0_2;

import t0.q_2;
import t0.r_2;

import y.B_2;
import y.D_2;
import y.E_2;

public abstract class SettingsView {
    /**
     * Renders a settings row with an optional leading icon, a title taking the spare width and a
     * forward arrow. The bits of defaults mark arguments left at their default: 1 for title, 2 for
     * icon, 4 for onClick.
     */
    public static final void SettingsListElement(String title, Integer leadingIconResource, a_2 onClick, m_2 composer, int changed, int defaults) {
        int changed2 = changed;
        M7.t_2.f(title, "title");
        M7.t_2.f(onClick, "onClick");
        m_2 composerStartRestartGroup = composer.s(602322165);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = (composerStartRestartGroup.T(title) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        Integer shownIconResource = leadingIconResource;
        // With defaults bit 2 set, the icon is treated as null and no icon is drawn. For example,
        // defaults = 2 hides it even when a resource was passed.
        if (iconDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= composerStartRestartGroup.T(leadingIconResource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composerStartRestartGroup.n(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the three argument slots. 146 is 2 + 16 + 128, meaning no argument
        // reports a change.
        if ((changed2 & 0x93) == 146 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.C();
        } else {
            if (iconDefault != 0) {
                shownIconResource = null;
            }
            if (p_2.H()) {
                p_2.Q(602322165, changed2, -1, "cricket.score.bazaar.live.line.ui.components.SettingsListElement (SettingsView.kt:33)");
            }
            Context context = (Context) composerStartRestartGroup.w(AndroidCompositionLocals_androidKt.getLocalContext());
            e_2.a_2 modifierCompanion = e_2.a_5;
            float f = 8;
            e_2 modifier = k0.e_2.a(l_2.j(modifierCompanion, h_2.k(f), h_2.k(5)), F_2.a.b(composerStartRestartGroup, F_2.b).e());
            composerStartRestartGroup.U(584381184);
            // The click handler captures both onClick and context. It is rebuilt when onClick's
            // slot reads 256 or the context check reports a change.
            boolean invalid = ((changed2 & 0x380) == 256) | composerStartRestartGroup.n(context);
            Object value = composerStartRestartGroup.i();
            if (invalid || value == m_2.a.a()) {
                value = (a_2) () -> handleClick(context, onClick);
                composerStartRestartGroup.L(value);
            }
            a_2 clickAction = (a_2) value;
            composerStartRestartGroup.K();
            e_2 clickableModifier = b_2.d(d_2.d(modifier, false, null, null, clickAction, 7, null), v0_2.b(811294567), null, 2, null);
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 top = arrangement.g();
            c_2.a_2 alignment = c_2.a;
            D0.F_2 columnPolicy = y.d_2.a(top, alignment.k(), composerStartRestartGroup, 0);
            int columnHash = j_2.a(composerStartRestartGroup, 0);
            y_2 columnLocals = composerStartRestartGroup.H();
            e_2 columnModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, clickableModifier);
            g_2.a_2 uiNode = g_2.h_4;
            a_2 columnFactory = uiNode.a();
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
            c_2.c_3 centerVertically = alignment.i();
            D0.F_2 rowPolicy = B_2.b(arrangement.f(), centerVertically, composerStartRestartGroup, 48);
            int rowHash = j_2.a(composerStartRestartGroup, 0);
            y_2 rowLocals = composerStartRestartGroup.H();
            e_2 rowModifier = androidx.compose.ui.c_2.f(composerStartRestartGroup, modifierCompanion);
            a_2 rowFactory = uiNode.a();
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
            composerStartRestartGroup.U(1483368076);
            if (shownIconResource != null) {
                // Shifting by 3 moves the icon slot to the first-argument position, so icon bits
                // 0x30 become 0x6.
                s0.c_2 icon = I0.c_2.c(shownIconResource, composerStartRestartGroup, changed2 >> 3 & 0xe);
                long iconTint = v0_2.d(4294967295L);
                R.D_2.a(icon, "Icon", rowScope.b(l_2.i(modifierCompanion, h_2.k(f)), alignment.i()), iconTint, composerStartRestartGroup, 3120, 0);
            }
            composerStartRestartGroup.K();
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(15);
            M0.O_2 textStyle = new M0.O_2(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777181, null);
            long textColor = v0_2.d(4294967295L);
            e_2 textModifier = l_2.k(D_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), h_2.k(f), 0.0F, 2, null);
            d0_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup,
                    changed2 & 0xe | 0x180, 0, 65528);
            q_2 arrow = r_2.g(N.a_2.a(L.b_2.a), composerStartRestartGroup, 0);
            long arrowTint = v0_2.d(4294967295L);
            R.D_2.a(arrow, "Arrow Forward", rowScope.b(l_2.i(modifierCompanion, h_2.k(f)), alignment.i()), arrowTint, composerStartRestartGroup, q_2.D | 0xc30, 0);
            composerStartRestartGroup.R();
            composerStartRestartGroup.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 updateRecord = composerStartRestartGroup.A();
        if (updateRecord != null) {
            // The re-run keeps the original changed and defaults values. The icon value it
            // captures is the one after the default was applied.
            Integer rerunIconResource = shownIconResource;
            updateRecord.a((composer1, changed3) -> updateSettingsListElement(title, rerunIconResource, onClick, changed, defaults, (m_2) composer1, (Integer) changed3));
        }
    }

    // Shows an interstitial first when hosted in an Activity, otherwise runs the click directly
    private static final z7.L_2 handleClick(Context context, a_2 onClick) {
        // Any context that is not an Activity skips the interstitial, and onClick is invoked at
        // once.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            // Here onClick runs only from the callback handed to showInterstitial, so when it
            // fires depends on that controller.
            app.ads3.GoogleAdLoader.Companion.getInstance().showInterstitialAd(activity, () -> { invokeOnClick(onClick); return kotlin.Unit.INSTANCE; });
        } else {
            onClick.invoke();
        }
        return z7.L_2.a;
    }

    private static final z7.L_2 invokeOnClick(a_2 onClick) {
        onClick.invoke();
        return z7.L_2.a;
    }

    private static final z7.L_2 updateSettingsListElement(String title, Integer leadingIconResource, a_2 onClick, int changed, int defaults, m_2 composer, int changed1) {
        SettingsListElement(title, leadingIconResource, onClick, composer, M0_2.a(changed | 1), defaults);
        return z7.L_2.a;
    }
}
