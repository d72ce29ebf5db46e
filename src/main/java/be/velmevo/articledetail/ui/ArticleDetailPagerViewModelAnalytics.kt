/*
 * Declares the tracking calls the article pager makes for back, share and swipe actions, and
 * create returns an AnalyticsDelegateImpl built from the given TrackerManager and the value 1.
 */
package be.velmevo.articledetail.ui

import be.velmevo.core.tracking.TrackerManager
import tracking.AnalyticsDelegateImpl

interface ArticleDetailPagerViewModelAnalytics {
    fun trackOnBackButtonTapped(webcmsId: String)
    fun trackOnShareTapped(webcmsId: String)
    fun trackOnSwipe(forward: Boolean, webcmsId: String)

    companion object {
        fun create(trackerManager: TrackerManager): ArticleDetailPagerViewModelAnalytics {
            return AnalyticsDelegateImpl(trackerManager, 1)
        }
    }
}
