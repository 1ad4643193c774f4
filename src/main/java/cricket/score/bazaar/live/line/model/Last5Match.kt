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
 /**
  * Formats in the default time zone and locale.
  */
 fun st_timestamp(): String {
  var timestamp: String = ""
  // A null, blank or non-numeric start_time throws while parsing, and the result is then an empty
  // string.
  try {
   // start_time is in seconds
   timestamp = SimpleDateFormat("dd MMM yyyy hh:mm a").format(Date(start_time.toString().toLong() * 1000))
  } catch (e: Exception) {
  }

  return timestamp
 }

 fun toMatchModel(): MatchModel {
  return MatchModel()
 }



}
