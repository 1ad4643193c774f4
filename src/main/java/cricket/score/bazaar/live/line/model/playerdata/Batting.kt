/*
 * Holds a player's batting career figures as nullable strings that default to "-" and are
 * serializable with kotlinx.serialization. It derives an availability check and a fifties/hundreds
 * summary from them.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Batting(
    var name: String? = "-",
    val average: String? = "-",
    val balls: String? = "-",
    val ducks: String? = "-",
    val fifties: String? = "-",
    val fours: String? = "-",
    val high_score: String? = "-",
    val hundreds: String? = "-",
    val innings: String? = "-",
    val matches: String? = "-",
    val not_outs: String? = "-",
    val runs: String? = "-",
    val sixes: String? = "-",
    val strike_rate: String? = "-",
    val two_hundreds: String? = "-",
    val three_hundreds: String? = "-",
    val player_id: String? = "",
) {

    /**
     * True only when matches, innings and runs, once trimmed, are each non-empty and neither "-"
     * nor "0"; innings " 0 " gives false. A null in any of the three throws.
     */
    fun isBattingAvailable(): Boolean {
        val matches = this.matches!!.trim()
        val innings: String = this.innings!!.trim()
        val runs: String = this.runs!!.trim()
        return matches != "-" && matches.isNotEmpty() && matches != "0" &&
                innings != "-" && innings.isNotEmpty() && innings != "0" &&
                runs != "-" && runs.isNotEmpty() && runs != "0"
    }


    /**
     * Joins as "fifties/hundreds" and uses "-" for an empty value, so "3" and "" give "3/-".
     */
    fun score(): String {
        var fifties = "-"
        if (this.fifties!!.isNotEmpty()) {
            fifties = this.fifties.toString()
        }
        var hundreds = "-"
        if (this.hundreds!!.isNotEmpty()) {
            hundreds = this.hundreds.toString()
        }

        return "${fifties}/${hundreds}"
    }

}
