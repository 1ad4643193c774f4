/*
 * Serializable record of recent matches, status and team id, each defaulting to empty.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Last5MatchModel(
    val last5Match: MutableList<Last5Match>? = mutableListOf(),
    val last_status: String? = "",
    val team_id: String? = "",

)
