/*
 * Holds one cricket match record, read through Firestore mapping or kotlinx serialization, and
 * turns its timestamp, overs and scores into display text. Nearly every field is a nullable
 * string. The date helpers read only st_timestamp, which falls back to the construction time when
 * absent. The over and score helpers pair the batting side's over, run and wicket fields, or the
 * other_team_ fields, and format picks the ball-count layout.
 */
package cricket.score.bazaar.live.line.model

import com.google.firebase.firestore.IgnoreExtraProperties
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * Firestore skips stored fields that have no matching property. Every property has a default, so a
 * no-argument constructor exists for mapping.
 */
@Serializable
@IgnoreExtraProperties
data class MatchModel(
    val bosn: String? = null,
    val bot: String? = null,
    val bsn: String? = null,
    val bt: String? = null,
    val cache_key: String? = null,
    val decision: String? = null,
    val expires: String? = null,
    val favTn: String? = null,
    val format: String? = null,
    val headtohead: String? = null,
    val is_scorecard_live: String? = null,
    val key: String? = null,
    val live_line: String? = null,
    val live_match: String? = null,
    val m1: String? = null,
    val m2: String? = null,
    val mom: String? = null,
    val name: String? = null,
    val other_team_overs: String? = null,
    val other_team_score: String? = null,
    val other_team_wicket: String? = null,
    val over: String? = null,
    val priority: String? = null,
    val ref: String? = null,
    val related_name: String? = null,
    val result: String? = null,
    val run: String? = null,
    val s1: String? = null,
    val s2: String? = null,
    val season: Season? = null,
    val short_name: String? = null,
    val so: String? = null,
    val st_timestamp: Long = System.currentTimeMillis(),
    val start_date: StartDate? = null,
    val status: String? = null,
    val t1l: String? = null,
    val t2l: String? = null,
    val teams: Teams? = null,
    val title: String? = null,
    val toss: String? = null,
    val venue: String? = null,
    val wicket: String? = null,
    val winner_team: String? = null,
    val eventId: String? = null,
    val match_id: String? = null,
    val max_ball: String? = null,
    val other_team_overs_1st: String? = null,
    val other_team_score_1st: String? = null,
    val other_team_wicket_1st: String? = null,
    val over_1st: String? = null,
    val run_1st: String? = null,
    val target: String? = null,
    val team_1_crr: String? = null,
    val wicket_1st: String? = null,

    val t1_id: String = "",
    val t2_id: String = ""
) {
    // Only day and month are compared, in the default locale, so the same day in another year also
    // yields "Today". Any exception gives an empty string.
    fun date(): String {
        return try {
            val dateFormat = SimpleDateFormat("dd MMM")
            val date = dateFormat.format(Date(st_timestamp))
            val sdf = SimpleDateFormat("dd MMM")
            val currentDate = sdf.format(Date())
            if (date == currentDate) "Today" else date
        } catch (e: Exception) {
            ""
        }
    }

    // Uses the device locale and time zone with a 12-hour clock.
    fun fixtureDate(): String {
        val date = Date(st_timestamp)
        val sdf = SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault())
        return sdf.format(date)
    }

    // A "100B" format in any case shows a ball count, e.g. over " 45 " gives "(45 B)". A null over
    // prints "(null)".
    fun overT1B(): String {
        return if (format.equals("100B", true)) {
            "(${over?.trim()} B)"
        } else {
            if (over.equals("0", true)) {
                "(0.0)"
            } else {
                "(${over?.trim()})"
            }
        }
    }

    // Throws NullPointerException whenever other_team_overs is null.
    fun overT2B(): String {
        return if (format.equals("100B", true)) {
            "(${other_team_overs!!.trim()} B)"
        } else {
            if (other_team_overs.equals("0", true)) {
                "(0.0)"
            } else {
                "(${other_team_overs!!.trim()})"
            }
        }
    }

    // run "145" and wicket "3" give "145/3". Null parts print as "null".
    fun t1score(): String {
        return "$run/$wicket"
    }

    fun t2score(): String {
        return "$other_team_score/$other_team_wicket"
    }
}
