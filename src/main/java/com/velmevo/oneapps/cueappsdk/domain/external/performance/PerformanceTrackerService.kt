package com.velmevo.oneapps.cueappsdk.domain.external.performance

/**
 * The host's performance measurement: tags on a named transaction, and child transactions (spans)
 * of it.
 */
interface PerformanceTrackerService {
    fun setTag(key: String, value: String, transactionName: String)

    /**
     * A child of the named transaction; null when that transaction is not running.
     */
    fun startChildTransaction(name: String, transactionName: String): PerformanceTransaction?

    /**
     * A measured value (e.g. a timestamp in seconds) on the named transaction; kept as a tag unless
     * the host records data apart.
     */
    fun setData(transactionName: String, value: Double, key: String) =
        setTag(key, value.toString(), transactionName)
}

/**
 * A running measurement; finish ends it.
 */
interface PerformanceTransaction {
    fun finish()
}
