/*
 * Lays out a podcast episode's header as a full-width column of up to four optional parts in fixed
 * order: artwork, series name, title and play button. Each part is drawn only when its data is
 * present. Each part also takes its own piece of PodcastHeroBlockStyle, so a null style leaves
 * every part unstyled while the layout stays the same.
 */
package be.velmevo.core.ui.article.podcastheroblock

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.PodcastEpisodeHeroBlock
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.podcasts.PodcastEpisodePlayButton
import coil.compose.AsyncImage
import com.velmevo.oneapps.cueappsdk.styling.PodcastHeroBlockStyle

/**
 * The top of a podcast episode's page: the artwork (square when it has no ratio), the series'
 * name, the episode's title and, when the episode can be played, its play button. Absent texts
 * are skipped.
 */
@Composable
fun PodcastEpisodeHeroBlockView(
    modifier: Modifier = Modifier,
    data: PodcastEpisodeHeroBlock.Data,
    style: PodcastHeroBlockStyle?,
    theme: String?,
    darkTheme: Boolean,
    callbacks: BaseCallbacks,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .style(style?.container, theme, darkTheme),
        horizontalAlignment = Alignment.Start,
    ) {
        // The height follows from the image's ratio value, width over height, with 1.0 (a square)
        // when it is absent. At 360dp wide, a ratio of 1.5 gives 240dp. The same placeholder
        // illustration shows while loading and on failure, and the crop fills the box without
        // empty bands.
        data.image?.let { image ->
            AsyncImage(
                model = image.url,
                contentDescription = image.altText,
                modifier = Modifier
                    .fillMaxWidth()
                    .style(style?.image?.image, theme, darkTheme)
                    .aspectRatio((image.ratioValue ?: 1.0).toFloat()),
                placeholder = painterResource(id = chameleonDrawables.image.placeholderIllustration.id),
                error = painterResource(id = chameleonDrawables.image.placeholderIllustration.id),
                contentScale = ContentScale.Crop,
            )
        }
        // The series name and the title use the container and label of separate style entries, so
        // they can be spaced and typed apart.
        data.seriesName?.let {
            StyledTextView(
                modifier = Modifier.style(style?.podcastSeriesName?.container, theme, darkTheme),
                text = it,
                style = style?.podcastSeriesName?.label,
                theme = theme,
                isDarkMode = darkTheme,
            )
        }
        data.title?.let {
            StyledTextView(
                modifier = Modifier.style(style?.headline?.container, theme, darkTheme),
                text = it,
                style = style?.headline?.label,
                theme = theme,
                isDarkMode = darkTheme,
            )
        }
        // The play button gets the callbacks passed in, so its taps reach them. The 16dp padding
        // above and below keeps it off the title.
        data.playButton?.let {
            PodcastEpisodePlayButton(
                playButton = it,
                callbacks = callbacks,
                theme = theme,
                isDarkMode = darkTheme,
                modifier = Modifier.padding(vertical = 16.dp),
            )
        }
    }
}
