/*
 * Wraps a serialized list of ball-by-ball records under a required data key.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable
import java.util.ArrayList

@Serializable
data class BallByBallOversData(
    val data: ArrayList<BallByBallDataModel>
)
