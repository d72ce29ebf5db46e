/*
 * Renders a tappable banner row with an optional picture on the left, a title and subtitle in the
 * middle and a forward arrow on the right, all styled from an EPaperBannerStyle and a dark-mode
 * flag. The picture column has no height of its own. After layout, the label column writes its
 * measured height plus its top and bottom padding into a remembered state value, and that value
 * sets the picture column's height on the next composition. The picture is scaled to its width,
 * pinned to the top, and cropped at the bottom instead of shrunk.
 */
package be.velmevo.core.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.cueappsdk.styling.EPaperBannerStyle

import kotlin.math.min

@Composable
internal fun EpaperBannerView(
    modifier: Modifier = Modifier,
    label: String,
    subLabel: String,
    onClick: () -> Unit,
    imageRes: Int?,
    style: EPaperBannerStyle,
    isDark: Boolean,
) {
    // Starts at 0.dp, so the picture column is zero high on the first frame and only grows after
    // the label column reports its size, which costs one extra recomposition.
    var imageHeight: Dp by remember { mutableStateOf(0.dp) }
    val localDensity = LocalDensity.current
    Box(modifier = modifier.padding(style.contentPadding)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .style(style = style.container, isDarkMode = isDark)
                .clickable(
                    onClick = onClick,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (imageRes != null) {
                // Aligned to the bottom of the row. When the style gives no fixed width, the
                // column is 60 dp wide.
                Column(
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .height(imageHeight)
                        .width((style.image.fixedWidth ?: 60).dp)
                        .clip(RectangleShape),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // This 10 dp gap sits above the picture and reduces the height left for it by
                    // the same amount.
                    Spacer(modifier = Modifier.height(10.dp))
                    Image(
                        modifier = Modifier
                            .padding(end = style.horizontalDistance.dp)
                            .fillMaxWidth()
                            .fillMaxHeight()
                            // Limit the reported height to the available space so the image is cropped at the bottom
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                // With maxHeight 80 px and a measured height of 120 px, this
                                // reports 80 px. Because the picture is placed at its top-left
                                // corner, the part that extends lower is cut off by the column's
                                // RectangleShape clip.
                                val height = min(constraints.maxHeight, placeable.height)
                                layout(placeable.width, height) {
                                    placeable.place(0, 0)
                                }
                            },
                        painter = painterResource(id = imageRes),
                        contentDescription = null,
                        alignment = Alignment.TopCenter,
                        contentScale = ContentScale.FillWidth,
                    )
                }
            }
            // Weight 1f gives the labels all the width left over between the picture column and
            // the arrow.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .style(style = style.labelContainer, isDarkMode = isDark)
                    // The image column takes the height of the labels plus their vertical padding
                    .onGloballyPositioned {
                        // The reported size is in pixels, so the current density converts it to dp
                        // before it is mixed with padding values.
                        val heightDp = with(localDensity) { it.size.height.toDp() }
                        // For example, a 40 dp label column with 8 dp top and 8 dp bottom padding
                        // gives a 56 dp picture column. A padding side that is missing counts as 0
                        // dp.
                        imageHeight = heightDp + (style.labelContainer.padding?.bottom?.toFloat()?.dp ?: 0.dp) + (style.labelContainer.padding?.top?.toFloat()?.dp ?: 0.dp)
                    },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title is limited to one line and the subtitle to two, which keeps the label
                // column height, and therefore the picture height, bounded.
                StyledTextView(
                    text = label,
                    style = style.label,
                    isDarkMode = isDark,
                    maxLines = 1,
                )
                StyledTextView(
                    text = subLabel,
                    style = style.sublabel,
                    isDarkMode = isDark,
                    maxLines = 2,
                )
            }
            // The arrow takes its size from the label style's right-icon height and falls back to
            // 24 dp. Its tint is looked up in the theme colours for the current mode, keyed by the
            // tint colour's string form, and is black when the key is not found.
            Icon(
                modifier = Modifier
                    .size(style.label?.rightIcon?.height?.toFloat()?.dp ?: 24.dp)
                    .align(Alignment.CenterVertically),
                painter = painterResource(id = chameleonDrawables.arrowForwardIcon.id),
                contentDescription = null,
                tint = chameleonColors(isDark = isDark)[style.icon.tintColor.toString()]?.composeColor ?: Color.Black,
            )
        }
    }
}
