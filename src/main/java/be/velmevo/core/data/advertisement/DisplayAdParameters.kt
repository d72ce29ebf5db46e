package be.velmevo.core.data.advertisement

import android.view.ViewGroup
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData

/**
 * An ad cell asks for its ad: the slot ([adData]), the container view the ad is shown in, and the
 * list (or scroll) state with the cell's index, so the ad can tell when it is in view.
 */
data class DisplayAdParameters(
    val adData: AdData,
    val viewContainer: ViewGroup?,
    val listState: LazyListState? = null,
    val scrollState: ScrollState? = null,
    val listIndex: Int? = null,
)
