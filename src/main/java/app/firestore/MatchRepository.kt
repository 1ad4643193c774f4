/*
 * Reads cricket match, scorecard, ranking and series data from Cloud Firestore and returns it to
 * callers as Kotlin Flows. Each method builds a query or document reference on the default
 * FirebaseFirestore instance. Most of them query "seasons_matches" by status, season key or the
 * numeric "st_timestamp" field. All but getSeriesMatchesForTeam hand the fetch to a helper
 * (listenForItem, listenForList, awaitDocument, awaitQueryList or awaitQueryObjects) that produces
 * a Resource. One-shot reads sit inside flow builders, so nothing is fetched until a collector
 * starts, and each new collection repeats the request. The class keeps no state of its own.
 */
package app.firestore

import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.Last5MatchModel
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.RankingDataModel
import cricket.score.bazaar.live.line.model.ScoreCardDataFireStore
import cricket.score.bazaar.live.line.model.SeriesData
import cricket.score.bazaar.live.line.model.SeriesTeamsRes
import cricket.score.bazaar.live.line.model.StatsModel
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import java.util.Calendar
import java.util.Date

class MatchRepository {

    /**
     * Live matches of one season, newest start first. Firestore normally needs a composite index
     * for equality filters combined with an orderBy on another field.
     */
    fun getStartedMatchesBySeries(series: String): Flow<Resource<List<MatchModel>>> {
        val query = FirebaseFirestore.getInstance()
            .collection("seasons_matches")
            .whereEqualTo("season.key", series)
            .whereEqualTo("status", "started")
            .orderBy("st_timestamp", Query.Direction.DESCENDING)
        return query.listenForItem(MatchModel::class.java)
    }

    fun getMatchesOnDate(date: Date): Flow<Resource<List<MatchModel>>> {
        // Calendar.getInstance uses the device's default time zone, so the day runs from local
        // midnight, set here to 00:00:00.000.
        val startCalendar = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // Without the clone, both variables would name one object and the start would also move to
        // 23:59:59.999.
        val endCalendar = startCalendar.clone() as Calendar
        endCalendar.apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }

        // The bounds are epoch milliseconds, so st_timestamp must be stored as a number.
        // startAfter and endBefore both exclude their own value, so a match stamped at exactly
        // local midnight or at 23:59:59.999 is not returned.
        val query = FirebaseFirestore.getInstance()
            .collection("seasons_matches")
            .orderBy("st_timestamp")
            .startAfter(startCalendar.time.time)
            .endBefore(endCalendar.time.time)

