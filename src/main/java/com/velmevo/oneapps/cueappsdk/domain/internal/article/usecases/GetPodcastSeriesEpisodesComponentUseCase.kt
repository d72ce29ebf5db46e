/*
 * Builds the episode list of a podcast series page by reusing the tag page pipeline. The series'
 * episodes become final teasers. These are wrapped in a local TagPageAdapter with no intro and no
 * ads, then laid out by BuildTagPageTemplateUseCase.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildTagPageTemplateUseCase
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import org.koin.core.annotation.Factory

/**
 * The episodes of a podcast series page as teaser items, laid out like a tag page's teasers; null
 * when the page lists no episodes.
 */
@Factory
internal class GetPodcastSeriesEpisodesComponentUseCase(
    private val getFinalTeasersFromCueTeasersUseCase: GetFinalTeasersFromCueTeasersUseCase,
    private val buildTagPageTemplateUseCase: BuildTagPageTemplateUseCase,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
) {
    suspend fun execute(
        pageAdapter: PodcastSeriesPageAdapter,
        gridItemConfig: GridItemData.PageConfig,
        componentsConfig: ComponentsConfig,
        blockId: String,
        nextLink: String?,
    ): List<ComponentItem>? {
        // Returns null, not an empty list, when there are no episodes, so the teaser and template
        // steps never run for an empty series.
        if (pageAdapter.podcastEpisodes.isEmpty()) return null
        // A new combiner is made on each call and is not shared with other pages.
        val combiner = PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)
        // The teasers come as a flow and only its first emission is taken, so later emissions of
        // that flow do not reach this page.
        val wrappables = getFinalTeasersFromCueTeasersUseCase.execute(
            pageAdapter.podcastEpisodes, combiner, gridItemConfig, blockId
        ).first()
        // This adapter gives the template no intro result, no intro elements and no
        // advertisements, only the episode teasers.
        val adapter = object : TagPageAdapter {
            override val introResult = BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(emptyList(), emptyFlow())
            override val introElements = emptyList<ComponentItem>()
            override val teasers: List<DeferredWrappable> = wrappables
            override val advertisements = emptyList<GridItem?>()
        }
        return buildTagPageTemplateUseCase.execute(adapter, gridItemConfig, false, blockId)
    }
}
