/*
 * Models one flat record whose fields are all strings, so it can be decoded with
 * kotlinx.serialization and read field by field by callers. Every property has a default, so a key
 * missing from the input takes that default instead of failing to decode.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * The last four fields default to text rather than null, such as "0", "0.0" and "false". Callers
 * get a string even when the key is absent, and must parse it themselves to use it as a number or
 * flag.
 */
@Serializable
data class Sessions(
    val chk_over: String? = null,
    val current_inning: String? = null,
    val currentover: String? = null,
    val eventId: String? = null,
    val fancy_selection: String? = null,
    val favTn: String? = null,
    val gameId: String? = null,
    val hide_session: String? = null,
    val hiskey: String? = null,
    val m1: String? = null,
    val m2: String? = null,
    val match_id: String? = null,
    val match_type: String? = null,
    val matchhiskey: String? = null,
    val numbe_eleven: String? = null,
    val over: String? = null,
    val selecId1: String? = null,
    val selecId2: String? = null,
    val session_1: String? = null,
    val session_2: String? = null,
    val session_cal: String? = null,
    val socket: String? = null,
    val start_market: String? = null,
    val start_session: String? = null,
    val t1m1: String? = null,
    val t1m2: String? = null,
    val t3m2: String? = null,
    val t1n: String? = null,
    val t2m1: String? = null,
    val t2m2: String? = null,
    val t3m1: String? = null,
    val t2n: String? = null,
    val t3n: String? = null,
    val team_1: String? = null,
    val team_2: String? = null,
    val team_name1: String? = null,
    val team_name2: String? = null,
    val l1_sess: String = "0",
    val l2_sess: String = "0",
    val lmbiover: String = "0.0",
    val hide_lambi: String = "false"
)