        return query.listenForList(MatchModel::class.java, firstOnly = false)
    }

    /**
     * The path is teams_matches/{teamId}/{teamId}/last_five: a subcollection named after the same
     * id as its parent document.
     */
    fun getLastFiveMatches(teamId: String): Flow<Resource<Last5MatchModel>> {
        return flow {
            val reference = FirebaseFirestore.getInstance()
                .collection("teams_matches")
                .document(teamId)
                .collection(teamId)
                .document("last_five")
            emit(
                awaitDocument(Last5MatchModel::class.java) {
                    reference.get()
                }
            )
        }
    }

    /**
     * The match is found by its match_id field rather than by document id, so this is a query and
     * not a document() read.
     */
    fun getMatchById(matchId: String): Flow<Resource<MatchModel>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("match_id", matchId)
            emit(
                awaitQueryList(MatchModel::class.java) {
                    query.get()
                }
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getScoreCard(matchId: String): Flow<Resource<ScoreCardDataFireStore>> {
        val query = FirebaseFirestore.getInstance()
            .collection("scorecards")
            .whereEqualTo("match_id", matchId)
        // Generic types are erased, so this cast is not checked when it runs. A mismatch would
        // only show up where the emitted value is used.
        return query.listenForList(ScoreCardDataFireStore::class.java, firstOnly = true)
            as Flow<Resource<ScoreCardDataFireStore>>
    }

    fun getStartedMatches(): Flow<Resource<List<MatchModel>>> {
        val query = FirebaseFirestore.getInstance()
            .collection("seasons_matches")
            .whereEqualTo("status", "started")
        return query.listenForItem(MatchModel::class.java)
    }

    /**
     * Default arguments are evaluated on every call, so a call with no arguments asks for at most
     * 20 not-started matches after the current moment. whereGreaterThan is strict, so a match
     * stamped exactly at timestamp is left out. Firestore requires the first orderBy to be on the
     * inequality field, and this query meets that rule.
     */
    fun getUpcomingMatches(
        timestamp: Long = System.currentTimeMillis(),
        limit: Long = 20
    ): Flow<Resource<List<MatchModel>>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("status", "notstarted")
                .whereGreaterThan("st_timestamp", timestamp)
                .orderBy("st_timestamp")
                .limit(limit)
            emit(
                awaitQueryObjects(MatchModel::class.java) {
                    query.get()
                }
            )
        }
    }

    fun getCompletedMatchesBySeries(series: String): Flow<Resource<List<MatchModel>>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("season.key", series)
                .whereEqualTo("status", "completed")
                .orderBy("st_timestamp", Query.Direction.DESCENDING)
            emit(
                awaitQueryObjects(MatchModel::class.java) {
                    query.get()
                }
            )
        }
    }

    /**
     * Because the order is descending, the limit keeps the most recent matches before timestamp.
     * With the default of 20, these are the 20 closest to now.
     */
    fun getPastMatches(
        timestamp: Long = System.currentTimeMillis(),
        limit: Long = 20
    ): Flow<Resource<List<MatchModel>>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("status", "completed")
                .whereLessThan("st_timestamp", timestamp)
                .orderBy("st_timestamp", Query.Direction.DESCENDING)
                .limit(limit)
            emit(
                awaitQueryObjects(MatchModel::class.java) {
                    query.get()
                }
            )
        }
    }

    /**
     * A null series is passed straight to whereEqualTo. That matches documents whose season.key is
     * null.
     */
    fun getUpcomingMatchesBySeries(series: String?): Flow<Resource<List<MatchModel>>> {
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("season.key", series)
                .whereEqualTo("status", "notstarted")
                .orderBy("st_timestamp", Query.Direction.ASCENDING)
            emit(
                awaitQueryObjects(MatchModel::class.java) {
                    query.get()
                }
            )
        }
    }

    /**
     * Reads the whole rankings collection with no ordering and no limit.
     */
    fun getRankings(): Flow<Resource<List<RankingDataModel>>> {
        return flow {
            val reference = FirebaseFirestore.getInstance()
                .collection("rankings")
            emit(
                awaitQueryObjects(RankingDataModel::class.java) {
                    reference.get()
                }
            )
        }
    }

    /**
     * Unlike the other methods, this emits a bare list with no Resource wrapper, so a failed read
     * surfaces as an exception thrown into the collector.
     */
    fun getSeriesMatchesForTeam(teamKey: String, seriesKey: String): Flow<MutableList<MatchModel>> {
        return flow {
            val asTeamA = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("series_key", seriesKey)
                .whereEqualTo("teams.a.key", teamKey)

            val asTeamB = FirebaseFirestore.getInstance()
                .collection("seasons_matches")
                .whereEqualTo("series_key", seriesKey)
                .whereEqualTo("teams.b.key", teamKey)

            // Both queries run concurrently. whenAllSuccess fails if either one fails, and await
            // then throws. Results arrive in task order, so the team A snapshot comes first.
            val snapshots = Tasks.whenAllSuccess<QuerySnapshot>(
                listOf(
                    asTeamA.get(),
                    asTeamB.get()
                )
            ).await()

            val combined = mutableListOf<MatchModel>()
            // No sorting is applied. The team A matches come before the team B matches, each block
            // in Firestore's default document-id order.
            for (snapshot in snapshots) {
                combined.addAll(snapshot.toObjects(MatchModel::class.java))
            }
            emit(combined)
        }
    }

    /** The teams of a series and their players: the document "series_teams/{seriesKey}". */
    fun getSeriesTeams(seriesKey: String): Flow<Resource<SeriesTeamsRes>> {
        // The document id is the series key itself, so a missing series is a missing document
        // rather than an empty query.
        return flow {
            val reference = FirebaseFirestore.getInstance()
                .collection("series_teams")
                .document(seriesKey)
            emit(awaitDocument(SeriesTeamsRes::class.java) { reference.get() })
        }
    }

    /** The batting and bowling tables of a series: the document "series_stats/{seriesKey}". */
    fun getSeriesStats(seriesKey: String): Flow<Resource<StatsModel>> {
        // Uses the same document-per-series layout as getSeriesTeams, with the stats stored under
        // the series key.
        return flow {
            val reference = FirebaseFirestore.getInstance()
                .collection("series_stats")
                .document(seriesKey)
            emit(awaitDocument(StatsModel::class.java) { reference.get() })
        }
    }

    /** The series the home lists: the collection "series", by priority. */
    fun getSeries(): Flow<Resource<List<SeriesData>>> {
        // Firestore's orderBy leaves out documents that have no priority field.
        return flow {
            val query = FirebaseFirestore.getInstance()
                .collection("series")
                .orderBy("priority")
            emit(awaitQueryObjects(SeriesData::class.java) { query.get() })
        }
    }
}
