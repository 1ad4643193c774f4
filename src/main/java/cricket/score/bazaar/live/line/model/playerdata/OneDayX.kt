/*
 * Pairs batting and bowling records; either one absent from input defaults to a no-argument
 * instance.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class OneDayX(
    val batting: Batting? = Batting(),
    val bowling: Bowling? = Bowling()
)
