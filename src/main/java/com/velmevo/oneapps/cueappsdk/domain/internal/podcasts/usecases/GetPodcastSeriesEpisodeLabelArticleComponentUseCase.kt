/*
 * Builds a head overline component from the series title in the next-episode info and from the
 * season and episode labels of the episode stored under this page's id.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastNextEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import org.koin.core.annotation.Factory

/**
 * The line above a podcast episode's timestamp that places it in its series: the series' title,
 * then the season and episode labels the episode was stored with ("De podcast · Seizoen 2 ·
 * Aflevering 3"). Null when none of them is known.
 */
@Factory
class GetPodcastSeriesEpisodeLabelArticleComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val podcastEpisodeRepository: PodcastEpisodeRepository,
) {
    fun execute(
        detailPage: CueDetailPage,
        nextEpisodeInfo: PodcastNextEpisode?,
        config: ComponentsConfig,
    ): ComponentItem? {
        // The episode is looked up by the detail page's own id; when none is stored, only the
        // series title can remain.
        val episode = podcastEpisodeRepository.getEpisode(detailPage.context.id)
        // Blank parts are dropped before joining, so no empty piece or doubled separator appears.
        // Title "De podcast", a blank season and "Aflevering 3" give "De podcast · Aflevering 3";
        // if nothing remains, ifEmpty returns null from execute.
        val label = listOfNotNull(nextEpisodeInfo?.series?.title, episode?.seasonLabel, episode?.episodeLabel)
            .filter { it.isNotBlank() }
            .joinToString(" · ")
            .ifEmpty { return null }
        // The component id is the same for every page.
        return ArticleComponent(
            componentId = "article_podcast_episode_label",
            type = ArticleComponentType.HeadOverLine,
            data = ArticleData.Text(label),
            style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.HeadOverline),
        )
    }
}
