/*
 * Keeps the calculator's data in a SQLite file through SQLiteOpenHelper, and the three tables are
 * created on first open. Every read goes through query, which selects the rows whose integer
 * column matches one value, orders them by id and maps each row with a Cursor extension. Entry
 * saves go through save, which inserts when the id is null and otherwise updates the row with that
 * id. Deletes match on id alone.
 */
package app.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import obtalix.ObtaLixMatchesData
import obtalix.ObtaLixSessionData
import obtalix.Team

/**
 * The calculator's local database: the team pairs of each match, their Khai Lagai entries and
 * their session entries, each entry kept under its team pair's id (its session id).
 */
class ScoreRepository(context: Context) : SQLiteOpenHelper(context, "obtalix.db", null, 1) {

    /**
     * Runs only when the database file is first created. Every column is NOT NULL, so an insert
     * that lacks a value returns -1 instead of adding a row.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE teams (id INTEGER PRIMARY KEY AUTOINCREMENT, team_a TEXT NOT NULL, team_b TEXT NOT NULL, timestamp INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE khai_entries (id INTEGER PRIMARY KEY AUTOINCREMENT, session_id INTEGER NOT NULL, rate INTEGER NOT NULL, amount INTEGER NOT NULL, team TEXT NOT NULL, type TEXT NOT NULL, timestamp INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE session_entries (id INTEGER PRIMARY KEY AUTOINCREMENT, session_id INTEGER NOT NULL, over INTEGER NOT NULL, score INTEGER NOT NULL, bid INTEGER NOT NULL, amount INTEGER NOT NULL, bid_on TEXT NOT NULL, timestamp INTEGER NOT NULL)")
    }

    /**
     * Does nothing; with version 1 passed to the helper, there is no older schema for it to move
     * from.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Stores a new team pair and returns its id. */
    fun insertTeam(team: Team): Int = writableDatabase.insert("teams", null, team.values()).toInt()

    /** Renames the team pair with the team's id and returns that id, or -1 when none has it. */
    fun updateTeam(team: Team): Int =
        if (writableDatabase.update("teams", team.values(), "id = ?", arrayOf("${team.id}")) > 0) team.id!! else -1

    /**
     * Returns null when no team pair has this id; id is the primary key, so at most one row can
     * match.
     */
    fun getTeamById(id: Int): Team? = query("teams", "id = ?", id) { it.team() }.firstOrNull()

    /** Every stored team pair, oldest first. */
    fun getAllTeams(): List<Team> = query("teams", "id > ?", 0) { it.team() }

    /**
     * Rows come back in ascending id order, and an unknown sessionId gives an empty list.
     */
    fun getObtaLixEntries(sessionId: Int): List<ObtaLixMatchesData> =
        query("khai_entries", "session_id = ?", sessionId) { it.khaiEntry() }

    fun getObtaLixEntry(id: Int): ObtaLixMatchesData? = query("khai_entries", "id = ?", id) { it.khaiEntry() }.firstOrNull()

    /** Adds an entry without an id, or replaces the stored entry with its id. */
    fun saveObtaLixEntry(entry: ObtaLixMatchesData) = save("khai_entries", entry.id, ContentValues().apply {
        put("session_id", entry.sessionId)
        put("rate", entry.rate)
        put("amount", entry.amount)
        put("team", entry.team)
        // The type is stored by name and read back with valueOf, so a stored name with no matching
        // constant throws IllegalArgumentException when the entry is loaded.
        put("type", entry.type.name)
        put("timestamp", entry.timestamp)
    })

    /**
     * A null id is bound as the text null, which matches no integer id, so nothing is deleted.
     */
    fun deleteObtaLixEntry(entry: ObtaLixMatchesData) = delete("khai_entries", entry.id)

    fun getSessionEntries(sessionId: Int): List<ObtaLixSessionData> =
        query("session_entries", "session_id = ?", sessionId) { it.sessionEntry() }

    fun getSessionEntry(id: Int): ObtaLixSessionData? = query("session_entries", "id = ?", id) { it.sessionEntry() }.firstOrNull()

    fun saveSessionEntry(entry: ObtaLixSessionData) = save("session_entries", entry.id, ContentValues().apply {
        put("session_id", entry.sessionId)
        put("over", entry.over)
        put("score", entry.score)
        put("bid", entry.bid)
        put("amount", entry.amount)
        put("bid_on", entry.bidOn.name)
        put("timestamp", entry.timestamp)
    })

    fun deleteSessionEntry(entry: ObtaLixSessionData) = delete("session_entries", entry.id)

    /**
     * Leaves out id, so insert lets AUTOINCREMENT pick it, and an update never changes it.
     */
    private fun Team.values() = ContentValues().apply {
        put("team_a", teamA)
        put("team_b", teamB)
        put("timestamp", timestamp)
    }

    private fun save(table: String, id: Int?, values: ContentValues) {
        if (id == null) writableDatabase.insert(table, null, values)
        else writableDatabase.update(table, values, "id = ?", arrayOf("$id"))
    }

    private fun delete(table: String, id: Int?) {
        writableDatabase.delete(table, "id = ?", arrayOf("$id"))
    }

    /**
     * The value is bound as a string argument and rows are ordered by id; use closes the cursor
     * even if row throws. generateSequence stops at the first null, which comes when moveToNext
     * returns false, so row must never return null for a real row.
     */
    private fun <T> query(table: String, selection: String, value: Int, row: (Cursor) -> T): List<T> =
        readableDatabase.query(table, null, selection, arrayOf("$value"), null, null, "id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) row(cursor) else null }.toList()
        }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column name instead of
     * returning -1.
     */
    private fun Cursor.int(column: String) = getInt(getColumnIndexOrThrow(column))
    private fun Cursor.long(column: String) = getLong(getColumnIndexOrThrow(column))
    private fun Cursor.text(column: String) = getString(getColumnIndexOrThrow(column))

    private fun Cursor.team() = Team(text("team_a"), text("team_b"), long("timestamp"), int("id"))

    private fun Cursor.khaiEntry() = ObtaLixMatchesData(
        int("session_id"), int("rate"), int("amount"), text("team"),
        ObtaLixMatchesData.BetType.valueOf(text("type")), long("timestamp"), int("id")
    )

    private fun Cursor.sessionEntry() = ObtaLixSessionData(
        int("session_id"), int("over"), int("score"), int("bid"), int("amount"),
        ObtaLixSessionData.BidDirection.valueOf(text("bid_on")), long("timestamp"), int("id")
    )
}
