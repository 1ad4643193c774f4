/*
 * Draws the fall-of-wickets card as a rounded, bordered column. A header row with the wicket icon
 * comes first, then one row per entry in data.fow, with thin dividers between rows. Each fow
 * string is wrapped in a one-element list so it matches the row composable's list-of-cells input.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import cricket.score.bazaar.live.line.model.ScoreCardData
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground

internal class FallOfWicketsItem(
    val data: ScoreCardData
) {
    @Composable
    fun renderFallOfWickets(listScope: LazyItemScope) {
        // Keyed on data, so the rows are rebuilt only when a new ScoreCardData arrives. A null fow
        // list gives no rows, leaving just the header.
        val fowRows = remember(data) {
            data.fow?.map { listOf(it) } ?: emptyList()
        }
        // Clip and border use the same 8 scaled-dp shape, so the background stays inside the drawn
        // outline.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(scaledDp(8)))
                .background(CardBackground)
                .border(1.dp, CardBorder, RoundedCornerShape(scaledDp(8)))
        ) {
            // Only the top corners of the header background are rounded, to match the top edge of
            // the card.
            FallWicketsTitleRow(
                Modifier
                    .background(
                        HeaderBackground,
                        RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8))
                    )
                    .padding(vertical = scaledDp(6), horizontal = scaledDp(10)),
                listOf("Fall of Wickets"),
                R.drawable.ic_wicket,
                true
            )

            fowRows.forEachIndexed { index, fow ->
                FallWicketsRow(
                    Modifier.padding(vertical = scaledDp(5), horizontal = scaledDp(10)), fow
                )
                // Dividers go only between rows: with 3 entries, indexes 0 and 1 get one and index
                // 2 does not.
                if (index != fowRows.size - 1) {
                    HorizontalDivider(
                        modifier = Modifier.padding(top = 5.dp), thickness = 0.5.dp
                    )
                }
            }
        }
    }

}
