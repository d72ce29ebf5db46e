package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.PodcastSeriesHeroBlockStyle

/** The top of a podcast series' page: its artwork, title and the play button of its latest episode. */
data class PodcastSeriesHeroBlock(
    val data: ArticleData.PodcastSeriesHeroBlock,
    val style: PodcastSeriesHeroBlockStyle?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_PODCAST_SERIES_HERO
}
