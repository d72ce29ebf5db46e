/*
 * Draws a teaser skeleton from four rounded blocks that share one colour, re-read on every
 * animation frame, so all blocks fade in step.
 */
package be.velmevo.core.ui.shimmer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.style
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A placeholder teaser while the next page loads: an image block and three text lines that pulse
 * between light and dim. The blocks take the style's background colour (grey without one).
 */
@Composable
fun ShimmerTeaserView(modifier: Modifier = Modifier, style: StyleObject?, isDarkMode: Boolean) {
    // Any other style object counts as no style, both for the block colour and for the column's
    // own styling.
    val viewStyle = style as? ViewStyle
    // The colour comes from the style's border colour, resolved without a theme; only when it is
    // missing does the dark or light grey apply.
    val base = viewStyle?.borderColor?.getColor(null, isDarkMode)?.let { Color(it) }
        ?: if (isDarkMode) Color.DarkGray else Color.LightGray
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Opacity runs from 1 to 0.4 over 800 ms at constant speed and back again, so a full pulse
    // lasts 1.6 s.
    val alpha = transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.4f,
        animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
        label = "shimmerAlpha",
    )
    // Reading alpha.value here makes the composable recompose on each frame of the transition.
    val block = base.copy(alpha = alpha.value)
    Column(
        modifier = modifier.fillMaxWidth().style(viewStyle, null, isDarkMode),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The image block is 16:9 of the width, for example 180 dp tall in a 320 dp column.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(block, RoundedCornerShape(4.dp)))
        Box(Modifier.fillMaxWidth().height(16.dp).background(block, RoundedCornerShape(4.dp)))
        Box(Modifier.fillMaxWidth().height(16.dp).background(block, RoundedCornerShape(4.dp)))
        // The last line takes 60 % of the width.
        Box(Modifier.fillMaxWidth(0.6f).height(16.dp).background(block, RoundedCornerShape(4.dp)))
    }
}
