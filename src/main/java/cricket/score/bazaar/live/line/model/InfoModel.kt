/*
 * Holds the pre-match details of one match as a serializable record, with absent string fields
 * falling back to placeholder defaults and weather and pitch left null. The two helpers split the
 * headtohead string on "-" to get each team's count.
 */
package cricket.score.bazaar.live.line.model

import android.util.Log
import kotlinx.serialization.Serializable

@Serializable
data class InfoModel(
    val avg1stiscr: String = "00",
    val avg2stiscr: String = "00",
    val decision: String = "",
    val headtohead: String = "0",
    val highest_chased: String = "",
    val highest_t: String = "",
    val lowest_chased: String = "",
    val lowest_t: String = "",
    val match_id: String = "",
    val match_ref: String = "",
    val match_won_bat1st: String = "0",
    val match_won_bowl1st: String = "0",
    val mdatetime: String = "",
    val series: String = "",
    val status: String = "",

    val t1_fname: String ="",
    val t1_form: String = "",
    val t1n: String = "",
    val t2_fname: String ="",
    val t2_form: String ="",
    val t2n: String ="",
    val teamform: String = "",
    val third_ump: String = "",
    val toss: String = "",
    val umpire: String = "",
    val t1_id: String = "",
    val t2_id: String = "",
    val venue: String = "",
    val weather: WeatherModel? = null,
    val pitch: PitchModel? = null
) {
    /**
     * Returns "0" when headtohead is empty or "0"; otherwise returns the text before the first
     * dash, so "5-3" gives "5".
     */
    fun t1HeadToHead(): String {
        if (headtohead.isEmpty() || headtohead == "0") {
            return "0"
        }
        val split = headtohead.split("-")
        if (split.isNotEmpty() &&  split.size > 0)
            return split[0]
        return split.toString()
    }

    fun t2HeadToHead(): String {
        Log.d("t2HeadToHead", "t2HeadToHead: $headtohead")
        if (headtohead.isEmpty() || headtohead == "0") {
            return "0"
        }
        val split = headtohead.split("-")
        // "5-3" gives "3"; with no dash, as in "5", the split has one element and the list's text
        // "[5]" is returned.
        if (split.isNotEmpty() &&  split.size > 1)
            return split[1]
        return split.toString()
    }
}
