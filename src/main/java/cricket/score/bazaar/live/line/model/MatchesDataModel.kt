/*
 * Serializable wrapper whose data list of MatchModel is required, having no default.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class MatchesDataModel(
    val data: List<MatchModel>,
)
