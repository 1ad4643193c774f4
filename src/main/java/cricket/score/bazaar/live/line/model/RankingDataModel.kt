/*
 * Holds one ranking row as nullable strings, so any absent key decodes to null; rank, point and
 * rating stay text rather than numbers.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class RankingDataModel  (
    val match_sub_type :String? = null,
    val match_type :String?= null,
    val rank :String?= null,
    val team_name :String?= null,
    val point :String?= null,
    val rating :String?= null,
    val player:String? = null,
    val player_id:String? = null
)
