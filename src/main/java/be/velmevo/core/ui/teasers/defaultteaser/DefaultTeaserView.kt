/*
 * Renders a default teaser card in Jetpack Compose from a TeaserItem.DefaultTeaserItem. TeaserView
 * picks a numbered row layout or a plain column, applies the item's corner clip, background and
 * click handler, and passes each TeaserContent entry to TeaserContentView. TeaserContentView
 * dispatches by content type to text, spacer, podcast button, image or group renderers.
 * TeaserGroupView calls back into TeaserContentView for its children, laying them out horizontally
 * by span type or vertically, optionally over a background image. TeaserImageView sizes an image
 * by ratio or by intrinsic size and can add a bottom gradient and anchored overlay elements. Theme
 * and dark-mode flags are passed down through these calls unchanged.
 */
package be.velmevo.core.ui.teasers.defaultteaser

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GroupWithBackGroundImage
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.GradientBrush
import be.velmevo.core.extensions.RelayTextView
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.backgroundFromName
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.borderFromIconStyle
import be.velmevo.core.extensions.mapAnchorsToAlignment
import be.velmevo.core.extensions.measureTextWidth
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toTextStyle
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.compose.CustomSpanWidthHorizontalGroupType
import be.velmevo.core.ui.compose.CustomSpanWidthHorizontalGroupView
import be.velmevo.core.ui.compose.HtmlTextView
import be.velmevo.core.ui.podcasts.PodcastEpisodePlayButton
import be.velmevo.core.ui.teasers.spacer.HorizontalSpacerView
import coil.Coil
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.velmevo.oneapps.core.models.CornerStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.VerticalAlignment
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.TagOverlayStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent

/**
 * Top-level teaser entry point. A non-null item number selects a Row with a fixed-width number
 * column beside the content. Otherwise a Column is used, where showTopSeparator,
 * showBottomSeparator, minHeight and centerContent control separators and sizing. In both layouts
 * the clip comes before the background so the background and click ripple follow the rounded
 * corners, and the item is only clickable when callbacks.onItemClick is set. The click passes the
 * whole item, not the tapped content.
 */
