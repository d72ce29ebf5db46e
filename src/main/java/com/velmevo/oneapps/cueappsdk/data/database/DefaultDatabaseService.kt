/*
 * Opens SQLite on first use and creates the podcast tables when the stored version is below
 * SCHEMA_VERSION. Writes from execute and transaction signal observers through one shared flow. A
 * per-thread depth counter keeps writes inside a transaction quiet, so only the end of the
 * outermost transaction signals. Queries read rows through a column-name view over the cursor.
 * Boolean and enum arguments are converted before SQLite sees them.
 */
package com.velmevo.oneapps.cueappsdk.data.database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

import org.koin.core.annotation.Single

/**
 * The SDK's SQLite database. The file is databasePath (the host sets DatabaseLocation.path to a
 * file in its data folder before the SDK starts); without a path the database lives in memory for
 * the life of the process. The schema is made on first open and upgraded by version.
 */
@Single
class DefaultDatabaseService(
    private val databasePath: String? = DatabaseLocation.path,
) : DatabaseService {

    /**
     * The path was already fixed when this instance was built, so DatabaseLocation.path must be
     * set before then. Lazy only delays opening the file. If open throws, the next access tries
     * again.
     */
    private val database: SQLiteDatabase by lazy { open() }

    /**
     * With one extra slot and DROP_OLDEST, tryEmit never suspends or fails. A burst of writes
     * reaches a slow collector as at most one pending signal rather than one per write.
     */
    private val changeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val changes: Flow<Unit> get() = changeEvents

    /**
     * Android binds a transaction to its calling thread, so the depth is kept per thread. A write
     * on another thread still signals at once. With two nested transactions the depth goes 1, 2,
     * 1, 0, and only the last step emits.
     */
    private val transactionDepth = ThreadLocal.withInitial { 0 }

    override fun execute(sql: String, args: List<Any?>) {
        database.execSQL(sql, args.map(::toSqlValue).toTypedArray())
        if (transactionDepth.get() == 0) changeEvents.tryEmit(Unit)
    }

    /**
     * rawQuery binds only strings, so every argument goes in as text: 5L as "5", true as "1".
     */
    override fun <T> query(sql: String, args: List<Any?>, mapRow: (DatabaseRow) -> T): List<T> =
        database.rawQuery(sql, args.map { toSqlValue(it)?.toString() }.toTypedArray()).use { cursor ->
            val row = CursorRow(cursor)
            buildList {
                // The cursor starts before the first row, so an empty result gives an empty list.
                // The use block closes the cursor even if mapRow throws.
                while (cursor.moveToNext()) add(mapRow(row))
            }
        }

    override fun <T> transaction(block: () -> T): T {
        database.beginTransaction()
        transactionDepth.set(transactionDepth.get() + 1)
        try {
            val result = block()
            // This is reached only if block returned. When it throws, endTransaction rolls back
            // every write made in it.
            database.setTransactionSuccessful()
            return result
        } finally {
            transactionDepth.set(transactionDepth.get() - 1)
            database.endTransaction()
            // The signal is sent after a rollback as well as after a commit.
            if (transactionDepth.get() == 0) changeEvents.tryEmit(Unit)
        }
    }

    private fun open(): SQLiteDatabase {
        val db = databasePath?.let { SQLiteDatabase.openOrCreateDatabase(it, null) } ?: SQLiteDatabase.create(null)
        // A new database reports version 0, so the schema runs. The version is set inside the same
        // transaction, so a failed setup leaves it unchanged and is run again on the next open.
        if (db.version < SCHEMA_VERSION) {
            db.beginTransaction()
            try {
                SCHEMA.forEach(db::execSQL)
                db.version = SCHEMA_VERSION
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        return db
    }

    /**
     * For example, true becomes 1L and an enum becomes its constant name. Every other value passes
     * through unchanged.
     */
    private fun toSqlValue(value: Any?): Any? = when (value) {
        is Boolean -> if (value) 1L else 0L
        is Enum<*> -> value.name
        else -> value
    }

    private class CursorRow(private val cursor: Cursor) : DatabaseRow {
        /**
         * An unknown column name throws IllegalArgumentException instead of reading as null.
         */
        private fun index(column: String) = cursor.getColumnIndexOrThrow(column)

        /**
         * The null check comes first, because getString or getLong on a NULL column would not
         * return null.
         */
        override fun getString(column: String): String? =
            index(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }

        override fun getLong(column: String): Long? =
            index(column).let { if (cursor.isNull(it)) null else cursor.getLong(it) }

        override fun getDouble(column: String): Double? =
            index(column).let { if (cursor.isNull(it)) null else cursor.getDouble(it) }
    }

    internal companion object {
        const val SCHEMA_VERSION = 1

        /**
         * podcast_episode_series links episodes to series with a position. Its composite key lets
         * an episode appear once per series.
         */
        val SCHEMA = listOf(
            """CREATE TABLE IF NOT EXISTS podcast_series (
                id TEXT NOT NULL PRIMARY KEY,
                title TEXT,
                description TEXT,
                image_url TEXT,
                series_type TEXT,
                total_episode_count INTEGER
            )""",
            """CREATE TABLE IF NOT EXISTS podcast_episode (
                id TEXT NOT NULL PRIMARY KEY,
                title TEXT,
                description TEXT,
                brand TEXT,
                cdn_id TEXT,
                no_ads INTEGER,
                ad_unit TEXT,
                href TEXT,
                season_label TEXT,
                episode_label TEXT,
                image_urls TEXT,
                duration REAL
            )""",
            """CREATE TABLE IF NOT EXISTS podcast_episode_series (
                episode_id TEXT NOT NULL,
                series_id TEXT NOT NULL,
                position INTEGER NOT NULL,
                PRIMARY KEY (episode_id, series_id)
            )""",
            """CREATE TABLE IF NOT EXISTS podcast_episode_playback_state (
                episode_id TEXT NOT NULL PRIMARY KEY,
                progress REAL NOT NULL,
                length REAL NOT NULL,
                updated_at INTEGER NOT NULL
            )""",
        )
    }
}

/**
 * Where the SDK keeps its database file; set by the host (for example to
 * context.getDatabasePath("cueappsdk.db").path) before the SDK's first database use.
 */
object DatabaseLocation {
    /**
     * Volatile makes a path set on one thread visible to the thread that builds the service.
     */
    @Volatile
    var path: String? = null
}
