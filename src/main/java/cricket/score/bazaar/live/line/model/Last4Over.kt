/*
 * Holds one over's number, run total and ball entries, with helpers building trimmed display
 * labels.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Last4Over(
 val over: String ="0",
 val runs: String ="0",
 val balls:ArrayList<String> = arrayListOf()
) {

 fun over():String{
  return "Over${over.trim()}:"
 }
 fun runs():String{
  return "= ${runs.trim()}"
 }
}
