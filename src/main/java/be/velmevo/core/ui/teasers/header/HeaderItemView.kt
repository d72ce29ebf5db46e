package be.velmevo.core.ui.teasers.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType

/** What a header shows: the header (title and link), its subtheme, dark mode, and where a tap goes. */
data class HeaderItemViewData(
    val item: GridData.Header,
    val theme: String?,
    val isDarkMode: Boolean,
    val callbacks: BaseCallbacks,
)

/**
 * The title above a group of teasers, in the brand's header style. A header with a link shows a
 * forward arrow and opens the link on a tap (as a section when the header names no way to open it).
 */
@Composable
fun HeaderItemView(modifier: Modifier = Modifier, data: HeaderItemViewData) {
    val style = ThemeManager.styleFactory.gridStyle(StyleType.Grid.Header) as? LabelViewStyle
    val theme = data.item.theme ?: data.theme
    val link = data.item.navigationLink
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (link != null) Modifier.clickable {
                    data.callbacks.onLinkWithNavigationTypeClicked?.invoke(link, data.item.navigationType ?: NavigationType.Section)
                } else Modifier
            )
            .style(style?.container, theme, data.isDarkMode),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StyledTextView(
            modifier = Modifier.weight(1f),
            text = data.item.title,
            style = style?.label,
            theme = theme,
            isDarkMode = data.isDarkMode,
        )
        if (link != null) {
            val tint = Color(style?.link?.foregroundColor, theme, data.isDarkMode)
            Image(
                painter = painterResource(chameleonDrawables.chevron.forwardIcon.id),
                contentDescription = null,
                colorFilter = if (tint.isSpecifiedColor()) ColorFilter.tint(tint) else null,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}

private fun androidx.compose.ui.graphics.Color.isSpecifiedColor() = this != androidx.compose.ui.graphics.Color.Unspecified
