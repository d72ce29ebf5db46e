package be.velmevo.core.domain.services.performance.manualtrace

import android.os.SystemClock

/**
 * Where a content request was measured: when the request went out, and when its answer was
 * processed into the screen's model.
 */
enum class DataMeasurementLocation { Request, Processed }

/**
 * A content request's timings, by measurement id: the times it passed each location and the
 * measurements the content SDK reported for it.
 */
data class DataMeasurement(
    val locations: Map<DataMeasurementLocation, Long>,
    val measurements: List<Double>,
) {
    /**
     * Milliseconds from the request to the processed answer; null until both are recorded.
     */
    val processingTimeMs: Long?
        get() {
            val request = locations[DataMeasurementLocation.Request] ?: return null
            val processed = locations[DataMeasurementLocation.Processed] ?: return null
            return processed - request
        }
}

/**
 * The app's manual timings of content requests, kept in memory for the technical information
 * and the performance reports; records nothing while disabled or without a measurement id.
 */
object DefaultPerformanceMonitorService {
    var isEnabled: Boolean = false

    /**
     * The app's version code the timings belong to.
     */
    var buildNumber: String? = null

    var clock: () -> Long = { SystemClock.elapsedRealtime() }

    private val measurementsById = linkedMapOf<String, DataMeasurement>()

    fun recordMeasurement(measurementId: String?, location: DataMeasurementLocation) {
        if (!isEnabled || measurementId == null) return
        val current = measurementsById[measurementId] ?: DataMeasurement(emptyMap(), emptyList())
        measurementsById[measurementId] = current.copy(locations = current.locations + (location to clock()))
    }

    fun addMeasurements(measurementId: String?, measurements: List<Double>) {
        if (!isEnabled || measurementId == null) return
        val current = measurementsById[measurementId] ?: DataMeasurement(emptyMap(), emptyList())
        measurementsById[measurementId] = current.copy(measurements = current.measurements + measurements)
    }

    fun getMeasurement(measurementId: String): DataMeasurement? = measurementsById[measurementId]

    fun clear() {
        measurementsById.clear()
    }
}
