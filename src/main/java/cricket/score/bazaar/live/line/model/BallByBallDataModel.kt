/*
 * Holds one ball-by-ball record decoded with kotlinx.serialization, where every value except
 * timestamp is an optional string.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * Only timestamp lacks a default, so decoding fails without it; other missing keys become null.
 */
@Serializable
data class BallByBallDataModel(
    val bsn: String? = null,
    val currentover: String? = null,
    val favTn: String? = null,
    val m1: String? = null,
    val m2: String? = null,
    val match_id: String? = null,
    val match_type: String? = null,
    val message: String? = null,
    val over: String? = null,
    val run: String? = null,
    val session_1: String? = null,
    val session_2: String? = null,
    val timestamp: Long,
    val wicket: String? = null
)
