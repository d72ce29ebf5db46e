/*
 * Renders a podcast series hero block with a faded, blurred copy of the block image as a backdrop
 * behind a styled column. The column holds the sharp cover image, the title and then dynamic
 * content. The dynamic part comes from a Hilt-provided view model stream keyed by the block's
 * config. Until that stream yields a non-null value, nothing is drawn below the title. Style,
 * theme identifier and dark mode are handed down to every styled child.
 */
package be.velmevo.core.ui.podcasts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks

import coil.Coil
import coil.compose.AsyncImage

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroDynamicData
import com.velmevo.oneapps.cueappsdk.styling.PodcastSeriesHeroBlockStyle

@Composable
fun PodcastSeriesHeroBlockView(
    modifier: Modifier = Modifier,
    block: ArticleData.PodcastSeriesHeroBlock,
    callbacks: BaseCallbacks,
    style: PodcastSeriesHeroBlockStyle?,
    identifier: String?,
    isDark: Boolean
) {
    // Falls back to 1 when there is no image or no ratio, giving a square cover; a ratio of 1.5 at
    // the fixed 160dp height yields a 240dp-wide cover.
    val aspectRatio = block.image?.ratioValue ?: 1
    val localContext = LocalContext.current
    // Only the backdrop image gets this explicit loader from the current context; the cover image
    // below relies on AsyncImage's default.
    val imageLoader = Coil.imageLoader(localContext)

    Box(
        modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // matchParentSize sizes the backdrop to whatever the foreground Box measures, so the
        // backdrop never makes the block taller; it is drawn at 25% opacity and blurred by 160dp.
        AsyncImage(
            imageLoader = imageLoader,
            model = block.image?.url,
            contentDescription = block.image?.altText,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .matchParentSize()
                .alpha(0.25f)
                .drawWithContent {
                    // The content must be drawn before the DstOut rectangle, which erases pixels
                    // already drawn where the gradient is opaque: the top 90% stays untouched and
                    // the last 10% fades to fully erased.
                    drawContent()
                    // Fades the blurred backdrop out towards the bottom edge
                    drawRect(
                        brush = Brush.verticalGradient(
                            0.0f to Color.Transparent,
                            0.9f to Color.Transparent,
                            1.0f to Color.Black
                        ),
                        blendMode = BlendMode.DstOut
                    )
                }
                .blur(160.dp)
        )

        // This Box alone determines the block's height, because the backdrop only matches it.
        Box(
            modifier = Modifier
                .style(style?.container, isDarkMode = isDark)
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopCenter
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Uses 8dp when no image style or corner radius is supplied; the clip follows the
                // 160dp height so the rounding fits the final cover size.
                val cornerRadius = style?.image?.cornerRadius ?: 8
                // Uses the same URL as the backdrop, and shows the placeholder illustration both
                // while loading and when loading fails.
                AsyncImage(
                    model = block.image?.url,
                    contentDescription = block.image?.altText,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .style(style?.image, identifier, isDark)
                        .height(160.dp)
                        .clip(RoundedCornerShape(cornerRadius.dp))
                        .aspectRatio(aspectRatio.toFloat()),
                    placeholder = painterResource(id = chameleonDrawables.image.placeholderIllustration.id),
                    error = painterResource(id = chameleonDrawables.image.placeholderIllustration.id),
                    contentScale = ContentScale.Crop,
                )
                // A null title becomes an empty string, so the text view is still laid out.
                StyledTextView(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = block.title.orEmpty(),
                    style = style?.title?.label,
                    isDarkMode = isDark
                )
                DynamicContent(modifier = Modifier.fillMaxWidth(), config = block.config, style = style, identifier = identifier, isDark = isDark, callbacks = callbacks)
            }
        }
    }
}

/**
 * Collects the hero data for the given config and draws the play button and then one text variant
 * beneath it.
 */
@Composable
private fun DynamicContent(modifier: Modifier, config: PodcastSeriesHeroConfig, style: PodcastSeriesHeroBlockStyle?,
                           identifier: String?, isDark: Boolean, callbacks: BaseCallbacks, model: PodcastSeriesHeroViewModel = hiltViewModel()) {
    // Collection is tied to the lifecycle; while the value is null the composable returns early
    // and renders nothing.
    val content = model.getDynamicHeroDataStream(config).collectAsStateWithLifecycle().value ?: return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Reuses the caller's fillMaxWidth modifier as its base, then wrapContentWidth shrinks the
        // button to its content so it can be centred, with 16dp of padding above and below.
        PodcastEpisodePlayButton(
            playButton = content.buttonConfig,
            theme = identifier,
            isDarkMode = isDark,
            callbacks = callbacks,
            modifier = modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(top = 16.dp, bottom = 16.dp),
        )

        // The subject is captured in a val so the branches can use the smart-cast variant; a null
        // text content draws nothing after the button.
        when (val textContent = content.textContent) {
            is PodcastSeriesHeroDynamicData.TextContent.EpisodeLabels-> {
                // Label, title and intro each appear only when non-null, in that order, each with
                // its own style.
                textContent.label?.let {
                    StyledTextView(
                        text = it,
                        style = style?.nextPodcastEpisodeLabel?.label,
                        isDarkMode = isDark
                    )
                }
                textContent.title?.let {
                    StyledTextView(
                        text = it,
                        style = style?.nextPodcastEpisodeTitle?.label,
                        isDarkMode = isDark
                    )
                }
                textContent.intro?.let {
                    StyledTextView(
                        text = it,
                        style = style?.nextPodcastEpisodeIntro?.label,
                        isDarkMode = isDark
                    )
                }
            }
            is PodcastSeriesHeroDynamicData.TextContent.Intro -> {
                // Intro text is drawn unconditionally here, using the block's intro style rather
                // than the next-episode intro style.
                StyledTextView(
                    text = textContent.intro,
                    style = style?.intro?.label,
                    isDarkMode = isDark
                )
            }
            null -> {}
        }
    }
}
