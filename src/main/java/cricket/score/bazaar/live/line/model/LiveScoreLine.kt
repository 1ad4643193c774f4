/*
 * Holds a serializable live score line and formats its over and score text for display.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the encoded type name independent of the Kotlin class name.
 */
@Serializable
@SerialName("cricket.score.bazaar.live.line.model.B")
data class LiveScoreLine(val name: String? = "", val over: String? = "",
                         val score: String? = "",
                         val team_id: String? = "",
                         val tstatus: String? = "",
                         val wicket: String? = "") {

    fun over(): String {
        return "($over)"
    }

    /**
     * Score "120" with wicket "3" gives "120-3"; a null field prints as "null".
     */
    fun score(): String {
        return "$score-$wicket"
    }

    override fun toString(): String {
        return "B(name=$name, over=$over, score=$score, team_id=$team_id, tstatus=$tstatus, wicket=$wicket)"
    }

}
