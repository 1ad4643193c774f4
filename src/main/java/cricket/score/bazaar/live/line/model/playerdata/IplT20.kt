/*
 * Serializable last_match text; when absent from input it defaults to empty, not null.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class IplT20(
    val last_match: String? = ""
)
