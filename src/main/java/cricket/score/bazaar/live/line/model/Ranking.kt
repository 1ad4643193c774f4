/*
 * Wraps the ranking rows decoded from a data key; an absent key yields an empty list.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Ranking(
    val data: ArrayList<RankingDataModel> = arrayListOf()
)
