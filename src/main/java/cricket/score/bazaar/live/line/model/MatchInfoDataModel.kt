/*
 * Holds pre-match details for two teams as decoded with kotlinx.serialization, keeping every
 * statistic as text. It also holds player lists for each side and optional weather and pitch
 * objects.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, a key missing from the input decodes to that default, such
 * as "0", an empty string or an empty list, instead of failing. Weather and pitch stay null when
 * absent.
 */
@Serializable
data class MatchInfoDataModel(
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
    val t1_fname: String = "",
    val t1_form: String = "",
    val t1n: String = "",
    val t2_fname: String = "",
    val t2_form: String = "",
    val t1Players: ArrayList<PlayerInfo> = ArrayList(),
    val t2Players: ArrayList<PlayerInfo> = ArrayList(),
    val t2n: String = "",
    val teamform: String = "",
    val third_ump: String = "",
    val toss: String = "",
    val umpire: String = "",
    val t1_id: String = "",
    val t2_id: String = "",
    val venue: String = "",
    val weather: WeatherModel? = null,
    val pitch: PitchModel? = null
)
