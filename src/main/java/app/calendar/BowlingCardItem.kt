/*
 * Builds the bowling table for one innings. Each bowler in bowlorder becomes a row of display
 * strings, and their player ids are kept in the same order. The opposing team id is worked out
 * from MatchModel, and all three go to BowlerInfo.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.ScoreCardData
import java.util.Locale

internal class BowlingCardItem(
    val data: ScoreCardData,
    val model: MatchModel?
) {
    @Composable
    fun renderBowlingCard(listScope: LazyItemScope) {
        // Ids and rows are both keyed on data, so they are rebuilt together and stay
        // index-aligned.
        val playerIds = remember(data) {
            data.bowlorder?.map { it.player_id } ?: emptyList()
        }
        val bowlerRows = remember(data) {
            // A missing economy shows as 0.00, and 6.5 shows as 6.50, with the decimal mark set by
            // the default locale.
            data.bowlorder?.map { bowler ->
                val economy = bowler.economy ?: 0.0
                // Cell order must match the headers in bowlerHeaders.
                listOf(
                    bowler.name ?: "",
                    bowler.overs ?: "",
                    bowler.runs?.toString() ?: "",
                    bowler.wickets?.toString() ?: "",
                    bowler.maiden_overs?.toString() ?: "",
                    String.format(Locale.getDefault(), "%.2f", economy)
                )
            } ?: emptyList()
        }
        val bowlerHeaders = remember {
            listOf("Bowler", "O", "R", "W", "M", "Econ")
        }
        // The bowling side is the team other than the one in the score
        val opponentTeamId = remember(data) {
            val teamId = data.score?.team_id ?: ""
            val t1Id = model?.t1_id
            val t2Id = model?.t2_id
            // Case is ignored here. If the team matches neither id, for example because model is
            // null, the result is the empty string.
            if (teamId.equals(t1Id, ignoreCase = true)) {
                t2Id
            } else if (teamId.equals(t2Id, ignoreCase = true)) {
                t1Id
            } else {
                ""
            }
        }
        BowlerInfo(
            opponentTeamId, bowlerHeaders, bowlerRows, playerIds
        )
    }
}
