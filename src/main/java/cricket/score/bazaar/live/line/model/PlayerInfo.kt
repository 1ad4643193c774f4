/*
 * Carries one player's batting and bowling styles, names, role and team flags, with every field
 * nullable so a partial record still builds.
 */
package cricket.score.bazaar.live.line.model

import cricket.score.bazaar.live.line.model.playerdata.Roles
import kotlinx.serialization.Serializable

/**
 * Missing fields default to null, except the impact and out flags, which default to false.
 */
@Serializable
data class PlayerInfo(
    val bat_style: String?=null,
    val bowl_style: String?=null,
    val captain: Boolean?=null,
    val fname: String?=null,
    val is_keeper: Boolean?=null,
    val is_playing_xi: Boolean?=null,
    val player_id: String?=null,
    val role: Roles?=null,
    val shortname: String?=null,
    val sname: String?=null,
    val wcaption: Boolean?=null,
    val is_subsitute: Boolean?=null,
    val is_impact: Boolean?=false,
    val is_out: Boolean?=false
)
