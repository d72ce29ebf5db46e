/*
 * Draws one horizontal row for the header of an RSS feed. The row takes its container style from
 * the theme's grid style for RSS headers, coloured with the cell's theme and dark mode. The feed's
 * logo loads asynchronously at the start of the row, and the title follows it only when the item
 * has one.
 */
package be.velmevo.core.ui.teasers.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.callbacks.BaseCallbacks
import coil.Coil
import coil.compose.AsyncImage
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/** The header above the items of an outside RSS feed: the feed's logo, and its title when known. */
@Composable
fun RSSHeaderView(modifier: Modifier = Modifier, cell: GridRssHeader, isDarkMode: Boolean) {
    // The cast gives null when the factory returns a style of another type; the container and the
    // label are then passed null styles.
    val style = ThemeManager.styleFactory.gridStyle(StyleType.Grid.RssHeader) as? LabelViewStyle
    Row(
        modifier = modifier.fillMaxWidth().style(style?.container, cell.theme, isDarkMode),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo is fitted into a 32 dp height and loaded with Coil's image loader for this
        // context. Its content description is the title, which may be null.
        AsyncImage(
            model = cell.item.rssLogo,
            contentDescription = cell.item.title,
            imageLoader = Coil.imageLoader(LocalContext.current),
            contentScale = ContentScale.Fit,
            modifier = Modifier.height(32.dp),
        )
        // With no title only the logo shows; otherwise the 8 dp start padding keeps the title
        // clear of the logo.
        cell.item.title?.let { title ->
            StyledTextView(
                modifier = Modifier.padding(start = 8.dp),
                text = title,
                style = style?.label,
                theme = cell.theme,
                isDarkMode = isDarkMode,
            )
        }
    }
}
