/*
 * Builds the head component of a podcast series page from the page adapter: title, square artwork
 * and a PodcastSeriesHeroConfig for the play button. It is styled with the style factory's podcast
 * hero block style.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import org.koin.core.annotation.Factory

/**
 * The head of a podcast series page: the series' title and square artwork, and what its play
 * button starts with (the newest episode until the user has listened to the series).
 */
@Factory
internal class GetPodcastSeriesHeroBlockComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) {
    /**
     * A missing series id becomes an empty string in the config, and a missing default episode
     * leaves defaultEpisodeId null. The description is passed as intro even when blank, unlike the
     * description paragraph use case, which drops blank text.
     */
    fun execute(
        getPA: PodcastSeriesPageAdapter,
        componentsConfig: ComponentsConfig,
        gridItemConfig: GridItemData.PageConfig,
        blockId: String,
    ): ArticleComponent = ArticleComponent(
        componentId = blockId,
        type = ArticleComponentType.PodcastSeriesHeroBlock,
        data = ArticleData.PodcastSeriesHeroBlock(
            title = getPA.title,
            image = getPA.heroImage?.fields?.baseWidth?.href?.let {
                // The artwork uses the hero image's baseWidth href with a one-to-one ratio. Any
                // missing step in that chain leaves the block without an image.
                ImageRepresentation(url = it, ratio = ImageRepresentation.Ratio.OneOne)
            },
            config = PodcastSeriesHeroConfig(
                seriesId = getPA.podcastSeriesId.orEmpty(),
                defaultEpisodeId = getPA.defaultPodcastEpisode?.id,
                intro = getPA.description,
            ),
        ),
        style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.PodcastHeroBlock),
    )
}
