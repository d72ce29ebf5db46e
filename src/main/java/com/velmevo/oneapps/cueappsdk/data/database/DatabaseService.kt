package com.velmevo.oneapps.cueappsdk.data.database

import kotlinx.coroutines.flow.Flow

/**
 * The SDK's local store (SQLite). Statements take their values as parameters ("?" in the SQL,
 * args in order); nothing is pasted into the SQL text.
 */
interface DatabaseService {
    /**
     * Runs a statement that writes; observers of changes are told afterwards.
     */
    fun execute(sql: String, args: List<Any?> = emptyList())

    fun <T> query(sql: String, args: List<Any?> = emptyList(), mapRow: (DatabaseRow) -> T): List<T>

    /**
     * Runs block in one transaction: all its writes are kept, or none when it throws.
     */
    fun <T> transaction(block: () -> T): T

    /**
     * Emits once after every write (or transaction), for readers that follow the data.
     */
    val changes: Flow<Unit>
}

/**
 * The current row of a query result, read by column name. A NULL column reads as null.
 */
interface DatabaseRow {
    fun getString(column: String): String?
    fun getLong(column: String): Long?
    fun getDouble(column: String): Double?
    fun getBoolean(column: String): Boolean? = getLong(column)?.let { it != 0L }
}
