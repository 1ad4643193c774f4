package cricket.score.bazaar.live.line.model

import U.o1_2
import e0.v_2

 /**
  * Upcoming and completed default to empty lists, so omitting them yields no matches there.
  */
 data class DashBoardMatchData(val live: v_2<MatchModel> = o1_2.f(), val upcoming : List<MatchModel>  = emptyList(), val completed: List<MatchModel>  = emptyList())
