/*
 * Holds one player's bowling statistics as serializable strings, most defaulting to "-", and
 * formats them for display. The helpers replace empty strings with placeholders, and
 * isBowlingAvailable decides whether the record has real figures.
 */
package cricket.score.bazaar.live.line.model.playerdata

import android.util.Log
import kotlinx.serialization.Serializable

@Serializable
data class Bowling(
    var name: String? = "-",
    val average: String? = "-",
    val balls: String? = "-",
    val best_innings_bowling: String? = "-",
    val economy: String? = "-",
    val five_wickets: String? = "-",
    val four_wickets: String? = "-",
    val hattricks: String? = "-",
    val innings: String? = "-",
    val maidens: String? = "-",
    val matches: String? = "-",
    val overs: String? = "-",
    val runs: String? = "-",
    val strike_rate: String? = "-",
    val ten_wickets: String? = "-",
    val wickets: String? = "-",
    val player_id: String? = ""
) {
    fun best_innings_bowling(): String {
        // An empty string shows as "-"; any other value, including "-" itself, is returned
        // unchanged.
        return if (best_innings_bowling!!.isNotEmpty()) best_innings_bowling else "-"
    }

    /**
     * Empty counts become "0", so four_wickets "3" and five_wickets "" give "3/0".
     */
    fun fourAndFiveWickets() = (if (four_wickets!!.isNotEmpty()) four_wickets else "0") + "/" +
            (if (five_wickets!!.isNotEmpty()) five_wickets else "0")

    fun fiveAndTenWickets() = (if (five_wickets!!.isNotEmpty()) five_wickets else "0") + "/" +
            (if (ten_wickets!!.isNotEmpty()) ten_wickets else "0")

    public fun isBowlingAvailable(): Boolean {
        val t_matches = matches!!.trim()
        val t_innings = innings!!.trim()
        val t_runs = runs!!.trim()

        Log.d("TAG", "isBowlingAvailable: $t_matches, $t_innings, $t_runs")
        // Matches, innings and runs must each be non-empty after trimming and be neither "-" nor
        // "0"; for example, matches "12", innings "10", runs "0" returns false.
        return !t_matches.equals("-") && t_matches.length != 0 && !t_matches.equals("0") &&
                !t_innings.equals("-") && t_innings.length != 0 && !t_innings.equals("0") &&
                !t_runs.equals("-") && t_runs.length != 0 && !t_runs.equals("0")
    }
}
