/*
 * Shows partnerships as three-cell rows (first player, runs(balls), second player) under fixed
 * headers via PartnershipInfo.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cricket.score.bazaar.live.line.model.ScoreCardData

internal class PartnershipItem(
    private val data: ScoreCardData
) {
    @Composable
    fun  renderPartnerships(listScope: LazyItemScope) {
        val partnershipRows = remember(data) {
            data.partnerships.map {
                // Null runs or balls print as empty, so 45 off 38 gives 45(38) and a missing ball
                // count gives 45().
                listOf(it.p1name ?: "",  "${it.runs  ?: ""}" +
                        "(${it.balls?:""})", it.p2name ?: "")
            }
        }
        val headers = remember {
            listOf("Player 1", "Runs/Balls", "Player 2")
        }

        PartnershipInfo(headers, partnershipRows)
    }




}
