/*
 * Serializable holder for one optional last_match string; an absent key decodes as an empty
 * string.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class T20(
    @SerialName("last_match")
    val last_match: String? = "",
)
