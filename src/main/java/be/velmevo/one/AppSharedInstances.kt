/*
 * Exposes a PerformanceMonitor, a RefreshOnResumeHelper and a setup hook that takes an Application
 * receiver; create() builds a new SharedInstancesDelegate on every call.
 */
package be.velmevo.one

import android.app.Application
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import j9.SharedInstancesDelegate

interface AppSharedInstances {
    val performanceMonitor: PerformanceMonitor
    val refreshOnResumeHelper: RefreshOnResumeHelper
    fun Application.initSharedDelegated()

    companion object {
        fun create(): AppSharedInstances = SharedInstancesDelegate()
    }
}
