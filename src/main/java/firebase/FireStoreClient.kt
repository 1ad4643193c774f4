/*
 * Reads cricket match, player, ad and news data from Firestore, with each query filtered on one
 * field such as match_id or player_id, and hands the mapped models to a callback. The composable
 * functions keep live listeners open for as long as they stay in composition, and remove them on
 * dispose. The plain functions run one get() and report through callbacks, once per matching
 * document or once on an empty result. Documents that hold nested maps keyed by match key or
 * number are converted with a Gson toJson/fromJson round trip instead of Firestore's own mapper.
 * Errors mostly become empty lists, and a few paths pass null.
 */
package firebase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.gson.Gson

import cricket.score.bazaar.live.line.model.AdType
import cricket.score.bazaar.live.line.model.Ads
import cricket.score.bazaar.live.line.model.BallByBallDataModel
import cricket.score.bazaar.live.line.model.InningAndOversModel
import cricket.score.bazaar.live.line.model.InningSessions
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.NewsDetailModel
import cricket.score.bazaar.live.line.model.PlayerInfo
import cricket.score.bazaar.live.line.model.PointData
import cricket.score.bazaar.live.line.model.RankingModel
import cricket.score.bazaar.live.line.model.Sessions
import cricket.score.bazaar.live.line.model.Stats
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem


import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * A singleton, so every caller shares the one lazily created Firestore instance below.
 */
object FireStoreClient {

    /**
     * The instance is created on first access by any query, not when the object loads.
     */
    private val firestore: FirebaseFirestore by lazy { FirebaseFirestore.getInstance() }


    @Composable
    fun CurrentInningAndOvers(matchKey: String, onLoaded: (List<InningAndOversModel>?) -> Unit) {

        // The effect is keyed on Unit, so the listener is registered once when the call enters
        // composition and kept until it leaves; a later matchKey value does not re-subscribe.
        DisposableEffect(Unit) {
            val firestoreSubscriber =
                firestore.collection("history")
                    .whereEqualTo("match_id", matchKey)
                    .addSnapshotListener { snapshot, error ->
                        if (error != null) {
                            println("currentInningAndOvers failed")
                            onLoaded.invoke(emptyList())
                            return@addSnapshotListener
                        }
                        if (snapshot == null || snapshot.documents.isEmpty()) {
                            onLoaded.invoke(emptyList())
                            println("currentInningAndOvers failed")
                            return@addSnapshotListener
                        }
                        // onLoaded fires once per matching document, each time with a one-element
                        // list or an empty list, so two matching documents give two calls per
                        // snapshot.
                        snapshot.documents.map {
                            // The field is named by the matchKey value itself, e.g. key "m1" reads
                            // the field "m1", not a fixed field name.
                            it.data?.getOrDefault(matchKey, null)?.let { inningData ->
                                val toJson = Gson().toJson(inningData)
                                val fromJson = Gson().fromJson(
                                    toJson, InningAndOversModel::class.java
                                )
                                onLoaded.invoke(listOf(fromJson))
                                println("currentInningAndOvers ${fromJson.current_inning}")
                            } ?: run {
                                onLoaded.invoke(emptyList())
                                println("currentInningAndOvers failed")
                            }
                        }
                    }
            onDispose {
                firestoreSubscriber.remove()
                println("currentInningAndOvers onDispose")
            }
        }
    }

    @Composable
    fun InningSessionsOfMatch(matchKey: String, onLoaded: (List<InningSessions>?) -> Unit) {
        DisposableEffect(Unit) {
            val firestoreSubscriber =
                firestore.collection("inning_sessions")
                    .whereEqualTo("match_id", matchKey)
                    .addSnapshotListener { snapshot, error ->
                        if (error != null) {
                            println("inningSessionsOfMatch failed")
                            onLoaded.invoke(emptyList())
                            return@addSnapshotListener
                        }
                        // A null snapshot yields an empty list, so onLoaded is called on every
                        // event, including the first.
                        val sessions = snapshot?.toObjects(InningSessions::class.java) ?: emptyList()
                        onLoaded.invoke(sessions)
                        println("inningSessionsOfMatch ${sessions.size}")
                    }
            onDispose {
                firestoreSubscriber.remove()
                println("inningSessionsOfMatch onDispose")
            }
        }
    }

