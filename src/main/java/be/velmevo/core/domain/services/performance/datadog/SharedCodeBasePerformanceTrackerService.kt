package be.velmevo.core.domain.services.performance.datadog

import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTransaction
import javax.inject.Inject

/**
 * The content SDK's performance tracker: its child transactions are sub-spans of the app's screen
 * traces ([PerformanceMeasurementService]), e.g. "gridPage/fetchData". Tags set on a transaction go
 * with the spans started in it afterwards. Nothing is measured while measuring is off.
 */
class SharedCodeBasePerformanceTrackerService @Inject constructor(
    private val performanceMeasurementService: PerformanceMeasurementService,
) : PerformanceTrackerService {

    private val tags = mutableMapOf<String, Map<String, String>>()

    override fun setTag(key: String, value: String, transactionName: String) {
        tags[transactionName] = tags[transactionName].orEmpty() + (key to value)
    }

    override fun startChildTransaction(name: String, transactionName: String): PerformanceTransaction? {
        if (!performanceMeasurementService.isEnabled) return null
        val subSpan = object : PerformanceMeasurementSubSpan {
            override val id: String = name
        }
        performanceMeasurementService.measurePerformance(
            PerformanceMeasurementItem(
                state = PerformanceMeasurementState.START,
                mainLocation = transactionName,
                subLocation = subSpan,
                params = tags[transactionName].orEmpty(),
            )
        )
        return object : PerformanceTransaction {
            override fun finish() {
                performanceMeasurementService.measurePerformance(
                    PerformanceMeasurementItem(
                        state = PerformanceMeasurementState.STOP,
                        mainLocation = transactionName,
                        subLocation = subSpan,
                    )
                )
            }
        }
    }
}
