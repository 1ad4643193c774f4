/*
 * Holds three Compose state slots of any type, all starting null, so composables that read them
 * recompose when a value is assigned.
 */
package cricket.score.bazaar.live.line.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class LiveMatchDataModels(
    val inning_sessions: MutableState<Any?> = mutableStateOf(null),
    val sessions: MutableState<Any?> = mutableStateOf(null),
    val stats: MutableState<Any?> = mutableStateOf(null),
)
