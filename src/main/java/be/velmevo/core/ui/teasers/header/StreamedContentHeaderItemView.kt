package be.velmevo.core.ui.teasers.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import kotlinx.coroutines.flow.Flow

/** A header whose content arrives through [itemStream], its subtheme, dark mode and where a tap goes. */
data class StreamedContentHeaderItemViewData(
    val itemStream: Flow<GridData.Header?>,
    val theme: String?,
    val isDarkMode: Boolean,
    val callbacks: BaseCallbacks,
)

/** Draws the header once the stream gives one; nothing (and no room) before that or while it gives null. */
@Composable
fun StreamedContentHeaderItemView(data: StreamedContentHeaderItemViewData, modifier: Modifier = Modifier) {
    val header by data.itemStream.collectAsState(initial = null)
    header?.let { HeaderItemView(modifier, HeaderItemViewData(it, data.theme, data.isDarkMode, data.callbacks)) }
}
