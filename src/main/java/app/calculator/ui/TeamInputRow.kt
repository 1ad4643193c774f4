package app.calculator.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import g0.c_2
import y.b_2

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
            // Box children overlap, so the vs text is drawn on top of the two labels.
            // IntrinsicSize.Min ties the Box height to the intrinsic height of its content.
            Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                Row(
                    horizontalArrangement = b_2.a.f(),
                    verticalAlignment = c_2.a.l()
                ) {
                    with(CalculatorComponents) {
                        sessionLabel(teamAName)
                        sessionLabel(teamBName)
                    }
                }
                with(CalculatorComponents) {
                    // This comes after the Row, so it is drawn above the labels rather than beside
                    // them.
                    showVsText()
                }
            }
        }
    }
}
