/*
 * Groups matches as live, upcoming and completed; only live is a Compose snapshot list, so
 * in-place edits notify its readers.
 */
package cricket.score.bazaar.live.line.model

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

 data class DashBoardMatchData(val live: SnapshotStateList<MatchModel> = mutableStateListOf(), val upcoming : List<MatchModel>  = emptyList(), val completed: List<MatchModel>  = emptyList())
