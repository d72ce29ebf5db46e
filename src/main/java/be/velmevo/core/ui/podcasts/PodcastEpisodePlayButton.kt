/*
 * Draws a 40 dp round play icon taken from the themed drawables and, on tap, passes the episode id
 * to the screen's podcast callback; with no callback set, the tap does nothing.
 */
package be.velmevo.core.ui.podcasts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig

/**
 * The play button of a podcast episode: a tap hands the episode to the screen
 * (`onPodcastButtonClicked`), which starts, pauses or resumes it.
 */
@Composable
fun PodcastEpisodePlayButton(
    playButton: PodcastEpisodePlayButtonConfig,
    callbacks: BaseCallbacks,
    theme: String?,
    isDarkMode: Boolean,
    modifier: Modifier = Modifier,
) {
    // The image itself has no description; the semantics block labels it with the episode id
    // instead, so each button in a list reads differently to accessibility services.
    Image(
        painter = painterResource(chameleonDrawables.playIcon.id),
        contentDescription = null,
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape)
            .semantics { contentDescription = "play ${playButton.episodeId}" }
            .clickable { callbacks.onPodcastButtonClicked?.invoke(playButton.episodeId) },
    )
}