    @Composable
    fun LoadAds(type: AdType, onLoaded: @Composable (Ads?) -> Unit) {
        val scope = rememberCoroutineScope()
        // remember keeps the same state object across recompositions, so the collector below
        // writes to what onLoaded reads.
        val ads = remember {
            mutableStateOf(Ads())
        }
        onLoaded.invoke(ads.value)
        LaunchedEffect(Unit) {
            val snapshots =
                firestore.collection("ads")
                    .whereEqualTo("ads_type", type.name)
                    .snapshots()
            // The collection runs in the composition's scope, so it stops when this call leaves
            // composition.
            scope.launch {
                // collectLatest cancels handling of an older snapshot when a newer one arrives.
                snapshots.collectLatest {
                    val matchingAds = it.toObjects(Ads::class.java)
                    // Only the first matching ad is shown; with no match, the state falls back to
                    // a default Ads().
                    ads.value = matchingAds.firstOrNull() ?: Ads()
                    println("loadAds ${matchingAds.size} type $type [${matchingAds}]")
                }
            }
        }
    }

    @Composable
    fun SessionsOfMatch(matchKey: String, onLoaded: (List<Sessions>?) -> Unit) {
        DisposableEffect(Unit) {
            val firestoreSubscriber =
                firestore.collection("session")
                    .whereEqualTo("match_id", matchKey)
                    .addSnapshotListener { snapshot, error ->
                        if (error != null) {
                            println("sessionsOfMatch failed")
                            onLoaded.invoke(emptyList())
                            return@addSnapshotListener
                        }
                        val sessions = snapshot?.toObjects(Sessions::class.java) ?: emptyList()
                        onLoaded.invoke(sessions)
                        println("sessionsOfMatch ${sessions.size}")
                    }
            onDispose {
                firestoreSubscriber.remove()
                println("sessionsOfMatch onDispose")
            }
        }
    }

    @Composable
    fun StatsOfMatch(matchKey: String, onLoaded: (List<Stats>?) -> Unit) {
        DisposableEffect(Unit) {
            val firestoreSubscriber =
                firestore.collection("states")
                    .whereEqualTo("match_id", matchKey)
                    .addSnapshotListener { snapshot, error ->
                        if (error != null) {
                            println("statsOfMatch failed")
                            onLoaded.invoke(emptyList())
                            return@addSnapshotListener
                        }
                        val stats = snapshot?.toObjects(Stats::class.java) ?: emptyList()
                        onLoaded.invoke(stats)
                        println("statsOfMatch ${stats.size}")
                    }
            onDispose {
                firestoreSubscriber.remove()
                println("statsOfMatch onDispose")
            }
        }
    }

    /**
     * This is a one-shot read, and onLoaded receives only the first matching player.
     */
    fun getPlayerInfo(playerId: String, onLoaded: (PlayerDataItem?) -> Unit, failed: (String) -> Unit) {
        firestore.collection("players_infos")
            .whereEqualTo("player_id", playerId)
            .get()
            .addOnSuccessListener {
                try {
                    val players = it.toObjects(PlayerDataItem::class.java)
                    players.firstOrNull()?.let { playerItem ->
                        onLoaded.invoke(playerItem)
                    } ?: run {
                        // An empty result, a mapping exception and a query failure all reach
                        // failed with the same message.
                        failed.invoke("Player info not available")
                    }
                } catch (t: Throwable) {
                    failed.invoke("Player info not available")
                    t.printStackTrace()
                }
            }
            .addOnFailureListener {
                failed.invoke("Player info not available")
                it.printStackTrace()
            }
    }

