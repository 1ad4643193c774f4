/*
 * Serializable pair of optional TeamsDetails; either stays null when absent from input.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Teams(
    val a: TeamsDetails? = null,
    val b: TeamsDetails? = null,
)
