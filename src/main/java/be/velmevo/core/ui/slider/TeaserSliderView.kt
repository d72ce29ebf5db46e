/*
 * Lays teasers out in a horizontally scrolling lazy row inside a styled column, sizes each item
 * from the measured row width, and optionally draws dots underneath whose highlight follows the
 * scroll position. The list state is shared between the row, which scrolls it, and the dots, which
 * read its first visible index.
 */
package be.velmevo.core.ui.slider

import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.style
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.teasers.defaultteaser.TeaserView
import com.velmevo.oneapps.cueappsdk.styling.SliderTeaserStyle
import kotlinx.coroutines.flow.StateFlow

/**
 * Teasers in a row the user swipes through. Each teaser takes [relativeItemWidth] of the row's
 * width (so the next one peeks in), with the style's gap between them; with [showDotIndicator] a
 * row of dots under the teasers marks the first one in view.
 */
@Composable
fun TeaserSliderView(
    modifier: Modifier = Modifier,
    items: List<TeaserItem>,
    style: SliderTeaserStyle?,
    theme: String?,
    relativeItemWidth: Double,
    showDotIndicator: Boolean,
    isDarkMode: Boolean,
    callbacks: BaseCallbacks,
    webUrl: String?,
    layoutInflater: LayoutInflater,
    webViewStore: WebViewStore,
    userStateStream: StateFlow<UserState>,
    showSeparators: Boolean,
) {
    val listState = rememberLazyListState()
    // Because of derivedStateOf, readers are invalidated only when the index changes, not on every
    // pixel of scrolling.
    val firstVisible by remember { derivedStateOf { listState.firstVisibleItemIndex } }
    Column(modifier = modifier.fillMaxWidth().style(style?.container, theme, isDarkMode)) {
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // Width comes from the measured maximum: 360 dp at 0.85 gives 306 dp per teaser,
            // leaving 54 dp minus the gap for the next one to show.
            val itemWidth = maxWidth * relativeItemWidth.toFloat()
            // The gap is the style's itemSpacing taken as dp, or none when the style or the value
            // is absent.
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy((style?.itemSpacing ?: 0.0).toFloat().dp),
            ) {
                itemsIndexed(items) { _, item ->
                    Box(modifier = Modifier.width(itemWidth)) {
                        // A DefaultTeaserItem is drawn as a TeaserView, inside a box of the
                        // computed width, whose top separator follows showSeparators.
                        when (item) {
                            is TeaserItem.DefaultTeaserItem -> TeaserView(
                                data = item,
                                isDarkMode = isDarkMode,
                                callbacks = callbacks,
                                showTopSeparator = showSeparators,
                            )
                        }
                    }
                }
            }
        }
        // A single teaser or an empty list gets no dots.
        if (showDotIndicator && items.size > 1) {
            // Selected and unselected colours come from the style for this theme and mode, falling
            // back to dark and light grey.
            val selected = style?.selectedIndicatorColor?.getColor(theme, isDarkMode)?.let { Color(it) } ?: Color.DarkGray
            val other = style?.indicatorColor?.getColor(theme, isDarkMode)?.let { Color(it) } ?: Color.LightGray
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
            ) {
                // One dot per teaser; the highlighted one is the first item with any part in view,
                // so with five teasers scrolled until the third is leftmost, dot index 2 lights
                // up.
                items.indices.forEach { index ->
                    Box(Modifier.size(6.dp).background(if (index == firstVisible) selected else other, CircleShape))
                }
            }
        }
    }
}
