/*
 * Serializable model holding an inning's current over as a string.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class InningOvers(
    val currentover: String
)
