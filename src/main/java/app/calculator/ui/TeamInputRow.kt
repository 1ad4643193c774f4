/*
 * Lays out the two team name labels side by side in a row. The versus text is placed in the same
 * Box after the row, so it is drawn over the labels.
 */
package app.calculator.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class TeamInputRow(
    private val teamAName: MutableState<String>,
    private val teamBName: MutableState<String>
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        renderTeamInputs(scope)
    }

    @Composable
    private fun renderTeamInputs(scope: LazyItemScope) {
        with(scope) {
            // Limits the box to its children's minimum intrinsic height, so the overlaid versus
            // text is measured against the height of the label row.
            Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    with(CalculatorComponents) {
                        sessionLabel(teamAName)
                        sessionLabel(teamBName)
                    }
                }
                with(CalculatorComponents) {
                    showVsText()
                }
            }
        }
    }
}
