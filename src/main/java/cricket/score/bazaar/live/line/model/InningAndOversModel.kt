/*
 * Decodes over data under the keys 1 to 4, one per inning; each is null when absent, but
 * current_inning must be present.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class InningAndOversModel(
    val `1`: InningOvers? = null,
    val `2`: InningOvers? = null,
    val `3`: InningOvers? = null,
    val `4`: InningOvers? = null,
    val current_inning : String
)
