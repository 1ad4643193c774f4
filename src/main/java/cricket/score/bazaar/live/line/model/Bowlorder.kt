/*
 * Serializable bowler figures; every field defaults to null, so absent keys decode as null, and
 * only player_id can be reassigned.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Bowlorder(
    val economy: Double? = null,
    val extras: Int? = null,
    val maiden_overs: Int? = null,
    var player_id: String? = null,
    val name: String? = null,
    val overs: String? = null,
    val runs: Int? = null,
    val sname: String? = null,
    val wickets: Int? = null
)
