package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.styling.PodcastHeroBlockStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/** The top of a podcast episode's page: its artwork, its series' name, its title and its play button. */
data class PodcastEpisodeHeroBlock(
    val data: Data,
    val style: PodcastHeroBlockStyle?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_PODCAST_EPISODE_HERO

    /** What the hero shows; a null [playButton] shows no play button. */
    data class Data(
        val seriesName: String?,
        val title: String?,
        val image: ImageRepresentation?,
        val playButton: PodcastEpisodePlayButtonConfig?,
    )
}
