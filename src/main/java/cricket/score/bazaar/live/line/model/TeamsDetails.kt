/*
 * Serializable team record whose fields are all nullable and default to null when missing.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamsDetails(
    val key: String? = null,
    val match: Match? = null,
    val name: String? = null,
    val short_name: String? = null
)
