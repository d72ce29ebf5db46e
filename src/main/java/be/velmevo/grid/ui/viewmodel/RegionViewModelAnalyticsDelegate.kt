/*
 * Declares the region screen's tracking events (screen view, back tap, region change with an
 * optional previous name) and a factory that builds them on a TrackerManager.
 */
package be.velmevo.grid.ui.viewmodel

import analytics.AnalyticsDelegateImpl
import be.velmevo.core.tracking.TrackerManager

interface RegionViewModelAnalyticsDelegate {

    fun trackRegionView()

    fun trackRegionEditRegionTapBack()

    fun trackRegionSelected(newRegionName: String, oldRegionName: String?)

    companion object {
        fun create(trackerManager: TrackerManager): RegionViewModelAnalyticsDelegate =
            AnalyticsDelegateImpl(trackerManager, 0)
    }
}
