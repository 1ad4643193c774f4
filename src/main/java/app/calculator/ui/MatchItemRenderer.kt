/*
 * Renders one row of a lazy list that mixes native banner ad slots with match entries. Each list
 * position either becomes an ad slot or is mapped back to an entry in items. That entry is drawn
 * with edit and delete callbacks bound to it. Ads appear only while the remote config flag is on,
 * and a divider separates consecutive entries.
 */
package app.calculator.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.BannerNative
import app.ads.GoogleAds
import obtalix.ObtaLixMatchesData
import app.remoteconfig.RemoteConfigPrefs

/**
 * startIndex is the first ad position, and spacing counts positions from one ad to the next, so
 * spacing 5 leaves four entries between ads. Spacing must be non-zero once an index reaches
 * startIndex.
 */
internal class MatchItemRenderer(
    private val startIndex: Int,
    private val spacing: Int,
    private val endIndex: Int,
    private val items: List<ObtaLixMatchesData>,
    private val onEdit: (ObtaLixMatchesData) -> Unit,
    private val onDelete: (ObtaLixMatchesData) -> Unit,
) {
    @Composable
    fun LazyItemScope.render(index: Int) {
        // Ad slots are interleaved every `spacing` items, starting at `startIndex`.
        val shouldShowAd =
            (index >= this@MatchItemRenderer.startIndex && (index - this@MatchItemRenderer.startIndex) % this@MatchItemRenderer.spacing == 0) || (this@MatchItemRenderer.endIndex <= this@MatchItemRenderer.startIndex && index >= this@MatchItemRenderer.endIndex)

        // Subtracts the ad slots at or before index. With startIndex 2 and spacing 5, index 8
        // gives 8 - (6/5 + 1) = 6, while index 1 stays 1. Ad positions get a value too, but it is
        // not read.
        val dataIndex = index - (if (index < this@MatchItemRenderer.startIndex) 0 else (index - this@MatchItemRenderer.startIndex) / this@MatchItemRenderer.spacing + 1)

        if (shouldShowAd) {
            // When the flag is off, the slot stays empty yet still uses up its position, so
            // dataIndex stays aligned either way.
            Box(modifier = Modifier) {
                // Returns from render itself, so the spacer below is skipped as well.
                if (!RemoteConfigPrefs.getInstance().adShowNew) return
                Box(
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 5.dp),
                ) {
                    GoogleAds.getOrCreateInstance().BannerNative()
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            return
        }

        // Throws IndexOutOfBoundsException unless the list's item count equals items.size plus the
        // ad slots.
        val match = this@MatchItemRenderer.items[dataIndex]
        CalculatorComponents.renderKhaiView(
            entry = match,
            onEdit = { this@MatchItemRenderer.onEdit(match) },
            onDelete = { this@MatchItemRenderer.onDelete(match) },
        )

        // No divider is drawn after the last entry.
        if (this@MatchItemRenderer.items.size - 1 != dataIndex) {
            Spacer(modifier = Modifier.height(7.dp))
            HorizontalDivider(modifier = Modifier.fillMaxWidth().height(1.dp))
            Spacer(modifier = Modifier.height(3.dp))
        }
    }
}
