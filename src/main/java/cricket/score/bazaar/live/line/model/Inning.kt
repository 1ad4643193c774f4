/*
 * Decodes optional string fields and formats them with unit suffixes.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Inning(
    val so: String? = null,
    val sopn: String? = null,
    val spass: String? = null,
    val max: String? = null,
    val min: String? = null
) {

    fun so(isBall: Boolean): String {
        // A null so throws; a blank one gives "", and " 20 " with isBall true gives "20 Balls".
        return if (so!!.trim().isNotEmpty()) "${so.trim()} ${if (isBall) "Balls" else "Overs"}"
        else ""
    }

    /**
     * Unlike so(), these apply no trim, and a null field prints as "null Overs".
     */
    fun soInning() = "$so Overs"

    fun sopnInning() = "$sopn Runs"

    fun spassInning() = "$spass Runs"
}
