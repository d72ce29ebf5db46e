/*
 * Collects the cell's teaser stream and hands the current list, with the cell's style, theme, item
 * width and dot setting, to the shared slider.
 */
package be.velmevo.core.ui.slider

import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.GridStreamedContentSliderTeaser
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import com.velmevo.oneapps.cueappsdk.styling.SliderTeaserStyle
import kotlinx.coroutines.flow.StateFlow

/** A teaser slider whose teasers arrive through the cell's stream; nothing is drawn until there are some. */
@Composable
fun StreamedContentTeaserSliderView(
    modifier: Modifier = Modifier,
    cell: GridStreamedContentSliderTeaser,
    isDarkMode: Boolean,
    callbacks: BaseCallbacks,
    webUrl: String?,
    layoutInflater: LayoutInflater,
    webViewStore: WebViewStore,
    userStateStream: StateFlow<UserState>,
) {
    // Collection follows the composition; when the composable leaves, collection stops.
    val items by cell.itemsStream.collectAsState(initial = emptyList())
    // An empty list, including the one used before the stream's first value, draws nothing and
    // takes no space.
    if (items.isEmpty()) return
    // The final false turns separators off for every teaser in this slider.
    TeaserSliderView(
        modifier,
        items,
        cell.style as? SliderTeaserStyle,
        cell.theme,
        cell.relativeItemWidth,
        cell.showDotIndicator,
        isDarkMode,
        callbacks,
        webUrl,
        layoutInflater,
        webViewStore,
        userStateStream,
        false,
    )
}
