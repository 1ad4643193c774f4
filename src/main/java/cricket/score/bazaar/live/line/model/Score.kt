/*
 * Serializable innings score with display helpers for overs and runs/wickets.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Score(
    val name: String? = "",
    val overs: String? = "",
    val team_id: String? = "",
    val runs: Int? = 0,
    val wickets: Int? = 0
){
    fun over(): String {
        // Only null becomes (0.0); an empty string yields ().
        val nonNullOver = overs ?: "0.0"
        return("("+nonNullOver+")")
    }
    fun runWicket(): String {
       return "$runs/$wickets"
    }
}
