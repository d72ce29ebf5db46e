package be.velmevo.kaching.advertisement

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import be.velmevo.kaching.advertisement.models.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.AdapterStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The handler Kaching gives for one ad request. The request goes to the ad networks started by
 * the Mobile Ads SDK: without a ready network adapter there is nobody to answer, and the slot
 * fails, so the grid drops it.
 */
internal class KachingAdvertisementHandler(
    val request: AdRequest,
    val adUnitPath: String,
    val targeting: Map<String, String>,
) : AdvertisementHandler {

    private val _state = MutableStateFlow<AdvertisementLoadingState>(AdvertisementLoadingState.Initialised)
    override val state: StateFlow<AdvertisementLoadingState> = _state

    private var viewContainer: ViewGroup? = null
    private var adView: View? = null
    var listIndex: Int? = null
        private set

    fun load() {
        _state.value = AdvertisementLoadingState.Requested
        val readyAdapters = MobileAds.getInitializationStatus()
            ?.adapterStatusMap
            ?.filterValues { it.initializationState == AdapterStatus.State.READY }
            .orEmpty()
        if (readyAdapters.isEmpty()) {
            _state.value = AdvertisementLoadingState.Failed("no ad network ready for $adUnitPath")
        }
    }

    override fun setParentView(
        viewContainer: ViewGroup?,
        lazyListState: LazyListState?,
        scrollState: ScrollState?,
        listIndex: Int?,
    ) {
        this.listIndex = listIndex
        if (this.viewContainer === viewContainer) return
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        this.viewContainer = viewContainer
        adView?.let { viewContainer?.addView(it) }
    }

    override fun onScroll() {
        // A shown ad counts as in view once its container is laid out on screen.
        val view = adView ?: return
        view.isActivated = view.isShown
    }

    override fun destroy() {
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        adView = null
        viewContainer = null
    }
}
