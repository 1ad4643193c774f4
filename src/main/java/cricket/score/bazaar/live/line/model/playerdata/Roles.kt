/*
 * Serializable player role flags, each of which stays null when absent from the input.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Roles(
    val batsman: Boolean? = null,
    val bowler: Boolean? = null,
    val keeper: Boolean? = null
)
