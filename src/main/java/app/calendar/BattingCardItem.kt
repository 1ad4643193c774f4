/*
 * Builds the batting scorecard by passing fixed headers and the batting order, extras, score and
 * yet-to-bat list to ScorecardBatsmanView, with each null field replaced by an empty list or
 * default object.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cricket.score.bazaar.live.line.model.Extras
import cricket.score.bazaar.live.line.model.Score
import cricket.score.bazaar.live.line.model.ScoreCardData

internal class BattingCardItem(
    val data: ScoreCardData,
    val format: String
) {
    @Composable
    fun renderHeaderRow(listScope: LazyItemScope) {
        // No key is given, so this header list is built once and kept across recompositions.
        val headers = remember {
            listOf("Batter", "R", "B", "4s", "6s", "SR")
        }
        ScorecardBatsmanView(
            headers,
            data.batorder ?: emptyList(),
            data.extras ?: Extras(),
            data.score ?: Score(),
            data.yettobat ?: emptyList(),
            format
        )
    }
}
