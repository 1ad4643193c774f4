/*
 * A kotlinx-serializable start date as iso and str text plus a Long timestamp, all null by
 * default.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class StartDate(
    val iso: String? = null,
    val str: String? = null,
    val timestamp: Long? = null,
)