@Composable
fun TeaserView(
    modifier: Modifier = Modifier,
    data: TeaserItem.DefaultTeaserItem,
    isDarkMode: Boolean,
    callbacks: BaseCallbacks,
    showTopSeparator: Boolean? = null,
    showBottomSeparator: Boolean? = null,
    minHeight: Dp? = null,
    centerContent: Boolean = false
) {
    // A present number switches to the numbered layout. In that layout the separator flags and
    // centerContent are not read.
    if (data.number != null) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = minHeight ?: 0.dp)
                .then(
                    data.style?.cornerRadius?.let { cornerRadius ->
                        if (cornerRadius > 0) {
                            // Only a positive radius clips. Zero, a negative value or a missing
                            // radius leaves the modifier unchanged.
                            Modifier.clip(RoundedCornerShape(cornerRadius.dp))
                        } else {
                            Modifier
                        }
                    } ?: Modifier
                ).backgroundFromViewStyle(data.style, data.theme, isDarkMode)
                .then(
                    callbacks.onItemClick?.let { callback ->
                        Modifier.clickable { callback.invoke(data) }
                    } ?: Modifier
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Maps the number label's verticalAlignment onto the Row's vertical alignment for the
            // number cell. Top and Bottom map directly. Baseline, Center and a missing or
            // non-LabelStyle style all fall back to vertical centering.
            var alignment: Alignment.Vertical = Alignment.CenterVertically
            when ((data.number?.style as? LabelStyle)?.verticalAlignment) {
                VerticalAlignment.Top -> {
                    alignment = Alignment.Top
                }

                VerticalAlignment.Bottom -> {
                    alignment = Alignment.Bottom
                }

                VerticalAlignment.Baseline, VerticalAlignment.Center, null -> {
                    alignment = Alignment.CenterVertically
                }
            }
            // Null when the number's style is not a LabelStyle. In that case no width is measured
            // and the number cell collapses to 0dp.
            val textStyle = (data.number?.style as? LabelStyle)?.toTextStyle(data.theme, isDarkMode)
            // Reserve room for a two-digit number
            val itemNumberWidth = if (textStyle != null) {
                // Measures the text "88" in the number's own style, so the column keeps the same
                // width whatever the number is. Single-digit numbers then line up with
                // double-digit ones in a list.
                measureTextWidth(
                    text = "88",
                    textStyle = textStyle,
                )
            } else {
                null
            }

            // Horizontal padding of the number label is added to the measured width so that padded
            // text still fits.
            val textPadding = (data.number?.style as? LabelStyle)?.padding
            // Left plus right padding, counted only when a left value exists; otherwise 0. For
            // example, left 8.0 and right 4.0 give 12.0, so a measured 20dp becomes a 32dp number
            // cell.
            val sum =
                textPadding?.left?.let { (it + (textPadding?.right ?: 0.0)) }
                    ?: 0.0

            // The number cell is aligned individually with align(alignment), while the Row itself
            // defaults to Top.
            StyledTextView(
                modifier = Modifier.align(alignment).width(itemNumberWidth?.plus(sum.toFloat().dp) ?: 0.dp),
                text = data.number?.value.toString(),
                style = data.number?.style as? LabelStyle,
                theme = data.theme,
                isDarkMode = isDarkMode,
            )
            // weight(1f) gives the content all width left over after the fixed number cell.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // In the numbered layout the separator is drawn above the content inside the
                // content column, not across the number cell. It depends only on separatorStyle
                // being set.
                data.separatorStyle?.let { separatorStyle ->
                    HorizontalSpacerView(
                        Modifier,
                        1.0,
                        style = separatorStyle,
                        theme = data.theme,
                        isDarkMode = isDarkMode
                    )
                }
                // The item's ViewStyle is applied to the inner content column, while the outer Row
                // carries the clip and background.
                Column(
                    modifier = Modifier.style(data.style, data.theme, isDarkMode),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // numberBoxWidth is the same number cell width (measured text plus padding).
                    // Horizontal groups further down receive it, converted to pixels, for their
                    // span sizing. Null when no text style was available.
                    data.teaserContent.forEach { contents ->
                        TeaserContentView(
                            content = contents,
                            callbacks = callbacks,
                            theme = data.theme,
                            isDarkMode = isDarkMode,
                            numberBoxWidth = itemNumberWidth?.plus(sum.toFloat().dp),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
        }
    } else {
        // Unnumbered layout. Unlike the Row branch it does not force fillMaxWidth on the outer
        // modifier, so the caller's modifier decides the width.
        Column(
            modifier = modifier
                .heightIn(min = minHeight ?: 0.dp)
                .then(
                    data.style?.cornerRadius?.let { cornerRadius ->
                        if (cornerRadius > 0) {
                            // Same positive-only radius rule as in the numbered layout.
                            Modifier.clip(RoundedCornerShape(cornerRadius.dp))
                        } else {
                            Modifier
                        }
                    } ?: Modifier
                ).backgroundFromViewStyle(data.style, data.theme, isDarkMode)
                .then(
                    callbacks.onItemClick?.let { callback ->
                        Modifier.clickable { callback.invoke(data) }
                    } ?: Modifier
                ),
            verticalArrangement = if (centerContent) Arrangement.Center else Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The top separator is shown unless showTopSeparator is explicitly false, so null and
            // true both draw it. The bottom separator below needs an explicit true. A caller
            // passing neither flag gets only a top separator.
            if (showTopSeparator != false) {
                data.separatorStyle?.let { separatorStyle ->
                    HorizontalSpacerView(
                        Modifier,
                        1.0,
                        style = separatorStyle,
                        theme = data.theme,
                        isDarkMode = isDarkMode
                    )
                }
            }
            // Special case for a single horizontal group under a non-zero minHeight. The column
            // takes the maximum intrinsic height of its content and is held to at least minHeight,
            // which gives the group's fillMaxHeight children a definite height to stretch into.
            // Any other shape of content only fills the width.
            Column(
                modifier = (
                    if (
                        minHeight != null &&
                        minHeight != 0.dp &&
                        data.teaserContent.size == 1 &&
                        (data.teaserContent.firstOrNull() as? TeaserContent.Group)?.direction == TeaserContent.Direction.Horizontal
                    ) {
                        // The order matters: height(IntrinsicSize.Max) first fixes the height from
                        // the children, then heightIn raises it to minHeight when the content is
                        // shorter.
                        Modifier
                            .height(IntrinsicSize.Max)
                            .heightIn(min = minHeight)
                            .fillMaxWidth()
                    } else {
                        Modifier.fillMaxWidth()
                    }
                    ).style(
                        data.style,
                        data.theme,
                        isDarkMode
                    ),
                verticalArrangement = if (centerContent) Arrangement.Center else Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // No numberBoxWidth is passed here, so groups in an unnumbered teaser use 0 pixels
                // for span sizing.
                data.teaserContent.forEach { contents ->
                    TeaserContentView(
                        content = contents,
                        callbacks = callbacks,
                        theme = data.theme,
                        isDarkMode = isDarkMode,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // Drawn only when the caller explicitly asks for it and a separatorStyle exists.
            if (showBottomSeparator == true) {
                data.separatorStyle?.let { separatorStyle ->
                    HorizontalSpacerView(
                        Modifier,
                        1.0,
                        style = separatorStyle,
                        theme = data.theme,
                        isDarkMode = isDarkMode
                    )
                }
            }
        }
    }
}

/**
 * Lays out a group's children inside a Box. The group's own background image, if any, is drawn
 * first so it sits beneath the children. Horizontal groups go through
 * CustomSpanWidthHorizontalGroupView with per-child span data. Vertical groups stack their
 * children, optionally over the separate backgroundImage argument with the children pinned to its
 * bottom-start corner.
 */
@Composable
fun TeaserGroupView(
    modifier: Modifier = Modifier,
    group: TeaserContent.Group,
    backgroundImage: TeaserContent.Image? = null,
    callbacks: BaseCallbacks,
    theme: String?,
    isDarkMode: Boolean,
    numberBoxWidth: Dp?
) {
    // Converts the number cell width to pixels at the current screen density. A missing width
    // becomes 0f, which is later truncated to an Int for each child's span data.
    val localDensity = LocalDensity.current
    val dpInPx = with(localDensity) {
        numberBoxWidth?.toPx() ?: 0f
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize lets the background take the group's measured size without adding to the
        // size of the Box. Alpha and blur are only applied when the background defines them.
        when (val background = group.background) {
            is TeaserContent.GroupBackground.Image -> {
                AsyncImage(
                    model = background.image.url,
                    contentDescription = background.image.altText,
                    imageLoader = Coil.imageLoader(LocalContext.current),
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .matchParentSize()
                        .then(
                            background.alpha?.let { alpha ->
                                Modifier.alpha(alpha)
                            } ?: Modifier
                        )
                        .then(
                            background.blurRadius?.let { blurRadius ->
                                Modifier.blur(blurRadius.dp)
                            } ?: Modifier
                        )
                )
            }

            is TeaserContent.GroupBackground.Default -> Unit
        }
        // Only the horizontal branch uses dpInPx. Vertical groups ignore numberBoxWidth.
        when (group.direction) {
            TeaserContent.Direction.Horizontal -> {
                // Fills both axes with an intrinsic maximum height, so children using
                // fillMaxHeight share the height of the tallest child.
                CustomSpanWidthHorizontalGroupView(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .height(IntrinsicSize.Max)
                        .style(
                            group.style as? ViewStyle,
                            theme,
                            isDarkMode
                        ),
                ) {
                    // Chooses how each child claims width. An image with an ImageStyle and span
                    // width type takes SpanTotal with its spanSize, or 0 when none is set. Any
                    // other width type on such an image is Fixed. A Spacer is Fixed. Everything
                    // else, including an Image whose style is not an ImageStyle, is FillSpace with
                    // no span size.
                    group.value.forEach { value ->
                        val (spanType, spanSize) = when {
                            // Both checks are needed. An Image without an ImageStyle falls through
                            // to the else branch and becomes FillSpace.
                            value.style is ImageStyle && value is TeaserContent.Image -> {
                                if (value.widthType == TeaserContent.Image.WidthType.Span) {
                                    CustomSpanWidthHorizontalGroupType.SpanTotal to ((value.style as? ImageStyle)?.spanSize
                                        ?: 0)
                                } else {
                                    CustomSpanWidthHorizontalGroupType.Fixed to null
                                }
                            }

                            else -> {
                                if (value is TeaserContent.Spacer) {
                                    CustomSpanWidthHorizontalGroupType.Fixed to null
                                } else {
                                    CustomSpanWidthHorizontalGroupType.FillSpace to null
                                }
                            }
                        }
                        // Span data is attached to each child's modifier with the number cell
                        // width in pixels. For example, a 36dp cell at density 2.0 passes 72.
                        TeaserContentView(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .spanSizeData(spanType, spanSize, dpInPx.toInt()),
                            content = value,
                            callbacks = callbacks,
                            theme = theme,
                            isDarkMode = isDarkMode,
                        )
                    }
                }
            }

            // In a Box, later children are drawn over earlier ones. So the background image comes
            // first and the content column is layered on top of it.
            TeaserContent.Direction.Vertical -> {
                Box(
                    modifier = Modifier.style(
                        group.style as? ViewStyle,
                        theme,
                        isDarkMode
                    ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The optional background image fills the width and crops to fit. Its height
                    // comes from TeaserImageView's own sizing, so it also sets the height of the
                    // Box.
                    if (backgroundImage != null) {
                        TeaserImageView(
                            modifier = Modifier.fillMaxWidth(),
                            content = backgroundImage,
                            contentScale = ContentScale.Crop,
                            theme = theme,
                            isDarkMode = isDarkMode
                        )
                    }
                    // With a background image, the content is aligned to the bottom-start corner
                    // and inset by the image style's contentPadding. Without one, the content is a
                    // plain top-aligned column.
                    if (backgroundImage != null) {
                        val imageStyle = (backgroundImage.style as? ImageStyle)
                        Column(
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .padding(imageStyle?.contentPadding),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            group.value.forEach { content ->
                                TeaserContentView(
                                    content = content,
                                    callbacks = callbacks,
                                    theme = theme,
                                    isDarkMode = isDarkMode,
                                )
                            }
                        }
                    } else {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            group.value.forEach { content ->
                                TeaserContentView(
                                    content = content,
                                    callbacks = callbacks,
                                    theme = theme,
                                    isDarkMode = isDarkMode,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows one image in one of two sizing modes. With a non-zero ratioValue the width fills the
 * parent and the height follows that aspect ratio. Otherwise the image loads at original size and
 * the height is computed from the loaded image's intrinsic proportions. An optional gradient and
 * an overlay layer for anchored elements are then stacked on top, in that order.
 */
@Composable
fun TeaserImageView(
    modifier: Modifier,
    content: TeaserContent.Image,
    contentScale: ContentScale? = null,
    theme: String?,
    isDarkMode: Boolean
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // IntrinsicSize.Min gives this Box a height taken from its children's intrinsic heights.
        // The fillMaxSize overlay layer below therefore gets a finite height equal to the image
        // area to fill.
        Box(
            modifier = Modifier.height(IntrinsicSize.Min),
        ) {
            val imageStyle = (content.style as? ImageStyle)
            // A zero ratio is treated like a missing one, which avoids aspectRatio(0f) and selects
            // the intrinsic-size path instead.
            val ratio = content.value.ratioValue?.takeIf { it != 0.0 }
            if (ratio != null) {
                // For the Fixed width type, the earlier width(...) pins the width, and the
                // following fillMaxWidth can only fill that pinned width. A Fixed image without a
                // fixedWidth therefore ends up 0dp wide. Any other width type fills the parent.
                AsyncImage(
                    model = content.value.url,
                    contentDescription = content.value.altText,
                    imageLoader = Coil.imageLoader(LocalContext.current),
                    modifier = Modifier.style(imageStyle, theme, isDarkMode)
                        .then(
                            if (content.widthType == TeaserContent.Image.WidthType.Fixed) {
                                Modifier.width((imageStyle?.fixedWidth ?: 0).dp)
                            } else {
                                Modifier
                            }
                        )
                        .fillMaxWidth()
                        .aspectRatio(ratio.toFloat()),
                    placeholder = painterResource(chameleonDrawables.image.placeholderIllustration.id),
                    error = painterResource(chameleonDrawables.image.placeholderIllustration.id),
                    contentScale = contentScale ?: ContentScale.Crop
                )
            } else {
                // The placeholder painter serves as both the loading and the error image, so a
                // failed load still has intrinsic dimensions for the layout below.
                val placeholder = painterResource(chameleonDrawables.image.placeholderIllustration.id)
                // Size.ORIGINAL asks Coil for the image at its full size, so the painter's
                // intrinsic size reflects the real image proportions that applyRatio reads.
                val painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(content.value.url)
                        .size(Size.ORIGINAL)
                        .build(),
                    placeholder = placeholder,
                    error = placeholder
                )
                // Fill the available width and derive the height from the image's intrinsic ratio
                val applyRatio = Modifier
                    .layout { measurable, constraints ->
                        val w = measurable.maxIntrinsicWidth(Int.MAX_VALUE)
                        // Intrinsic sizes come from the Image's painter. That is the loaded image,
                        // or the placeholder while the image is loading or after it fails.
                        val h = measurable.maxIntrinsicHeight(Int.MAX_VALUE)

                        // Height is the available width divided by the width-to-height ratio. For
                        // example, a 1600x900 image in a 1080px slot has ratio 1.777…, which gives
                        // a height of 607px. Width and height are then both pinned to exact
                        // values.
                        val height = (constraints.maxWidth / (w / h.toFloat())).toInt()
                        val placable =
                            measurable.measure(
                                Constraints(
                                    minWidth = constraints.maxWidth,
                                    maxWidth = constraints.maxWidth,
                                    minHeight = height,
                                    maxHeight = height
                                )
                            )
                        // The reported size matches the exact constraints the child was measured
                        // with, so the child is placed at the origin with no offset.
                        layout(
                            height = height,
                            width = constraints.maxWidth
                        ) {
                            placable.place(0, 0)
                        }
                    }
                Image(
                    painter = painter,
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                    modifier = applyRatio.style(imageStyle, theme, isDarkMode)
                )
            }
            // The gradient is a bottom-aligned, full-width strip with aspect ratio 2, so it is
            // half as tall as it is wide. When GradientBrush gives null, the strip is drawn with
            // no background.
            imageStyle?.gradientColor?.let {
                val gradientModifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .aspectRatio(2f)
                Box(
                    modifier = GradientBrush(
                        hex = it,
                        theme = theme,
                        fromBottom = true,
                        isDarkMode = isDarkMode
                    )?.let { brush ->
                        gradientModifier.background(brush = brush)
                    } ?: gradientModifier
                )
            }
            // Overlay layer covering the whole image area and inset by the image style's padding.
            // Each overlay element positions itself inside it through its BoxScope alignment.
            Box(
                modifier = Modifier.fillMaxSize()
                    .padding(imageStyle?.padding),
                contentAlignment = Alignment.TopStart
            ) {
                content.overlayElements?.forEach { element ->
                    OverlayElement(
                        element = element,
                        theme = theme,
                        isDarkMode = isDarkMode,
                    )
                }
            }
        }
    }
}

/**
 * Dispatches one TeaserContent by its concrete type. numberBoxWidth only reaches the two group
 * cases, which are the only ones that use it. Content types not listed, and content whose type is
 * unknown, render nothing.
 */
@Composable
fun TeaserContentView(
    modifier: Modifier = Modifier,
    content: TeaserContent,
    callbacks: BaseCallbacks,
    theme: String?,
    isDarkMode: Boolean,
    numberBoxWidth: Dp? = null
) {
    when (content) {
        is TeaserContent.Text -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Text content is not clickable by itself; clicks come from the enclosing teaser's
                // onItemClick.
                RelayTextView(
                    modifier = Modifier.style(
                        content.style as? ViewStyle,
                        theme,
                        isDarkMode = isDarkMode
                    ),
                    content = content.values,
                    onClick = {},
                    theme = theme,
                    isDarkMode = isDarkMode
                )
            }
        }

        is TeaserContent.Group -> {
            TeaserGroupView(
                group = content,
                modifier = modifier,
                callbacks = callbacks,
                theme = theme,
                isDarkMode = isDarkMode,
                numberBoxWidth = numberBoxWidth
            )
        }

        is GroupWithBackGroundImage -> {
            // A group paired with a background image reuses the group renderer and passes the
            // image separately, so it is layered under the vertical content.
            TeaserGroupView(
                group = content.group,
                modifier = modifier,
                backgroundImage = content.backgroundImage,
                callbacks = callbacks,
                theme = theme,
                isDarkMode = isDarkMode,
                numberBoxWidth = numberBoxWidth
            )
        }

        is TeaserContent.Image -> {
            // Images inside teaser content always use Crop scaling.
            TeaserImageView(
                content = content,
                modifier = modifier,
                contentScale = ContentScale.Crop,
                theme = theme,
                isDarkMode = isDarkMode
            )
        }

        is TeaserContent.Spacer -> {
            // A given height or width is applied in dp. A missing height fills the available
            // height and a missing width fills the available width. The caller's modifier is
            // applied before these sizes.
            Box(
                modifier = (
                    content.height?.let { height ->
                        modifier.then(Modifier.height(height.toFloat().dp))
                    } ?: modifier.then(Modifier.fillMaxHeight())
                    ).then(
                        content.width?.let { width ->
                            Modifier.width(width.toFloat().dp)
                        } ?: Modifier.fillMaxWidth()
                    ).style(
                        content.style as? ViewStyle,
                        theme,
                        isDarkMode
                    )
            )
        }

        is TeaserContent.PodcastEpisodeButton -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The play button is pinned to the top-start corner of its wrapper.
                PodcastEpisodePlayButton(
                    playButton = content.playButtonConfig,
                    callbacks = callbacks,
                    theme = theme,
                    isDarkMode = isDarkMode,
                    modifier = Modifier.align(Alignment.TopStart)
                )
            }
        }

        else -> {
            // nothing should happen
        }
    }
}

/**
 * Chooses the overlay renderer from the element type. Tag elements are skipped when their value is
 * null, and Text elements when their text values are null or empty. For both, a style that is not
 * a TagOverlayStyle hits return, and the element is not drawn. Play buttons are always drawn, with
 * default styling when no IconStyle is present.
 */
@Composable
private fun BoxScope.OverlayElement(
    modifier: Modifier = Modifier,
    element: TeaserContent.OverlayElement,
    theme: String?,
    isDarkMode: Boolean
) {
    when (element.type) {
        TeaserContent.OverlayElement.Type.PlayButtonLarge -> {
            PlayButtonLargeOverlayElement(
                modifier = modifier,
                element = element,
                theme = theme,
                isDarkMode = isDarkMode
            )
        }

        TeaserContent.OverlayElement.Type.PlayButton -> {
            PlayButtonOverlayElement(
                modifier = modifier,
                element = element,
                theme = theme,
                isDarkMode = isDarkMode
            )
        }

        TeaserContent.OverlayElement.Type.Tag -> {
            element.value?.let {
                TagOverlayElement(
                    modifier = modifier,
                    element = element,
                    style = (element.style as? TagOverlayStyle) ?: return,
                    theme = theme,
                    isDarkMode = isDarkMode
                )
            }
        }

        TeaserContent.OverlayElement.Type.Text -> {
            if (!element.text?.values.isNullOrEmpty()) {
                TextOverlayItem(
                    modifier = modifier,
                    element = element,
                    style = (element.style as? TagOverlayStyle) ?: return,
                    theme = theme,
                    isDarkMode = isDarkMode
                )
            }
        }
    }
}

/**
 * Draws an HTML tag label at the position given by the element's x and y anchors. Two nested boxes
 * apply the container style and then the content style, each sizing to its content and aligning by
 * the same anchor inside the overlay layer.
 */
@Composable
private fun BoxScope.TagOverlayElement(
    modifier: Modifier = Modifier,
    element: TeaserContent.OverlayElement,
    style: TagOverlayStyle,
    theme: String?,
    isDarkMode: Boolean
) {
    val xAnchor = element.xAnchor
    val yAnchor = element.yAnchor
    val anchor = mapAnchorsToAlignment(xAnchor, yAnchor)
    // wrapContentSize(anchor) lets the tag keep its own size instead of stretching over the
    // overlay layer, and align places it at the mapped corner or edge.
    Box(
        modifier = modifier
            .wrapContentSize(anchor)
            .align(anchor)
            .style(
                style = style.container,
                theme = theme,
                isDarkMode = isDarkMode
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize(anchor)
                .style(
                    style = style.content,
                    theme = theme,
                    isDarkMode = isDarkMode
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The caller already checks that value is non-null, so the empty-string fallback only
            // matters for other callers.
            HtmlTextView(
                text = element.value ?: "",
                style = style.label,
                theme = theme,
                isDarkMode = isDarkMode
            )
        }
    }

}

/**
 * Small 32dp play button at the element's anchor. Its background is circular when the icon style
 * asks for Circle, and rectangular otherwise, including when there is no IconStyle. A border is
 * drawn only when an IconStyle is present.
 */
@Composable
private fun BoxScope.PlayButtonOverlayElement(
    modifier: Modifier = Modifier,
    element: TeaserContent.OverlayElement,
    theme: String?,
    isDarkMode: Boolean
) {
    // A missing IconStyle leaves background, border and tint colours null, and the
    // backgroundFromName, borderFromIconStyle and Color helpers receive those nulls.
    val iconStyle = element.style as? IconStyle
    val xAnchor = element.xAnchor
    val yAnchor = element.yAnchor
    val anchor = mapAnchorsToAlignment(xAnchor, yAnchor)
    Box(
        modifier = modifier
            .backgroundFromName(
                iconStyle?.backgroundColor,
                theme,
                isDarkMode,
                if (iconStyle?.cornerStyle == CornerStyle.Circle) CircleShape else RectangleShape
            )
            .height(32.dp)
            .width(32.dp)
            .then(
                if (iconStyle != null) {
                    Modifier.borderFromIconStyle(iconStyle = iconStyle)
                } else {
                    Modifier
                }
            )
            .align(anchor),
        contentAlignment = Alignment.TopStart
    ) {
        // The play icon takes half of the 32dp box (16dp), centered and tinted with the style's
        // tint colour.
        Image(
            imageVector = ImageVector.vectorResource(chameleonDrawables.playIcon.id),
            contentDescription = "",
            colorFilter = ColorFilter.tint(
                Color(
                    hex = iconStyle?.tintColor,
                    theme = theme,
                    isDarkMode = isDarkMode
                )
            ),
            modifier = Modifier
                .fillMaxSize(0.5f)
                .align(Alignment.Center),
        )
    }
}

/**
 * Large 64dp variant of the play button. It has the same background, border and anchor rules as
 * the small one, but a larger icon.
 */
@Composable
private fun BoxScope.PlayButtonLargeOverlayElement(
    modifier: Modifier = Modifier,
    element: TeaserContent.OverlayElement,
    theme: String?,
    isDarkMode: Boolean
) {
    val iconStyle = element.style as? IconStyle
    val xAnchor = element.xAnchor
    val yAnchor = element.yAnchor
    val anchor = mapAnchorsToAlignment(xAnchor, yAnchor)
    Box(
        modifier = modifier
            .backgroundFromName(
                iconStyle?.backgroundColor,
                theme,
                isDarkMode,
                if (iconStyle?.cornerStyle == CornerStyle.Circle) CircleShape else RectangleShape
            )
            .height(64.dp)
            .width(64.dp)
            .then(
                if (iconStyle != null) {
                    Modifier.borderFromIconStyle(iconStyle = iconStyle)
                } else {
                    Modifier
                }
            )
            .align(anchor),
        contentAlignment = Alignment.TopStart
    ) {
        // The icon takes 60% of the box, about 38dp, and a 3dp start padding shifts it slightly
        // toward the end inside that area.
        Image(
            imageVector = ImageVector.vectorResource(chameleonDrawables.playIcon.id),
            contentDescription = "",
            colorFilter = ColorFilter.tint(
                Color(
                    hex = iconStyle?.tintColor,
                    theme = theme,
                    isDarkMode = isDarkMode
                )
            ),
            modifier = Modifier
                .fillMaxSize(0.6f)
                .align(Alignment.Center)
                .padding(start = 3.dp),
        )
    }
}

/**
 * Draws rich text at the element's anchor, using the same two-layer container and content styling
 * as the tag overlay. The caller only reaches it with non-empty text values, and a null list falls
 * back to an empty one.
 */
@Composable
private fun BoxScope.TextOverlayItem(
    modifier: Modifier = Modifier,
    element: TeaserContent.OverlayElement,
    style: TagOverlayStyle,
    theme: String?,
    isDarkMode: Boolean
) {
    val xAnchor = element.xAnchor
    val yAnchor = element.yAnchor
    val anchor = mapAnchorsToAlignment(xAnchor, yAnchor)
    Box(
        modifier = modifier
            .wrapContentSize(anchor)
            .align(anchor)
            .style(
                style = style.container,
                theme = theme,
                isDarkMode = isDarkMode
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .wrapContentSize(anchor)
                .style(
                    style = style.content,
                    theme = theme,
                    isDarkMode = isDarkMode
                ),
            contentAlignment = Alignment.TopStart
        ) {
            RelayTextView(
                modifier = Modifier,
                content = element.text?.values ?: listOf(),
                onClick = {},
                theme = theme,
                isDarkMode = isDarkMode
            )
        }
    }
}
