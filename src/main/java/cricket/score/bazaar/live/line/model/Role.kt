package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * Flags default to null when missing, so absent differs from false.
 */
@Serializable
data class Role(
    val batsman: Boolean? = null,
    val bowler: Boolean? = null,
    val keeper: Boolean? = null
)
