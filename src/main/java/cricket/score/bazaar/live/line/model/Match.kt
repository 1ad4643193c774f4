/*
 * Serializable holder for one optional season_team_key, null when absent.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Match(
    val season_team_key: String? = null,
)
