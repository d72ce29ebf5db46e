package be.velmevo.core.data.advertisement

import android.view.ViewGroup
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData

/**
 * An ad slot that is on screen and wants its ad: which ad, the view the ad goes into, and the list
 * (or scroll state) and position it stands at, so the ad can follow the scrolling.
 */
data class DisplayAdParameters(
    val adData: AdData,
    val viewContainer: ViewGroup,
    val listState: LazyListState? = null,
    val scrollState: ScrollState? = null,
    val listIndex: Int? = null,
)
