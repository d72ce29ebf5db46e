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
}

/**
 * A running measurement; finish ends it.
 */
interface PerformanceTransaction {
    fun finish()
}
