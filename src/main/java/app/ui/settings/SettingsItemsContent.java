/*
 * Draws one row of the settings lazy list from its index. Index 2 is the ad slot: when remote
 * config enables ads, it is an outlined card whose content is the shared lambda from
 * SettingsComposables, and otherwise it draws nothing. Every other index shows a ClickableItem
 * from the list given at construction. Because the ad slot takes index 2, later rows read the list
 * one position back.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import R.j_2;

import Y0.h_2;

import androidx.compose.foundation.layout.o_2;

import app.calendar.ClickableItem;
import app.calendar.SettingsView;

import java.util.ArrayList;

import n0.t0_2;

import app.remoteconfig.RemoteConfigPrefs;

import cricket.score.bazaar.live.line.ui.theme.ThemeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

final class SettingsItemsContent implements Function4 {
    
    /**
     * Holds the ClickableItem entries and is only read by position, so the caller must supply one
     * row more than its size.
     */
    final ArrayList list;

    SettingsItemsContent(ArrayList list) {
        this.list = list;
    }

    public final void renderItem(LazyItemScope $this$items, int index, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Fills the index bits (0x30) when they are unset: 32 if the composer saw the index
        // change, 16 if it did not.
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 0x10;
        }
        // Draws unless the flags masked with 0x91 equal 144 and the composer is skipping: dirty =
        // 16 | 128 = 144 can skip, while dirty = 32 | 128 gives 128, so the row is drawn again.
        if (($dirty & 0x91) != 144 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1394021090, $dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.settings.SettingScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:129)");
            }
            // Each path out of the index-2 branch, both early returns and the fall-through, must
            // end this replace group, or the composer's group nesting is left unbalanced.
            $composer.startReplaceGroup(2035910587);
            // Position 2 holds the ad card; the settings entries after it are shifted by one.
            if (index == 2) {
                // With ads off, the slot still counts as a row but stays empty, so the index shift
                // below still applies.
                if (!RemoteConfigPrefs.Companion.getInstance().getAdShowNew()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    $composer.endReplaceGroup();
                    return;
                }
                Modifier modifier = o_2.h(androidx.compose.foundation.layout.l_2.j(Modifier.Companion, h_2.k(8), h_2.k(5)), 0f, 1, null);
                RoundedCornerShape shape = ThemeKt.cardShape($composer, 0);
                j_2 cardDefaults = j_2.INSTANCE;
                int bits = j_2.b << 3;
                t.g_2 cardBorder = cardDefaults.outlinedCardBorder(false, $composer, bits, 1);
                Brush brush = ThemeKt.cardBorderBrush();
                t.g_2 cardColors = cardBorder.a(DimensKt.scaledDp(1, $composer, 6), brush);
                // The card's content is SettingsComposables' shared lambda, so the banner is drawn
                // inside this card.
                R.l_2.Card(modifier, shape, cardDefaults.g(ColorKt.Color(4279506456L), t0_2.Companion.g(), 0L, 0L, $composer, (j_2.b << 12) | 54, 12), cardDefaults.b(DimensKt.scaledDp(1, $composer, 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, j_2.b << 18, 62),
                        cardColors, SettingsComposables.INSTANCE.getCardContent(), $composer, 196614, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return;
            }
            $composer.endReplaceGroup();
            // Maps a row to a list position. Rows 0 and 1 map to 0 and 1, row 3 maps to 2, and
            // with eight entries the last row, 8, maps to 7.
            final int listIndex = index >= 2 ? index - 1 : index;
            // The cast requires every list element to be a ClickableItem.
            ClickableItem item = (ClickableItem) list.get(listIndex);
            SettingsView.SettingsListElement(item.getTitle(), item.getIconRes(), item.getOnClick(), $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes the index and the flags from Numbers before calling renderItem.
        renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
