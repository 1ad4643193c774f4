package app.calendar;

import D0.F_2;

import F0.g_2;

import L7.a_2;

import P2.i_2;

import R.d0_2;

import R0.A_2;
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

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import n0.v0_2;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;
import utils.ImageUrlsKt;

import y.B_2;
import y.D_2;
import y.E_2;

public abstract class PlayerViews {
    public static final void SquadPlayerView(e_2 modifier, String imageUrl, String name, a_2 onClick, m_2 composer,
            int $changed, int $default) {
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1 + 3 × index. A slot is 1
        // after the comparison call returns false, 2 after it returns true, and 3 when the
        // argument is defaulted. For example, name is index 2, so its values are 128, 256 or
        // 0x180.
        int $dirty = $changed;
        M7.t_2.f(name, "name");
        M7.t_2.f(onClick, "onClick");
        m_2 $composer = composer.s(-2028742046);
        int modifierDefault = $default & 1;
        e_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.T(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.T(imageUrl) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.T(name) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.n(onClick) ? 2048 : 1024;
        }
        // The 0x493 mask tests bit 0 and the low bit of each 3-bit slot. Equality with 0x492 means
        // bit 0 is clear and all four slots hold 1 or 3, so the body can be skipped.
        if (($dirty & 0x493) == 1170 && $composer.v()) {
            $composer.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(-2028742046, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.SquadPlayerView (PlayerViews.kt:118)");
            }
            e_2.a_2 companion = e_2.a_5;
            e_2 backgroundModifier = b_2.d(o_2.h(companion, 0.0F, 1, null), ColorKt.getCardBackground(), null, 2, null);
            $composer.U(1659546605);
            // The cached click lambda is rebuilt only when onClick changed
            int onClickChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
            Object cached = $composer.i();
            // The lambda is also built on the first pass, when the stored value is still the
            // sentinel from m_2.a.a().
            if (onClickChanged != 0 || cached == m_2.a.a()) {
                cached = (a_2) () -> runOnClickAction(onClick);
                $composer.L(cached);
            }
            a_2 clickAction = (a_2) cached;
            $composer.K();
            e_2 clickableModifier = d_2.d(backgroundModifier, false, null, null, clickAction, 7, null);
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 verticalArrangement = arrangement.g();
            c_2.a_2 alignmentCompanion = c_2.a;
            F_2 columnMeasurePolicy = y.d_2.a(verticalArrangement, alignmentCompanion.k(), $composer, 0);
            int columnKeyHash = j_2.a($composer, 0);
            y_2 columnLocalMap = $composer.H();
            e_2 columnModifier = androidx.compose.ui.c_2.f($composer, clickableModifier);
            g_2.a_2 nodeCompanion = g_2.h_4;
            a_2 columnFactory = nodeCompanion.a();
            // When y() returns null, j_2.c() runs before the node is started.
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            // On the p() path a new node is created from columnFactory. Otherwise J() is called
            // instead.
            if ($composer.p()) {
                $composer.V(columnFactory);
            } else {
                $composer.J();
            }
            m_2 columnUpdater = E1.a($composer);
            E1.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            E1.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            L7.p_2 columnSetHash = nodeCompanion.b();
            // The key hash is written again only when p() is true or the stored value differs from
            // columnKeyHash. Equal hashes leave the node untouched.
            if (columnUpdater.p() || !M7.t_2.a(columnUpdater.i(), columnKeyHash)) {
                columnUpdater.L(columnKeyHash);
                columnUpdater.f(columnKeyHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, nodeCompanion.f());
            y.g_2 columnScope = y.g_2.a;
            float verticalPadding = h_2.k(10);
            e_2 rowPaddingModifier = l_2.j(modifier2, h_2.k(8), verticalPadding);
            c_2.c_3 verticalAlignment = alignmentCompanion.i();
            F_2 rowMeasurePolicy = B_2.b(arrangement.f(), verticalAlignment, $composer, 48);
            int rowKeyHash = j_2.a($composer, 0);
            y_2 rowLocalMap = $composer.H();
            e_2 rowModifier = androidx.compose.ui.c_2.f($composer, rowPaddingModifier);
            a_2 rowFactory = nodeCompanion.a();
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.V(rowFactory);
            } else {
                $composer.J();
            }
            m_2 rowUpdater = E1.a($composer);
            E1.c(rowUpdater, rowMeasurePolicy, nodeCompanion.e());
            E1.c(rowUpdater, rowLocalMap, nodeCompanion.g());
            L7.p_2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.p() || !M7.t_2.a(rowUpdater.i(), rowKeyHash)) {
                rowUpdater.L(rowKeyHash);
                rowUpdater.f(rowKeyHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, nodeCompanion.f());
            E_2 rowScope = E_2.a;
            // $dirty >> 3 & 0xe moves the imageUrl slot (bits 4–6) into the callee's first slot.
            // 0x30 marks the literal second argument with slot value 3.
            i_2.b(imageUrl, "Player Image", k0.e_2.a(o_2.o(companion, h_2.k(32)), D.h_2.h()),
                    I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null,
                    null, null, null, 0.0F, null, 0, $composer, $dirty >> 3 & 0xe | 0x30, 0, 16352);
            y.F_2.a(o_2.s(companion, h_2.k(16)), $composer, 6);
            k_2 fontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long fontSize = w_2.e(13);
            A_2 fontWeight = A_2.b.d();
            long textColor = v0_2.d(4292598747L);
            // $dirty >> 6 & 0xe moves the name slot (bits 7–9) down to bits 1–3, the position of
            // the callee's first parameter.
            d0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 6 & 0xe, 0, 65534);
            $composer.R();
            $composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scopeUpdateRecord = $composer.A();
        if (scopeUpdateRecord != null) {
            // Java lambdas need effectively final captures. modifier2 may have been swapped for
            // the default, so it is copied before capture.
            e_2 finalModifier = modifier2;
            // The original $changed and $default are passed on, not $dirty. A rerun therefore
            // repeats the slot checks and default handling from scratch.
            scopeUpdateRecord.a((composer1, changed1) -> updateSquadPlayerViewHelper(finalModifier, imageUrl, name, onClick,
                    $changed, $default, (m_2) composer1, (Integer) changed1));
        }
    }

