/*
 * Holds one team's live score entry, serializable with kotlinx.serialization, plus display strings
 * for its overs and score.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("cricket.score.bazaar.live.line.model.A")
data class LiveScore(
    val name: String? = "",
    val over: String? = "",
    val score: String? = "",
    val team_id: String? = "",
    val tstatus: String? = "",
    val wicket: String? = "",
) {
    /**
     * For over "14.2" this gives "(14.2)".
     */
    fun over() = "($over)"
    /**
     * Score "120" with wicket "3" gives "120-3".
     */
    fun score() = "$score-$wicket"

    override fun toString(): String =
        "A(name=$name, over=$over, score=$score, team_id=$team_id, tstatus=$tstatus, wicket=$wicket)"
}
