/*
 * Describes one recent match read through kotlinx.serialization and converts it for display.
 * st_timestamp renders the start time as a date string. toMatchModel copies series, venue and both
 * teams onto a MatchModel, with team a filling the main score fields and team b the other-team
 * ones.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Date

@Serializable
data class Last5Match(
 val end_time: String? = "",
 val format: String? = "",
 val match_id: String? = "",
 val result: String? = "",
 val series_key: String? = "",
 val series_title: String? = "",
 val start_time: String? = "",
 val teams: LastTeams? = LastTeams(),
 val title: String? = "",
 val venue: Venue = Venue()
) {
 fun st_timestamp(): String {
  var timestamp: String = ""
  try {
   // start_time is in seconds
   timestamp = SimpleDateFormat("dd MMM yyyy hh:mm a").format(Date(start_time.toString().toLong() * 1000))
  } catch (e: Exception) {
  }

  // A null start_time becomes the text "null", and that or any non-numeric value fails to parse,
  // so this stays empty.
  return timestamp
 }

 // The recent match as the match screens take it; start_time is in seconds, like st_timestamp()
 fun toMatchModel(): MatchModel {
  // A missing or non-numeric start_time falls back to the current time, while "1000" becomes
  // 1000000 ms.
  return MatchModel(
   key = match_id, match_id = match_id, format = format, title = title, result = result,
   venue = venue.name, season = Season(key = series_key, name = series_title),
   st_timestamp = start_time?.toLongOrNull()?.times(1000) ?: System.currentTimeMillis(),
   teams = Teams(TeamsDetails(key = teams?.a?.team_id, name = teams?.a?.name), TeamsDetails(key = teams?.b?.team_id, name = teams?.b?.name)),
   t1_id = teams?.a?.team_id ?: "", t2_id = teams?.b?.team_id ?: "",
   run = teams?.a?.score, wicket = teams?.a?.wicket, over = teams?.a?.over,
   other_team_score = teams?.b?.score, other_team_wicket = teams?.b?.wicket, other_team_overs = teams?.b?.over
  )
 }



}
