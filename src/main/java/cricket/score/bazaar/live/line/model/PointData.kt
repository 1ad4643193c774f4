/*
 * Holds one team's points-table row, with its results, points, net run rate and table position,
 * plus an isOpen flag.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the decoded input become null, or false for
 * isOpen.
 */
@Serializable
data class PointData(
    var g_name: String? = null,
    var g_type: String? = null,
    var lost: Int? = null,
    var name: String? = null,
    var net_run_rate: Double? = null,
    var no_result: Int? = null,
    var played: Int? = null,
    var points: Int? = null,
    var position_in_table: Int? = null,
    var season_team_key: String? = null,
    var short_name: String? = null,
    var team_key: String? = null,
    var tied: Int? = null,
    var won: Int? = null,
    var match_id: String? = null,
    var isOpen: Boolean = false


)
