package be.velmevo.core.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle

private fun String?.composeColor(theme: String?, isDarkMode: Boolean): Color? =
    this?.getColor(theme, isDarkMode)?.let { Color(it) }

/** The padding in dp; sides not given are 0, a null padding adds none. */
fun Modifier.padding(padding: Padding?): Modifier =
    if (padding == null) this else padding(
        start = (padding.left ?: 0.0).toFloat().dp,
        top = (padding.top ?: 0.0).toFloat().dp,
        end = (padding.right ?: 0.0).toFloat().dp,
        bottom = (padding.bottom ?: 0.0).toFloat().dp,
    )

/**
 * Draws a container style: corners rounded by its corner radius, its background colour, a 1dp
 * border in its border colour, then its padding. Colours the theme lacks are left out; a null
 * style changes nothing.
 */
fun Modifier.style(style: ViewStyle?, theme: String? = null, isDarkMode: Boolean): Modifier {
    style ?: return this
    val shape = RoundedCornerShape((style.cornerRadius ?: 0).dp)
    var result = this.clip(shape)
    style.borderColor.composeColor(theme, isDarkMode)?.let { result = result.border(1.dp, it, shape) }
    style.backgroundColor.composeColor(theme, isDarkMode)?.let { result = result.background(it, shape) }
    return result.padding(style.padding)
}

/** The text style of a label: its foreground and background colours where the theme has them. */
fun LabelStyle.toTextStyle(theme: String? = null, isDarkMode: Boolean): TextStyle = TextStyle(
    color = foregroundColor.composeColor(theme, isDarkMode) ?: Color.Unspecified,
    background = backgroundColor.composeColor(theme, isDarkMode) ?: Color.Unspecified,
)

/** The theme's primary text colour in the mode that shows: for a text that its style gives no colour. */
@Composable
fun themeTextColor(): Color {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    return remember(context, configuration) {
        val attributes = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
        Color(attributes.getColor(0, android.graphics.Color.BLACK)).also { attributes.recycle() }
    }
}

/**
 * [text] drawn in the label style (colours and padding); without a style in the default text style. A text
 * its style gives no colour takes the theme's text colour.
 */
@Composable
fun StyledTextView(
    modifier: Modifier = Modifier,
    text: String,
    style: LabelStyle?,
    theme: String? = null,
    isDarkMode: Boolean,
    maxLines: Int = Int.MAX_VALUE,
) {
    val textStyle = style?.toTextStyle(theme, isDarkMode) ?: TextStyle.Default
    val themeColor = themeTextColor()
    Text(
        text = text,
        modifier = modifier.padding(style?.padding),
        style = textStyle.copy(color = textStyle.color.takeOrElse { themeColor }),
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A clickable container in the view style, holding [content]. */
@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    style: ViewStyle?,
    theme: String? = null,
    isDarkMode: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier.clickable(onClick = onClick).style(style, theme, isDarkMode)) {
        content()
    }
}

/** The container's background colour in the subtheme [theme], or null when it has none. */
fun ViewStyle.getBackgroundColor(theme: String?, isDarkMode: Boolean): Int? =
    backgroundColor?.getColor(theme, isDarkMode)

/**
 * Fades the content out at the top and the bottom edge over [top] and [bottom], each only while
 * there is more to scroll in that direction.
 */
fun Modifier.fadingEdges(
    scrollState: androidx.compose.foundation.ScrollState,
    top: androidx.compose.ui.unit.Dp = 24.dp,
    bottom: androidx.compose.ui.unit.Dp = 24.dp,
): Modifier = this
    .graphicsLayer { compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen }
    .drawWithContent {
        drawContent()
        val topPx = top.toPx()
        val bottomPx = bottom.toPx()
        if (scrollState.value > 0 && topPx > 0f) {
            drawRect(
                brush = androidx.compose.ui.graphics.Brush.verticalGradient(
                    listOf(Color.Transparent, Color.Black), startY = 0f, endY = topPx
                ),
                size = androidx.compose.ui.geometry.Size(size.width, topPx),
                blendMode = androidx.compose.ui.graphics.BlendMode.DstIn,
            )
        }
        if (scrollState.value < scrollState.maxValue && bottomPx > 0f) {
            drawRect(
                brush = androidx.compose.ui.graphics.Brush.verticalGradient(
                    listOf(Color.Black, Color.Transparent), startY = size.height - bottomPx, endY = size.height
                ),
                topLeft = androidx.compose.ui.geometry.Offset(0f, size.height - bottomPx),
                size = androidx.compose.ui.geometry.Size(size.width, bottomPx),
                blendMode = androidx.compose.ui.graphics.BlendMode.DstIn,
            )
        }
    }

/**
 * Lets the content reach over the parent's horizontal padding [horizontal] on both sides (such as
 * a row of tabs that scrolls from edge to edge inside a padded list).
 */
fun Modifier.ignoreHorizontalParentPadding(horizontal: androidx.compose.ui.unit.Dp): Modifier =
    this.layout { measurable, constraints ->
        val extra = horizontal.roundToPx() * 2
        val placeable = measurable.measure(
            if (constraints.hasBoundedWidth) constraints.copy(maxWidth = constraints.maxWidth + extra, minWidth = constraints.minWidth + extra)
            else constraints
        )
        layout(placeable.width - extra, placeable.height) {
            placeable.place(-extra / 2, 0)
        }
    }

/** The Material 3 switch colours of the switch style; colours the theme lacks keep the defaults. */
@Composable
fun com.velmevo.oneapps.cueappsdk.styling.SwitchStyle?.toSwitchColorsM3(isDarkMode: Boolean): androidx.compose.material3.SwitchColors {
    val defaults = androidx.compose.material3.SwitchDefaults.colors()
    this ?: return defaults
    return androidx.compose.material3.SwitchDefaults.colors(
        checkedThumbColor = checkedThumbColor.composeColor(null, isDarkMode) ?: defaults.checkedThumbColor,
        checkedTrackColor = checkedTrackColor.composeColor(null, isDarkMode) ?: defaults.checkedTrackColor,
        uncheckedThumbColor = uncheckedThumbColor.composeColor(null, isDarkMode) ?: defaults.uncheckedThumbColor,
        uncheckedTrackColor = uncheckedTrackColor.composeColor(null, isDarkMode) ?: defaults.uncheckedTrackColor,
    )
}
