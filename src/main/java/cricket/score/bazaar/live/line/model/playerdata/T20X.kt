/*
 * Serializable pair of batting and bowling records; each defaults to a no-argument instance when
 * the key is absent.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class T20X(
    @SerialName("batting")
    val batting: Batting? = Batting(),
    @SerialName("bowling")
    val bowling: Bowling? = Bowling(),
)