    public static final void SquadPlayerCard(e_2 modifier, String imageUrl, String name, String playerInfo,
            boolean showBorder, boolean showIcon, int icon, a_2 onClick, m_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        M7.t_2.f(name, "name");
        M7.t_2.f(playerInfo, "playerInfo");
        M7.t_2.f(onClick, "onClick");
        m_2 $composer = composer.s(-1527224288);
        int modifierDefault = $default & 1;
        e_2 modifier2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            $dirty = $changed | 6;
        } else {
            modifier2 = modifier;
            if (($changed & 6) == 0) {
                $dirty = $changed | ($composer.T(modifier) ? 4 : 2);
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.T(imageUrl) ? 32 : 16;
        }
        if ((4 & $default) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.T(name) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.T(playerInfo) ? 2048 : 1024;
        }
        int showBorderDefault = $default & 0x10;
        if (showBorderDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(showBorder) ? 16384 : 8192;
        }
        int showIconDefault = 0x20 & $default;
        if (showIconDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.d(showIcon) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            // A defaulted icon is written as 1 (524288), not 3, because its real value is only
            // picked later. Its slot is cleared again once that happens.
            $dirty |= ($default & 0x40) == 0 && $composer.k(icon) ? 1048576 : 524288;
        }
        if ((0x80 & $default) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.n(onClick) ? 8388608 : 4194304;
        }
        // Skip only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 are all set, so
        // every slot reads 1 or 3. One slot at 2 (for example onClick at 2 << 22) forces a full
        // rerun.
        if ((0x492493 & $dirty) == 4793490 && $composer.v()) {
            $composer.C();
        } else {
            $composer.r();
            // When bit 0 of $changed is set and the I() check fails, defaults are not applied
            // again. showBorder, showIcon and icon keep the values passed in, and only a defaulted
            // icon slot is cleared.
            if (($changed & 1) != 0 && !$composer.I()) {
                $composer.C();
                if (($default & 0x40) != 0) {
                    // The icon slot (bits 19–21) is zeroed so later shifts of $dirty never pass a
                    // stale comparison result for a value that was not passed in.
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e_2.a_5;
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
            $composer.S();
            if (p_2.H()) {
                p_2.Q(-1527224288, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.SquadPlayerView (PlayerViews.kt:50)");
            }
            e_2.a_2 companion = e_2.a_5;
            e_2 fillWidthModifier = o_2.h(companion, 0.0F, 1, null);
            long background = ColorKt.getCardBackground();
            // U and K bracket the shape choice, so both branches pass through the same pair.
            $composer.U(1659472657);
            D.g_2 shape;
            // With a border the shape is built from two scaled 8 values; without one it uses a
            // zero size. The divider further down is drawn only in the no-border case.
            if (showBorder) {
                // Only the bottom corners are rounded
                float bottomStart = DimensKt.scaledDp(8, $composer, 6);
                // DimensKt.scaledDp(8, …) is called again here rather than reusing bottomStart. Both
                // calls take the same arguments.
                shape = D.h_2.g(0.0F, 0.0F, DimensKt.scaledDp(8, $composer, 6), bottomStart, 3, null);
            } else {
                shape = D.h_2.e(h_2.k(0));
            }
            $composer.K();
            e_2 backgroundModifier = b_2.c(fillWidthModifier, background, shape);
            $composer.U(1659477773);
            // The cached click lambda is rebuilt only when onClick changed
            int onClickChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
            Object cached = $composer.i();
            if (onClickChanged != 0 || cached == m_2.a.a()) {
                cached = (a_2) () -> runClickAction(onClick);
                $composer.L(cached);
            }
            a_2 clickAction = (a_2) cached;
            $composer.K();
            e_2 clickableModifier = d_2.d(backgroundModifier, false, null, null, clickAction, 7, null);
            y.b_2 arrangement = y.b_2.a;
            y.b_2.m_2 verticalArrangement = arrangement.g();
            c_2.a_2 alignmentCompanion = c_2.a;
            F_2 columnMeasurePolicy = y.d_2.a(verticalArrangement, alignmentCompanion.k(), $composer, 0);
            int columnKeyHash = j_2.a($composer, 0);
            y_2 columnLocalMap = $composer.H();
            e_2 columnModifier = androidx.compose.ui.c_2.f($composer, clickableModifier);
            g_2.a_2 nodeCompanion = g_2.h_4;
            a_2 columnFactory = nodeCompanion.a();
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.V(columnFactory);
            } else {
                $composer.J();
            }
            m_2 columnUpdater = E1.a($composer);
            E1.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            E1.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            L7.p_2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.p() || !M7.t_2.a(columnUpdater.i(), columnKeyHash)) {
                columnUpdater.L(columnKeyHash);
                columnUpdater.f(columnKeyHash, columnSetHash);
            }
            E1.c(columnUpdater, columnModifier, nodeCompanion.f());
            y.g_2 columnScope = y.g_2.a;
            float verticalPadding = h_2.k(10);
            e_2 rowPaddingModifier = l_2.j(modifier2, h_2.k(8), verticalPadding);
            c_2.c_3 verticalAlignment = alignmentCompanion.i();
            F_2 rowMeasurePolicy = B_2.b(arrangement.f(), verticalAlignment, $composer, 48);
            int rowKeyHash = j_2.a($composer, 0);
            y_2 rowLocalMap = $composer.H();
            e_2 rowModifier = androidx.compose.ui.c_2.f($composer, rowPaddingModifier);
            a_2 rowFactory = nodeCompanion.a();
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.V(rowFactory);
            } else {
                $composer.J();
            }
            m_2 rowUpdater = E1.a($composer);
            E1.c(rowUpdater, rowMeasurePolicy, nodeCompanion.e());
            E1.c(rowUpdater, rowLocalMap, nodeCompanion.g());
            L7.p_2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.p() || !M7.t_2.a(rowUpdater.i(), rowKeyHash)) {
                rowUpdater.L(rowKeyHash);
                rowUpdater.f(rowKeyHash, rowSetHash);
            }
            E1.c(rowUpdater, rowModifier, nodeCompanion.f());
            E_2 rowScope = E_2.a;
            i_2.b(imageUrl, "Player Image",
                    b_2.d(k0.e_2.a(o_2.o(companion, DimensKt.scaledDp(28, $composer, 6)), D.h_2.h()), n0.t0_2.b.g(), null,
                    2, null),
                    I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null,
                    null, null, D0.h_2.a.a(), 0.0F, null, 0, $composer, $dirty >> 3 & 0xe | 0x30, 6, 15328);
            y.F_2.a(o_2.s(companion, h_2.k(16)), $composer, 6);
            // Weight 1 makes the name/info column take the row's leftover width, which pushes the
            // optional icon to the end of the row.
            e_2 weightModifier = D_2.c(rowScope, companion, 1.0F, false, 2, null);
            F_2 infoMeasurePolicy = y.d_2.a(arrangement.g(), alignmentCompanion.k(), $composer, 0);
            int infoKeyHash = j_2.a($composer, 0);
            y_2 infoLocalMap = $composer.H();
            e_2 infoModifier = androidx.compose.ui.c_2.f($composer, weightModifier);
            a_2 infoFactory = nodeCompanion.a();
            if ($composer.y() == null) {
                j_2.c();
            }
            $composer.u();
            if ($composer.p()) {
                $composer.V(infoFactory);
            } else {
                $composer.J();
            }
            m_2 infoUpdater = E1.a($composer);
            E1.c(infoUpdater, infoMeasurePolicy, nodeCompanion.e());
            E1.c(infoUpdater, infoLocalMap, nodeCompanion.g());
            L7.p_2 infoSetHash = nodeCompanion.b();
            if (infoUpdater.p() || !M7.t_2.a(infoUpdater.i(), infoKeyHash)) {
                infoUpdater.L(infoKeyHash);
                infoUpdater.f(infoKeyHash, infoSetHash);
            }
            E1.c(infoUpdater, infoModifier, nodeCompanion.f());
            k_2 nameFontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long nameFontSize = w_2.e(13);
            A_2.a_2 fontWeightCompanion = A_2.b;
            A_2 nameFontWeight = fontWeightCompanion.d();
            long nameColor = v0_2.d(4292598747L);
            d0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(nameColor, nameFontSize, nameFontWeight, null, null, nameFontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 6 & 0xe, 0, 65534);
            k_2 infoFontFamily = (k_2) (Object) TypeKt.getAppFontFamily();
            long infoFontSize = w_2.e(13);
            A_2 infoFontWeight = fontWeightCompanion.d();
            long infoColor = v0_2.d(4292598747L);
            // playerInfo sits at bits 10–12, so it is shifted right by 9 to reach the callee's
            // first slot.
            d0_2.b(playerInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.O_2(infoColor, infoFontSize, infoFontWeight, null, null, infoFontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer,
                    $dirty >> 9 & 0xe, 0, 65534);
            $composer.R();
            // This group runs on every pass. Only its contents depend on showIcon, so the K call
            // after the if always closes it.
            $composer.U(1253503523);
            if (showIcon) {
                e_2 iconModifier = o_2.o(l_2.k(companion, DimensKt.scaledDp(10, $composer, 6), 0.0F, 2, null),
                        DimensKt.scaledDp(18, $composer, 6));
                // The icon slot (bits 19–21) is shifted right by 18 into the first argument's
                // slot. If icon was defaulted, that slot was zeroed above.
                t.D_2.a(I0.c_2.c(icon, $composer, $dirty >> 18 & 0xe), "", iconModifier, null, null, 0.0F, null,
                        $composer, 48, 120);
            }
            $composer.K();
            $composer.R();
            // The divider sits in its own group, opened and closed whether or not it is drawn.
            $composer.U(-1716629164);
            if (!showBorder) {
                R.t_2.a(null, 0.0F, ColorKt.getCardBorder(), $composer, 384, 3);
            }
            $composer.K();
            $composer.R();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scopeUpdateRecord = $composer.A();
        if (scopeUpdateRecord != null) {
            e_2 finalModifier = modifier2;
            // showBorder, showIcon and icon may have been replaced by defaults above, so they are
            // copied into finals for the lambda.
            boolean finalShowBorder = showBorder;
            boolean finalShowIcon = showIcon;
            int finalIcon = icon;
            scopeUpdateRecord.a((composer1, changed1) -> updateSquadPlayerCardHelper(finalModifier, imageUrl, name,
                    playerInfo, finalShowBorder, finalShowIcon, finalIcon, onClick, $changed, $default, (m_2) composer1,
                    (Integer) changed1));
        }
    }

    private static final z7.L_2 runClickAction(a_2 onClick) {
        onClick.invoke();
        return z7.L_2.a;
    }

    private static final z7.L_2 updateSquadPlayerViewHelper(e_2 modifier, String imageUrl, String name, a_2 onClick,
            int $changed, int $default, m_2 composer, int changed1) {
        // Bit 0 is set on $changed before it is passed to M0_2.a for the rerun.
        SquadPlayerView(modifier, imageUrl, name, onClick, composer, M0_2.a($changed | 1), $default);
        return z7.L_2.a;
    }

    private static final z7.L_2 updateSquadPlayerCardHelper(e_2 modifier, String imageUrl, String name,
            String playerInfo, boolean showBorder, boolean showIcon, int icon, a_2 onClick, int $changed, int $default,
            m_2 composer, int changed1) {
        SquadPlayerCard(modifier, imageUrl, name, playerInfo, showBorder, showIcon, icon, onClick, composer,
                M0_2.a($changed | 1), $default);
        return z7.L_2.a;
    }

    private static final z7.L_2 runOnClickAction(a_2 onClick) {
        onClick.invoke();
        return z7.L_2.a;
    }

    public static final void TeamImage(float size, String teamId, m_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        M7.t_2.f(teamId, "teamId");
        m_2 $composer = composer.s(-1239915326);
        // A defaulted size gets 2 rather than 6 because the real size is computed below, inside
        // the composer scope. Slot bits 0xe are cleared again once it is set.
        if (($changed & 6) == 0) {
            int sizeFlag;
            if (($default & 1) == 0 && $composer.j(size)) {
                sizeFlag = 4;
            } else {
                sizeFlag = 2;
            }
            $dirty = sizeFlag | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.T(teamId) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bit of both slots. Equality with 0x12 means neither size
        // nor teamId reports 2.
        if (($dirty & 0x13) == 18 && $composer.v()) {
            $composer.C();
        } else {
            $composer.r();
            if (($changed & 1) != 0 && !$composer.I()) {
                $composer.C();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // The default size of 30 is scaled through Dimens, so it depends on the composer
                // and cannot be a plain constant in the signature.
                size = DimensKt.scaledDp(30, $composer, 6);
                $dirty &= ~0xe;
            }
            $composer.S();
            if (p_2.H()) {
                p_2.Q(-1239915326, $dirty, -1,
                        "cricket.score.bazaar.live.line.ui.components.TeamImage (PlayerViews.kt:156)");
            }
            // The modifiers apply, in order: size, a background clipped to the h() shape, a second
            // clip to the same shape, then a 1 dp border in ColorKt.getCardBorder().
            e_2 flagModifier = t.e_2.f(k0.e_2.a(b_2.c(o_2.o(e_2.a_5, size), n0.t0_2.b.g(), D.h_2.h()), D.h_2.h()),
                    h_2.k(1), ColorKt.getCardBorder(), D.h_2.h());
            D0.h_2 contentScale = D0.h_2.a.a();
            // The flag image comes from ImageUrlsKt.flagUrl(teamId). The same placeholder
            // resource is passed for both of the image's fallback arguments.
            i_2.b(ImageUrlsKt.flagUrl(teamId), "Team A Flag", flagModifier, I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0),
                    I0.c_2.c(cricket.score.bazaar.live.line.R.drawable.placeholder, $composer, 0), null, null, null, null, null, contentScale, 0.0F, null, 0,
                    $composer, 48, 6, 15328);
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scopeUpdateRecord = $composer.A();
        if (scopeUpdateRecord != null) {
            float finalSize = size;
            scopeUpdateRecord.a((composer1, changed1) -> updateTeamImageHelper(finalSize, teamId, $changed, $default,
                    (m_2) composer1, (Integer) changed1));
        }
    }

    private static final z7.L_2 updateTeamImageHelper(float size, String teamId, int $changed, int $default,
            m_2 composer, int changed1) {
        TeamImage(size, teamId, composer, M0_2.a($changed | 1), $default);
        return z7.L_2.a;
    }
}
