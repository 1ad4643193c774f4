/*
 * Renders one row of a lazy list of sessions, with native banner ad slots at a fixed interval. A
 * position either becomes an ad slot, shown only while the remote config flag allows it, or maps
 * back to an entry in items. That entry is drawn with edit and delete callbacks bound to it. A
 * divider with spacers follows each entry except the last.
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
import obtalix.ObtaLixSessionData
import app.remoteconfig.RemoteConfigPrefs

internal class SessionItemRenderer(
    private val startIndex: Int,
    private val spacing: Int,
    private val endIndex: Int,
    private val items: List<ObtaLixSessionData>,
    private val onEdit: (ObtaLixSessionData) -> Unit,
    private val onDelete: (ObtaLixSessionData) -> Unit,
) {
    /**
     * Whenever endIndex is not above startIndex, every position from endIndex onward is also
     * treated as an ad slot.
     */
    @Composable
    fun LazyItemScope.render(index: Int) {
        // Ad slots are interleaved every `spacing` items, starting at `startIndex`.
        val shouldShowAd =
            (index >= this@SessionItemRenderer.startIndex && (index - this@SessionItemRenderer.startIndex) % this@SessionItemRenderer.spacing == 0) || (this@SessionItemRenderer.endIndex <= this@SessionItemRenderer.startIndex && index >= this@SessionItemRenderer.endIndex)

        // With startIndex 3 and spacing 3, ads sit at 3, 6 and 9, and index 7 maps to 7 - (4/3 +
        // 1) = 5.
        val dataIndex = index - (if (index < this@SessionItemRenderer.startIndex) 0 else (index - this@SessionItemRenderer.startIndex) / this@SessionItemRenderer.spacing + 1)

        if (shouldShowAd) {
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

        // The caller's item count must include the ad slots, or this index runs past items.
        val session = this@SessionItemRenderer.items[dataIndex]

        CalculatorComponents.showSessionView(
            session = session,
            onEdit = { this@SessionItemRenderer.onEdit(session) },
            onDelete = { this@SessionItemRenderer.onDelete(session) }
        )

        // Skipped for the final session, so no divider trails the list.
        if (this@SessionItemRenderer.items.size - 1 != dataIndex) {
            Spacer(modifier = Modifier.height(7.dp))
            HorizontalDivider(modifier = Modifier.fillMaxWidth().height(1.dp))
            Spacer(modifier = Modifier.height(3.dp))
        }
    }
}
