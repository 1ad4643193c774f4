/*
 * Holds one live cricket scoring snapshot decoded with kotlinx.serialization: both batsmen, the
 * bowler, team scores for the current and first innings, match messages and recent-ball data,
 * almost all as nullable strings. The three recent-ball fields are merged by last24Ball into one
 * list for display.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a key is absent; the playerId
 * fields fall back to an empty string rather than null, and t1_id and t2_id start as "0" and stay
 * mutable.
 */
@Serializable
data class Stats(
	val MatchId: String? = null,
	val balls_array: List<String>? = null,
	val balls_array_count: String? = null,
	val last24balls: ArrayList<String> = arrayListOf(),
	val batsman_1: String? = null,
	val batsman_1_ball: String? = null,
	val batsman_1_fours: String? = null,
	val batsman_1_run: String? = null,
	val batsman_1_sixis: String? = null,
	val batsman_1_strike_rate: String? = null,
	val batsman_2: String? = null,
	val batsman_2_ball: String? = null,
	val batsman_2_fours: String? = null,
	val batsman_2_run: String? = null,
	val batsman_2_sixis: String? = null,
	val batsman_2_strike_rate: String? = null,
	@SerialName("bowler_playerId")
	val bowler_playerId: String = "",
	@SerialName("batsman_2_playerId")
	val batsman_2_playerId: String = "",
	@SerialName("batsman_1_playerId")
	val batsman_1_playerId: String = "",
	val bosn: String? = null,
	val bot: String? = null,
	val bowler: String? = null,
	var t1_id: String? = "0",
	var t2_id: String? = "0",
	val bowler_economy_rate: String? = null,
	val bowler_maidan: String? = null,
	val bowler_over: String? = null,
	val bowler_run: String? = null,
	val bowler_wicket: String? = null,
	val bsn: String? = null,
	val bt: String? = null,
	val chk_over: String? = null,
	val decision: String? = null,
	val fscore_id: String? = null,
	val gameId: String? = null,
	val inning_id: String? = null,
	val live_match: String? = null,
	val match_id: String? = null,
	val match_name: String? = null,
	val match_type: String? = null,
	val max_ball: String? = null,
	val message: String? = null,
	val message_key: String? = null,
	val message_text: String? = null,
	val other_team_id: String? = null,
	val other_team_overs: String? = null,
	val other_team_score: String? = null,
	val other_team_wicket: String? = null,
	val over: String? = null,
	val run: String? = null,
	val strick: String? = null,
	val target: String? = null,
	val toss: String? = null,
	val wicket: String? = null,
	val run_1st: String? = null,
	val wicket_1st: String? = null,
	val over_1st: String? = null,
	val other_team_score_1st: String? = null,
	val other_team_wicket_1st: String? = null,
	val other_team_overs_1st: String? = null,

	var last4overs: ArrayList<Last4Over> = arrayListOf()
) {

	// Picks the first non-empty source in fixed priority: last24balls, then the flattened
	// last4overs, then balls_array, otherwise an empty list.
	fun last24Ball(): List<String> {
		return when {
			last24balls.isNotEmpty() -> {
				last24balls
			}

			last4overs.isNotEmpty() -> {
				val balls = arrayListOf<String>()
				// Keeps over order and ball order, e.g. overs with balls ["1","4"] and ["W"] give
				// ["1","4","W"].
				last4overs.forEach { balls.addAll(it.balls) }
				return balls
			}

			// A null balls_array and an empty one are treated alike and fall through to the empty
			// result.
			!balls_array.isNullOrEmpty() -> {
				balls_array
			}

			else -> listOf()
		}
	}
}
