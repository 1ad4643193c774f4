/*
 * Models one batting entry whose fields default to null, except pid, which defaults to 0.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class Batorder(
    val balls: Int?=null,
    val dots: Int?=null,
    val fours: Int?=null,
    val name: String?=null,
    val out_str: String?=null,
    val runs: Int?=null,
    val sixes: Int?=null,
    val sname: String?=null,
    val pid: Long? = 0,
    @Contextual
    val strike_rate: Any?=null
)
