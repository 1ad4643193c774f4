/*
 * Top-level payload, with the series list nested under a required data key.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class SeriesDataModel(
    val data: SeriesDataList
)
