/*
 * Renders one row of a lazy list that mixes native banner ads with saved team entries, turning the
 * list index into either an ad slot or a position in teams. Tapping a team writes its id and both
 * names into Compose state holders shared with the caller, opens the dialog and sets stage back to
 * 0, so the caller recomposes with that team loaded.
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
import app.remoteconfig.RemoteConfigPrefs
import obtalix.Team

internal class SavedDataItem(
    private val adStartPosition: Int,
    private val adPeriod: Int,
    private val itemCount: Int,
    private val teams: List<Team>,
    private val dialogOpen: MutableState<Boolean>,
    private val selectedIndex: MutableIntState,
    private val teamAName: MutableState<String>,
    private val teamBName: MutableState<String>,
    private val stage: MutableIntState
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        renderItem(scope, index)
    }

    @Composable
    private fun renderItem(scope: LazyItemScope, index: Int) {
        // An ad sits every adPeriod rows from adStartPosition, or after the list when it ends before the first ad.
        val isAd = (index >= adStartPosition && (index - adStartPosition) % adPeriod == 0) || (itemCount <= adStartPosition && index >= itemCount)

        // Removes the ads placed before this row. With adStartPosition 3 and adPeriod 5, index 2
        // maps to 2, index 4 to 4 - 1 = 3 and index 9 to 9 - 2 = 7. adPeriod must be nonzero
        // because it is used as both divisor and modulus.
        val itemIndex = index - if (index < adStartPosition) 0 else (1 + (index - adStartPosition) / adPeriod)

        if (isAd) {
            with(scope) {
                Box {
                    // Box is inline, so this return leaves renderItem itself. When the flag is
                    // off, only an empty box is emitted and the spacer below is skipped.
                    if (!RemoteConfigPrefs.getInstance().adShowNew) return
                    Box(Modifier.padding(horizontal = 8.dp, vertical = 5.dp)) {
                        GoogleAds.getOrCreateInstance().BannerNative()
                    }
                }
                Spacer(Modifier.height(10.dp))
            }
        } else {
            // For any non-ad index, itemIndex must be below teams.size.
            val team = teams[itemIndex]
            CalculatorComponents.teamView(team = team, onClick = {
                applySavedData(
                    dialogOpen, selectedIndex, team, teamAName, teamBName, stage
                )
            })
        }
    }

    companion object {
        private fun applySavedData(
            dialogOpen: MutableState<Boolean>,
            selectedIndex: MutableIntState,
            team: Team,
            teamAName: MutableState<String>,
            teamBName: MutableState<String>,
            stage: MutableIntState
        ) {
            dialogOpen.value = true
            // A team with no id stores -1 as the selection.
            selectedIndex.intValue = team.id ?: -1
            teamAName.value = team.teamA
            teamBName.value = team.teamB
            stage.intValue = 0
        }
    }
}
