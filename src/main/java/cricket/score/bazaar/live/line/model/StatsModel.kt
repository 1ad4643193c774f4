/*
 * Groups batting and bowling stats; each defaults to a new empty model instead of null.
 */
package cricket.score.bazaar.live.line.model

data class StatsModel(
    val batting: BatingTypesModel? = BatingTypesModel(),
    val bowling: BowlingTypesModel? = BowlingTypesModel()
)
