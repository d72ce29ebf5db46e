package be.velmevo.core.domain.services.performance.datadog

import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import javax.inject.Inject
import javax.inject.Singleton

enum class PerformanceMeasurementState { START, STOP }

/**
 * The screens whose loading is measured; id is the span's name.
 */
enum class PerformanceMeasurementTrace(val id: String) {
    HOME("home"),
    GRID_PAGE("gridPage"),
    ARTICLE_PAGE("articlePage"),
}

/**
 * A part of a screen's loading, measured as a span of its own under the screen's span.
 */
interface PerformanceMeasurementSubSpan {
    val id: String
}

enum class PerformanceMeasurementGridSubSpan(override val id: String) : PerformanceMeasurementSubSpan {
    FETCH_DATA("fetchData"),
    RENDER_UI("renderUI"),
}

/**
 * One start or stop of a span: the screen's span (mainLocation), optionally one of its parts, and
 * the attributes it is reported with.
 */
data class PerformanceMeasurementItem(
    val state: PerformanceMeasurementState,
    val mainLocation: String,
    val subLocation: PerformanceMeasurementSubSpan? = null,
    val params: Map<String, String?> = emptyMap(),
)

/**
 * Measures how long the screens take to load, as traces on the performance monitor: a span per
 * screen ("home", "gridPage/section") and per part ("home/renderUI"). Nothing is measured until
 * initialize has run, nor when remote config switches the measuring off.
 */
@Singleton
class PerformanceMeasurementService @Inject constructor(
    private val performanceMonitor: MHPerformanceMonitor,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    var isEnabled: Boolean = false
        private set

    /**
     * The names of the spans that are running (their attributes go with their traces).
     */
    private val runningSpans = linkedSetOf<String>()

    val runningSpanNames: Set<String>
        get() = runningSpans

    fun initialize() {
        isEnabled = !remoteConfigRepository.isDatadogDisabled()
    }

    fun measurePerformance(item: PerformanceMeasurementItem) {
        if (!isEnabled) return
        val name = item.subLocation?.let { "${item.mainLocation}/${it.id}" } ?: item.mainLocation
        when (item.state) {
            PerformanceMeasurementState.START -> {
                runningSpans += name
                performanceMonitor.startTrace(MHTrace(name).apply { attributes = item.params })
            }
            PerformanceMeasurementState.STOP -> {
                runningSpans -= name
                performanceMonitor.stopTrace(MHTrace(name))
            }
        }
    }
}
