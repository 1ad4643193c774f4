/*
 * Serializable team record with card_name, key and name strings; absent keys become empty strings,
 * while explicit nulls stay null.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Team(
    @SerialName("card_name")
    val card_name: String? = "",
    @SerialName("key")
    val key: String? = "",
    @SerialName("name")
    val name: String? = "",
)
