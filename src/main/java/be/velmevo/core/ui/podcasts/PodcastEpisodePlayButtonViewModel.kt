/*
 * Serves play-button state for podcast episodes as hot StateFlows, one per config, memoized in a
 * map. The first request for a config runs the use case and shares its flow in viewModelScope.
 * Later requests with an equal config get that same StateFlow until the ViewModel is cleared.
 */
package be.velmevo.core.ui.podcasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastEpisodePlayButtonDataUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class PodcastEpisodePlayButtonViewModel @Inject constructor(
    private val constructButtonUseCase: ConstructPodcastEpisodePlayButtonDataUseCase
) : ViewModel() {

    private val cache = mutableMapOf<PodcastEpisodePlayButtonConfig, StateFlow<PodcastEpisodePlayButtonData?>>()

    fun getButtonDataStream(config: PodcastEpisodePlayButtonConfig): StateFlow<PodcastEpisodePlayButtonData?> =
        cache.getOrPut(config) {
            // Eagerly starts collecting at once, even with no subscriber, and null is the value
            // exposed until the use case emits.
            constructButtonUseCase.execute(config).stateIn(viewModelScope, SharingStarted.Eagerly, null)
        }
}
