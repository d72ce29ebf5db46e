package j9

import android.app.Application
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.one.AppSharedInstances
import be.velmevo.one.AppSharedInstancesPerformanceMonitorInjection
import be.velmevo.one.AppSharedInstancesRefreshHelperInjection
import org.koin.core.component.KoinComponent

/**
 * The app's shared instances, taken from the app's Koin on first use.
 */
class SharedInstancesDelegate : AppSharedInstances, KoinComponent {

    override val performanceMonitor: PerformanceMonitor by lazy {
        AppSharedInstancesPerformanceMonitorInjection(this, null, null)() as PerformanceMonitor
    }

    override val refreshOnResumeHelper: RefreshOnResumeHelper by lazy {
        AppSharedInstancesRefreshHelperInjection(this, null, null)() as RefreshOnResumeHelper
    }

    /** Starts the app-start trace, which the first grid's content stops. */
    override fun Application.initSharedDelegated() {
        performanceMonitor.onAppStart()
    }
}
