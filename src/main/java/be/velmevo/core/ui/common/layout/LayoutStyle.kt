package be.velmevo.core.ui.common.layout

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.GroupStyle

/**
 * The style of a group of cells (a row, a column, a span grid): a container style draws as such,
 * a group style gives its background colour and insets; other styles add nothing.
 */
internal fun Modifier.groupStyle(style: StyleObject?, theme: String?, darkTheme: Boolean): Modifier = when (style) {
    is ViewStyle -> style(style, theme, darkTheme)
    is GroupStyle -> {
        val background = style.backgroundColor?.let { getColor(it, theme, darkTheme) }
        (if (background != null) background(Color(background)) else this).padding(style.padding)
    }
    else -> this
}
