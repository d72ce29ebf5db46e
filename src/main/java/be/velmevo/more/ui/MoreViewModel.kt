/*
 * Supplies the More tab's menu cells and forwards its screen-view tracking to TrackerManager. The
 * cells come from the "more" entries of the remote config, each wrapped as a CategoryMenuCell.
 */
package be.velmevo.more.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.more.ui.adapter.MoreMenuCell
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig

@OpenForTesting
open class MoreViewModel(
    private val remoteConfig: GetRemoteConfig,
    private val trackerManager: TrackerManager
) : BaseViewModel() {

    fun trackNavigatedToMore() {
        trackerManager.viewTracker.trackMoreView()
    }

    fun trackTapMoreListItem(item: String) {
    }

    /**
     * The liveData block runs when the LiveData is first observed and emits the list once, with
     * one cell per config entry, in config order.
     */
    val moreSectionsLiveData: LiveData<List<MoreMenuCell>> = liveData<List<MoreMenuCell>> {
        val more = remoteConfig.getConfig().more
        val items = more.map { item ->
            MoreMenuCell.CategoryMenuCell(item)
        }
        emit(items)
    }
}
