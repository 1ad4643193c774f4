/*
 * Wraps the series list; decoding fails without a series key, since it has no default.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable
import java.util.ArrayList

@Serializable
data class SeriesDataList(
    val series: ArrayList<SeriesData>
)
