/*
 * Serializable ranking row of nullable strings that default to empty; rank() and ranking() read
 * rank as a number or as display text.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class RankingModel(
    val id: String? = "",
    val match_sub_type: String? = "",
    val match_type: String? = "",
    val player: String? = "",
    val player_id: String? = "",
    val player_img: String? = "",
    val point: String? = "",
    val rank: String? = "",
    val rating: String? = "",
    val team_name: String? = "",
    val team_sname: String? = "",
    val tid: String? = ""
){
    fun rank():Int{
        // A null or empty rank gives 0, so "5" gives 5 and "" gives 0.
        return if (rank.isNullOrEmpty())0 else rank.toInt()
    }
    fun ranking():String{
        // A missing rank shows as "-".
        return if (rank.isNullOrEmpty())"-" else rank
    }
}
