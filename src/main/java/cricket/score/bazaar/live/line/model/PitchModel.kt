/*
 * Serializable pitch report of four condition strings, each defaulting to empty when absent from
 * input.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class PitchModel(
    val batting_condition: String? = "",
    val pace_bowling_condition: String? = "",
    val pitch_condition: String? = "",
    val spine_bowling_condition: String? = ""
)
