/*
 * Groups per-format career records; any format missing from decoded input becomes an empty object,
 * not null.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Career(
    val ipl_t20: IplT20? = IplT20(),
    val one_day: OneDay? = OneDay(),
    val t20: T20? = T20(),
    val test: Test? = Test()
)
