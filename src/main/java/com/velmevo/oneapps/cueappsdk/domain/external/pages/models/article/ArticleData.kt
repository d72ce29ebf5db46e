package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * What an article block shows.
 */
sealed class ArticleData {

    /** A line of plain text (a head overline, a label). */
    data class Text(val text: String?) : ArticleData()

    /** A paragraph of the body, as HTML. */
    data class Paragraph(val text: String?) : ArticleData()

    /** The intro of an article, as HTML. */
    data class Intro(val htmlContent: String?) : ArticleData()

    /** The head of a podcast series page: its title, artwork and what its play button offers. */
    data class PodcastSeriesHeroBlock(
        val title: String?,
        val image: ImageRepresentation?,
        val config: PodcastSeriesHeroConfig,
    ) : ArticleData()
}
