package be.velmevo.core.ui.podcasts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroDynamicData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastSeriesHeroDynamicDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * What the hero of a podcast series offers, following the user's listening (the episode to go on
 * with or play next, or the newest with the series intro).
 */
@HiltViewModel
class PodcastSeriesHeroViewModel @Inject constructor(
    private val constructHeroDataUseCase: ConstructPodcastSeriesHeroDynamicDataUseCase
) : ViewModel() {

    /** Keyed by config, so equal configs share one upstream flow. */
    private val cache = mutableMapOf<PodcastSeriesHeroConfig, StateFlow<PodcastSeriesHeroDynamicData?>>()

    fun getDynamicHeroDataStream(config: PodcastSeriesHeroConfig): StateFlow<PodcastSeriesHeroDynamicData?> =
        cache.getOrPut(config) {
            // Null until the use case gives its first answer; it runs until the view model is cleared.
            constructHeroDataUseCase.execute(config).stateIn(viewModelScope, SharingStarted.Eagerly, null)
        }
}