    fun getPointTable(matchKey: String, onLoaded: (List<PointData?>) -> Unit) {
        firestore.collection("pointstable")
            .whereEqualTo("match_id", matchKey)
            .get()
            .addOnSuccessListener {
                // Only the top-level entries whose key parses as an integer are converted; e.g.
                // keys "1", "2" and "match_id" give two PointData, because "match_id" maps to null
                // and is filtered out.
                it.documents.map { document ->
                    val list =
                        document.data?.entries?.map { entry ->
                            entry.key.toIntOrNull()
                                ?.let {
                                    val toJson = Gson().toJson(entry.value)
                                    Gson().fromJson(toJson, PointData::class.java)
                                }
                        }?.filterNotNull() ?: emptyList()

                    // This runs once per document, so several matching documents give several
                    // calls.
                    onLoaded.invoke(list)
                    println("getPointTable ${list.size}")
                }
                // Mapping over no documents calls nothing, so this check makes sure the caller
                // still gets one call.
                if (it.documents.isEmpty()) {
                    onLoaded.invoke(emptyList())
                    println("getPointTable empty")
                }
            }
            .addOnFailureListener {
                println("getPointTable failed")
                onLoaded.invoke(emptyList())
            }
    }

    fun getRanking(playerId: String, onLoaded: (List<RankingModel>?) -> Unit) {
        firestore.collection("ranking_lists")
            .whereEqualTo("player_id", playerId)
            .get()
            .addOnSuccessListener {
                // A parse error or a query failure hands onLoaded null.
                try {
                    // No matching documents gives an empty list, not null; null means an error.
                    val rankings = it.toObjects(RankingModel::class.java)
                    onLoaded.invoke(rankings)
                } catch (t: Throwable) {
                    onLoaded.invoke(null)
                }
            }
            .addOnFailureListener { it.printStackTrace(); onLoaded.invoke(null) }
    }

    fun getTeamsPlayers(matchKey: String, onLoaded: (List<MatchInfoDataModel>?) -> Unit) {
        firestore.collection("matches_info")
            .whereEqualTo("match_id", matchKey)
            .get()
            .addOnSuccessListener {
                if (it.documents.isEmpty()) {
                    onLoaded.invoke(emptyList())
                    println("getTeamsPlayers empty")
                    return@addOnSuccessListener
                }
                // Each document yields one onLoaded call, either the filled model or an empty
                // list.
                it.documents.map { document ->
                    val t1PlayerMap = try {
                        // A field that is not a map throws here; the caller gets an empty list for
                        // this document and the next document is read.
                        document.data?.get("t1_players") as Map<String, Any>?
                    } catch (t: Throwable) {
                        onLoaded.invoke(emptyList())
                        return@map
                    }
                    // This is the same cast and recovery as for t1_players; a failure here drops
                    // the t1 result already read.
                    val t2PlayerMap = try {
                        document.data?.get("t2_players") as Map<String, Any>?
                    } catch (t: Throwable) {
                        onLoaded.invoke(emptyList())
                        return@map
                    }
                    println("getTeamsPlayers $t1PlayerMap")
                    // Only the map values are kept, each one player; the keys are dropped and the
                    // order follows the map's iteration.
                    val t1List = t1PlayerMap?.map { player ->
                        Gson().let { gson ->
                            val toJson = gson.toJson(player.value)
                            gson.fromJson(toJson, PlayerInfo::class.java)
                        }
                    } ?: emptyList()
                    val t2List = t2PlayerMap?.map { player ->
                        Gson().let { gson ->
                            val toJson = gson.toJson(player.value)
                            gson.fromJson(toJson, PlayerInfo::class.java)
                        }
                    } ?: emptyList()

                    // If the document itself fails to map, a default model is used, so the player
                    // lists still reach the caller.
                    val matchDataModel =
                        (runCatching { document.toObject(MatchInfoDataModel::class.java) }.getOrNull()
                            ?: MatchInfoDataModel())
                    // The players are appended to whatever lists toObject filled, so these lists
                    // must be mutable.
                    matchDataModel.t1Players.addAll(t1List)
                    matchDataModel.t2Players.addAll(t2List)
                    onLoaded.invoke(listOf(matchDataModel))
                    println("getTeamsPlayers ${matchDataModel.t1Players.size} ${matchDataModel.t2Players.size}")
                }

            }
            .addOnFailureListener {
                println("getTeamsPlayers failed")
                onLoaded.invoke(emptyList())
            }
    }

