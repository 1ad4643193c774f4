/*
 * Serializable scorecard container in which every field falls back to a default when absent.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreCardData(
    val batorder: List<Batorder>? = null,
    val bowlorder: List<Bowlorder>? = null,
    val extras: Extras? = null,
    val fow: List<String>? = null,
    val partnerships: List<Partnership> = emptyList(),
    val score: Score? = null,
    val yettobat: List<String>? = null
)
