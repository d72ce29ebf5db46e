package be.velmevo.core.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import androidx.compose.ui.graphics.Color as ComposeColor

/** The chameleon colour [hex] (a colour name) in the subtheme [theme]; Unspecified when there is none. */
fun Color(hex: String?, theme: String? = null, isDarkMode: Boolean): ComposeColor =
    hex?.getColor(theme, isDarkMode)?.let { ComposeColor(it) } ?: ComposeColor.Unspecified

/**
 * A gradient from transparent to the colour [hex], toward the bottom when [fromBottom] (so text
 * over the bottom of an image stays readable), else toward the top; null when the colour is unknown.
 */
fun GradientBrush(hex: String, theme: String? = null, fromBottom: Boolean, isDarkMode: Boolean): Brush? {
    val color = hex.getColor(theme, isDarkMode)?.let { ComposeColor(it) } ?: return null
    val colors = listOf(ComposeColor.Transparent, color)
    return Brush.verticalGradient(if (fromBottom) colors else colors.reversed())
}

/** The background colour named [name] in [shape]; no background when the colour is unknown. */
fun Modifier.backgroundFromName(name: String?, theme: String? = null, isDarkMode: Boolean, shape: Shape = RectangleShape): Modifier {
    val color = name?.getColor(theme, isDarkMode) ?: return this
    return this.background(ComposeColor(color), shape)
}

/** The container's background colour within its rounded corners; nothing for a null style. */
fun Modifier.backgroundFromViewStyle(style: ViewStyle?, theme: String? = null, isDarkMode: Boolean): Modifier =
    backgroundFromName(style?.backgroundColor, theme, isDarkMode, RoundedCornerShape((style?.cornerRadius ?: 0).dp))

/** The outline of an icon: a circle for a circular icon, else its square. */
fun Modifier.borderFromIconStyle(iconStyle: IconStyle): Modifier =
    this.clip(if (iconStyle.cornerStyle == CornerStyle.Circle) CircleShape else RectangleShape)

/** An image style as a container: rounded corners, background, a 1dp border and its padding. */
fun Modifier.style(style: ImageStyle?, theme: String? = null, isDarkMode: Boolean): Modifier {
    style ?: return this
    val shape = RoundedCornerShape((style.cornerRadius ?: 0).dp)
    var result = this.clip(shape)
    style.borderColor?.getColor(theme, isDarkMode)?.let { result = result.border(1.dp, ComposeColor(it), shape) }
    style.backgroundColor?.getColor(theme, isDarkMode)?.let { result = result.background(ComposeColor(it), shape) }
    return result.padding(style.padding)
}

/** Where an overlay element sits in its box: leading/centre/trailing by top/centre/bottom. */
fun mapAnchorsToAlignment(xAnchor: TeaserContent.XAnchor, yAnchor: TeaserContent.YAnchor): Alignment =
    when (yAnchor) {
        TeaserContent.YAnchor.Top -> when (xAnchor) {
            TeaserContent.XAnchor.Leading -> Alignment.TopStart
            TeaserContent.XAnchor.Center -> Alignment.TopCenter
            TeaserContent.XAnchor.Trailing -> Alignment.TopEnd
        }
        TeaserContent.YAnchor.Center -> when (xAnchor) {
            TeaserContent.XAnchor.Leading -> Alignment.CenterStart
            TeaserContent.XAnchor.Center -> Alignment.Center
            TeaserContent.XAnchor.Trailing -> Alignment.CenterEnd
        }
        TeaserContent.YAnchor.Bottom -> when (xAnchor) {
            TeaserContent.XAnchor.Leading -> Alignment.BottomStart
            TeaserContent.XAnchor.Center -> Alignment.BottomCenter
            TeaserContent.XAnchor.Trailing -> Alignment.BottomEnd
        }
    }

/** The width [text] takes on one line in [textStyle]. */
@Composable
fun measureTextWidth(text: String, textStyle: TextStyle): Dp {
    val measurer = rememberTextMeasurer()
    val widthPx = measurer.measure(AnnotatedString(text), textStyle, maxLines = 1).size.width
    return with(LocalDensity.current) { widthPx.toDp() }
}

/**
 * The values of a teaser line (label, headline, timestamp...) flowing one after the other as one
 * text, each in its own label style and separated by a space; icon values (without text) take no
 * room. [onClick] is for links inside the values; the values hold none so far.
 */
@Composable
fun RelayTextView(
    modifier: Modifier = Modifier,
    content: List<TeaserContent.Value>,
    onClick: () -> Unit,
    theme: String? = null,
    isDarkMode: Boolean,
) {
    val text = buildAnnotatedString {
        content.filter { !it.value.isNullOrEmpty() }.forEachIndexed { index, value ->
            if (index > 0) append(" ")
            val style = (value.style as? LabelStyle)?.toTextStyle(theme, isDarkMode)
            if (style != null) withStyle(style.toSpanStyle()) { append(value.value!!) } else append(value.value!!)
        }
    }
    // The text takes no taps of its own: a tap goes to the teaser or block around it.
    Text(text = text, modifier = modifier)
}
