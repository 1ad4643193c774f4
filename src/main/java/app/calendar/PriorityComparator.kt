/*
 * Orders matches by priority parsed as an integer, ascending, counting null or non-numeric
 * priority as 0.
 */
package app.calendar

import cricket.score.bazaar.live.line.model.MatchModel
import java.util.Comparator

class PriorityComparator : Comparator<MatchModel> {
    override fun compare(o1: MatchModel, o2: MatchModel): Int {
        val left = o1.priority?.toIntOrNull() ?: 0
        val right = o2.priority?.toIntOrNull() ?: 0
        return compareValues(left, right)
    }
}