    /**
     * await suspends until the anonymous sign-in task finishes and rethrows its exception on
     * failure; the listeners only log.
     */
    suspend fun checkFirebaseAuth() {
        Firebase.auth.signInAnonymously()
            .addOnSuccessListener {
                println("Firebase auth success")
            }
            .addOnFailureListener {
                println("Firebase auth failed")
            }.await()
    }

    fun getMatchInfo(matchKey: String, onLoaded: (List<MatchInfoDataModel>) -> Unit) {
        firestore.collection("matches_info")
            .whereEqualTo("match_id", matchKey)
            .get()
            .addOnSuccessListener {
                // Exactly one onLoaded call is made for each query, with the whole list, on both
                // success and failure.
                val matchInfos = it.toObjects(MatchInfoDataModel::class.java)
                onLoaded.invoke(matchInfos)
                println("matchInfo ${matchInfos.size}")
            }
            .addOnFailureListener {
                println("matchInfo failed")
                onLoaded.invoke(emptyList())
            }
    }

    fun getNewsDescription(newsKey: String, onLoaded: (List<NewsDetailModel>) -> Unit) {
        println("newsDescription $newsKey")
        firestore.collection("newsdescription")
            .whereEqualTo("key", newsKey)
            .get()
            .addOnCompleteListener {
                // A failed task is reported by the failure listener below
                if (!it.isSuccessful) return@addOnCompleteListener
                // A successful query with no matches yields an empty list, so onLoaded still runs
                // once.
                val news = it.result?.toObjects(NewsDetailModel::class.java)
                // This catch covers exceptions thrown by the caller's callback, so they are
                // printed instead of escaping the listener.
                try {
                    onLoaded.invoke(news ?: emptyList())
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
                println("newsDescription ${news?.size}")
            }
            .addOnFailureListener {
                it.printStackTrace()
                println("newsDescription failed")
                // Together with the success path, onLoaded runs exactly once for each query.
                onLoaded.invoke(emptyList())
            }
    }

    /**
     * The snapshot flow below does not complete on its own, so this call suspends until its
     * coroutine is cancelled.
     */
    suspend fun fetchBallByBall(
        matchKey: String,
        inning: String,
        over: String,
        onLoaded: (List<BallByBallDataModel>) -> Unit
    ) {

        // This list is kept across snapshots, so each new snapshot is compared against the longest
        // list seen so far.
        var ballByBalls: List<BallByBallDataModel> = emptyList()
        firestore.collection("history")
            .whereEqualTo("match_id", matchKey)
            .snapshots().collectLatest {
                it.documents.map { document ->
                    document.data?.get("${matchKey}_${inning}_${over}")?.runCatching {
                        // runCatching swallows parse errors, and a failed parse skips onLoaded for
                        // that document.
                        val toJson = Gson().toJson(this)
                        val fromJson =
                            Gson().fromJson(toJson, Array<BallByBallDataModel>::class.java).toList()
                        // Only a longer list replaces the balls already delivered
                        if (ballByBalls.size < fromJson.size) {
                            ballByBalls = fromJson
                        }
                        // This call runs even when no replacement happened; e.g. after 3 balls, a
                        // snapshot with 2 reports the same 3 again.
                        onLoaded.invoke(ballByBalls)
                    }
                }
            }


    }

}
