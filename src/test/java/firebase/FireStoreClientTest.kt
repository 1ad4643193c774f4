/*
 * Robolectric tests of FireStoreClient's read calls. Each call gets a callback, the main looper is
 * drained so that the callback fires, and the one value it delivered is checked. The tests cover
 * match info, the players of a match, player info and its failure text, the point table, a news
 * description and the balls of an over, plus a JSON round trip of PlayerData.
 */
package firebase

import android.os.Looper
import cricket.score.bazaar.live.line.model.BallByBallDataModel
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.NewsDetailModel
import cricket.score.bazaar.live.line.model.PointData
import cricket.score.bazaar.live.line.model.playerdata.PlayerData
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem
import cricket.score.bazaar.live.line.base.CricketBazaar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FireStoreClient's reads over the Firestore stand-in, with the test's own data file. */
@RunWith(RobolectricTestRunner::class)
class FireStoreClientTest {

    @Before
    fun useTestData() {
        // This is set before each test and never cleared, so every read below uses the same data
        // file.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }

    /** What a read hands its callback, once the main thread has run its listeners. */
    private fun <T> read(call: ((T) -> Unit) -> Unit): T {
        // The results are collected instead of returned, because the callback may fire only once
        // the looper is drained.
        val results = mutableListOf<T>()
        call { results += it }
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails when the callback fired zero times or more than once, so every read also
        // checks that it answered exactly once.
        return results.single()
    }

    @Test
    fun matchInfoAndTeamPlayersOfAMatch() {
        val info = read<List<MatchInfoDataModel>> { FireStoreClient.getMatchInfo("m1", it) }.single()
        assertEquals("Eden Park", info.venue)
        // An unknown match id gives an empty list through the same callback, not an error.
        assertEquals(emptyList<MatchInfoDataModel>(), read<List<MatchInfoDataModel>> { FireStoreClient.getMatchInfo("none", it) })

        // The callback type is nullable, so !! makes a null answer fail here.
        val players = read<List<MatchInfoDataModel>?> { FireStoreClient.getTeamsPlayers("m1", it) }!!.single()
        assertEquals(listOf("Ravi Kumar"), players.t1Players.map { it.fname })
        // The second team is compared as a set, so the order of its players is not checked.
        assertEquals(setOf("Sam Hill", "Tom Reed"), players.t2Players.map { it.fname }.toSet())
        assertEquals(emptyList<MatchInfoDataModel>(), read<List<MatchInfoDataModel>?> { FireStoreClient.getTeamsPlayers("none", it) })
        // Players that are not yet a map give an empty list, not a crash.
        assertEquals(emptyList<MatchInfoDataModel>(), read<List<MatchInfoDataModel>?> { FireStoreClient.getTeamsPlayers("m_bad", it) })
    }

    @Test
    fun playerInfoOrItsFailure() {
        // One lambda serves as both the success and the failure callback, so read catches
        // whichever of them fires. A found player arrives as a PlayerDataItem.
        val found = read<Any?> { done -> FireStoreClient.getPlayerInfo("p1", done, done) }
        assertEquals("Ravi Kumar", (found as PlayerDataItem).name)
        // An unknown id reaches the failure callback with this exact message string.
        assertEquals("Player info not available", read<Any?> { done -> FireStoreClient.getPlayerInfo("none", done, done) })
        // A list of players goes through PlayerData's own serializer both ways.
        val players = PlayerData().apply { add(PlayerDataItem(name = "Ravi Kumar", player_id = "p1")) }
        // The list is encoded with CricketBazaar.json and PlayerData's serializer.
        val json = CricketBazaar.json.encodeToString(PlayerData.`$serializer`.INSTANCE, players)
        // Decoding with the same serializer must give back a list equal to the one that was
        // encoded.
        assertEquals(players, CricketBazaar.json.decodeFromString(PlayerData.`$serializer`.INSTANCE, json))
    }

    @Test
    fun pointTableTakesTheNumberedEntries() {
        val table = read<List<PointData?>> { FireStoreClient.getPointTable("m1", it) }
        // Order is checked: Alpha with 6 points must come before Beta with 2. A null entry would
        // fail at the !!.
        assertEquals(listOf("Alpha" to 6, "Beta" to 2), table.map { it!!.name to it.points })
        // A match with no table gives an empty list.
        assertEquals(emptyList<PointData>(), read<List<PointData?>> { FireStoreClient.getPointTable("none", it) })
    }

    @Test
    fun newsDescriptionByKey() {
        assertEquals("The full story.", read<List<NewsDetailModel>> { FireStoreClient.getNewsDescription("n1", it) }.single().news_long_des)
        assertEquals(emptyList<NewsDetailModel>(), read<List<NewsDetailModel>> { FireStoreClient.getNewsDescription("none", it) })
    }

    @Test
    fun ballByBallOfAnOver() {
        val delivered = mutableListOf<List<BallByBallDataModel>>()
        // A SupervisorJob lets one launch fail without cancelling the other, and it gives a single
        // handle for cancelling both.
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.Main + job)
        scope.launch { FireStoreClient.fetchBallByBall("m1", "1", "2") { delivered += it } }
        scope.launch { FireStoreClient.fetchBallByBall("m1", "1", "9") { delivered += it } }
        // On Robolectric, Dispatchers.Main runs on the main looper, so idling it runs both
        // coroutines and any listener answers.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling stops whichever coroutine is still running, so neither outlives the test.
        job.cancel()
        // Only one list arrives: over 2 delivers the runs "4" and "W", and over 9 delivers
        // nothing.
        assertEquals(listOf(listOf("4", "W")), delivered.map { balls -> balls.map { it.run } })
    }
}
