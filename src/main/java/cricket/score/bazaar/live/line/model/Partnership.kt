/*
 * Serializable partnership of two player names with runs and balls, each null when absent.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Partnership(
    val balls: Int? = null,
    val p1name: String? = null,
    val p2name: String? = null,
    val runs: Int? = null
)
