/*
 * Renders one row of a lazy list of saved teams, with native banner ad slots placed at a fixed
 * interval. Each team row is drawn by CalculatorComponents.teamView. Its callback copies the team
 * into caller-owned Compose state: it opens the dialog, records the id, fills both team names and
 * sets the tab index to 1. Because these are MutableStates, writing them recomposes whatever reads
 * them.
 */
package app.calculator.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.BannerNative
import app.ads.GoogleAds
import obtalix.Team
import app.remoteconfig.RemoteConfigPrefs

internal class SavedDataItemRenderer(
    private val startIndex: Int,
    private val spacing: Int,
    private val endIndex: Int,
    private val teams: List<Team>,
    private val isDialogOpen: MutableState<Boolean>,
    private val selectedId: MutableIntState,
    private val teamAText: MutableState<String>,
    private val teamBText: MutableState<String>,
    private val tabIndex: MutableIntState,
) {
    /**
     * Writes into the states passed in, and render passes this instance's own fields. A null team
     * id is stored as -1, and the tab is always set to 1.
     */
    private fun applySavedData(
        dialogOpen: MutableState<Boolean>,
        id: MutableIntState,
        team: Team,
        teamA: MutableState<String>,
        teamB: MutableState<String>,
        tab: MutableIntState,
    ) {
        dialogOpen.value = true
        id.intValue = team.id ?: -1
        teamA.value = team.teamA
        teamB.value = team.teamB
        tab.intValue = 1
    }

    /**
     * The second clause of shouldShowAd turns every position from endIndex onward into an ad slot,
     * whenever endIndex is not above startIndex.
     */
    @Composable
    fun LazyItemScope.render(index: Int) {
        // Ad slots are interleaved every `spacing` items, starting at `startIndex`.
        val shouldShowAd =
            (index >= this@SavedDataItemRenderer.startIndex && (index - this@SavedDataItemRenderer.startIndex) % this@SavedDataItemRenderer.spacing == 0) || (this@SavedDataItemRenderer.endIndex <= this@SavedDataItemRenderer.startIndex && index >= this@SavedDataItemRenderer.endIndex)

        // With startIndex 0 and spacing 4, ads sit at 0, 4 and 8, and index 5 maps to 5 - (5/4 +
        // 1) = 3.
        val dataIndex = index - (if (index < this@SavedDataItemRenderer.startIndex) 0 else (index - this@SavedDataItemRenderer.startIndex) / this@SavedDataItemRenderer.spacing + 1)

        if (shouldShowAd) {
            // An empty slot, drawn when the flag is off, still takes its position, so the mapping
            // never shifts.
            Box(modifier = Modifier) {
                // Returns from render itself, so the spacer below is skipped as well.
                if (!RemoteConfigPrefs.getInstance().adShowNew) return
                Box(
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 5.dp),
                ) {
                    GoogleAds.getOrCreateInstance().BannerNative()
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            return
        }

        // Throws IndexOutOfBoundsException unless the item count matches teams.size plus the ad
        // slots.
        val team = this@SavedDataItemRenderer.teams[dataIndex]

        CalculatorComponents.teamView(team = team) {
            applySavedData(this@SavedDataItemRenderer.isDialogOpen, this@SavedDataItemRenderer.selectedId, team, this@SavedDataItemRenderer.teamAText, this@SavedDataItemRenderer.teamBText, this@SavedDataItemRenderer.tabIndex)
        }
    }
}
