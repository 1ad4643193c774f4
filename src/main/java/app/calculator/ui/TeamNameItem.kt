/*
 * Shows one option label whose click runs the step chosen by the action code. Actions 0 and 1
 * check both names in turn and report the first failing check through errorMessage. When every
 * check passes, they save a new Team through the repository and store the insert result as the
 * selection. The error, selection and stage holders are shared with the caller, which recomposes
 * from them.
 */
package app.calculator.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ScoreRepository
import obtalix.Team

internal class TeamNameItem(
    private val label: String,
    private val action: Int,
    private val teamAName: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val teamBName: MutableState<String>,
    private val selectedIndex: MutableIntState,
    private val dataRepository: ScoreRepository,
    private val stage: MutableIntState
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        renderItem(scope)
    }

    @Composable
    private fun renderItem(scope: LazyItemScope) {
        with(scope) {
            CalculatorComponents.renderOptionText(
                text = label,
                onClick = {
                    validateTeamNames(
                        action,
                        teamAName,
                        errorMessage,
                        teamBName,
                        selectedIndex,
                        dataRepository,
                        stage
                    )
                }
            )
        }
    }

    companion object {
        private fun validateTeamNames(
            action: Int,
            teamAName: MutableState<String>,
            errorMessage: MutableState<String?>,
            teamBName: MutableState<String>,
            selectedIndex: MutableIntState,
            dataRepository: ScoreRepository,
            stage: MutableIntState
        ) {
            // Actions 0 and 1 insert and 2 only moves to stage 2. Any other value changes
            // nothing.
            when (action) {
                0 -> when {
                    // The checks run in order, so only the first failing one sets the message. A
                    // blank first name hides any problem with the second.
                    teamAName.value.isBlank() -> errorMessage.value = "First team name is empty"

                    teamBName.value.isBlank() -> errorMessage.value = "Second team name is empty"

                    // Names are compared after trimming and lowercasing, so "Lions" and " lions "
                    // count as the same and are rejected.
                    teamAName.value.trim().lowercase() == teamBName.value.trim()
                        .lowercase() -> errorMessage.value = "Both name can't be same"

                    else -> {
                        // The stale error is cleared before the insert, so a row that succeeds
                        // after a failed try shows no message.
                        errorMessage.value = null
                        // The saved names are trimmed as well, and the current time in
                        // milliseconds goes into the new Team.
                        selectedIndex.intValue = dataRepository.insertTeam(
                            Team(
                                teamAName.value.trim(), teamBName.value.trim(), System.currentTimeMillis(), null
                            )
                        )
                        stage.intValue = 0
                    }
                }

                1 -> when {
                    teamAName.value.isBlank() -> errorMessage.value = "First team name is empty"

                    teamBName.value.isBlank() -> errorMessage.value = "Second team name is empty"

                    teamAName.value.trim().lowercase() == teamBName.value.trim()
                        .lowercase() -> errorMessage.value = "Both name can't be same"

                    else -> {
                        errorMessage.value = null
                        // The insert result replaces the selection. Stage 1 follows here, whereas
                        // action 0 goes to stage 0.
                        selectedIndex.intValue = dataRepository.insertTeam(
                            Team(
                                teamAName.value.trim(), teamBName.value.trim(), System.currentTimeMillis(), null
                            )
                        )
                        stage.intValue = 1
                    }
                }

                // This path skips validation and leaves errorMessage unchanged.
                2 -> stage.intValue = 2
            }
        }
    }
}
