/*
 * Builds the component items for the episodes listed under a podcast episode: one group header
 * from GetGroupHeaderComponentItemUseCase, then one horizontal teaser per episode from
 * MapTeaserToGridItemUseCase. All of them share one id prefix, one set of group options and one
 * teaser config.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.builders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeWithSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeTeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapTeaserToGridItemUseCase
import org.koin.core.annotation.Factory

/**
 * The episodes that follow the open one in its series, for the end of a podcast episode page: a
 * header with the series' title, then one teaser per episode in series order. Nothing when no
 * episode follows.
 */
@Factory
internal class PodcastEpisodeListBuilder(
    private val getGroupHeaderComponentItemUseCase: GetGroupHeaderComponentItemUseCase,
    private val mapTeaserToGridItemUseCase: MapTeaserToGridItemUseCase,
) {
    fun buildArticleComponents(
        episodes: List<PodcastEpisodeWithSeries>,
        series: PodcastSeries,
        config: ComponentsConfig,
        pageConfig: GridItemData.PageConfig,
    ): List<ComponentItem> {
        // An empty list returns before the header is built, so a series with no following episodes
        // does not even show its title.
        if (episodes.isEmpty()) return emptyList()
        // For series id "42" the prefix is "podcast_episode_list_42". That gives the header id
        // "podcast_episode_list_42_header" and teaser prefixes "podcast_episode_list_42_0", "_1"
        // and so on.
        val idPrefix = "podcast_episode_list_${series.id}"
        // Without a series title no parameter is added, so the group options carry no title.
        val groupOptions = GroupOptions(listOfNotNull(series.title?.let { CueSectionParameter("title", it) }))
        val teaserConfig = GridItemData.TeaserConfig(isPartOfGroup = true)
        // COMPACT is passed whatever the device, so the header always takes the narrow header
        // style. A null result becomes an empty list, leaving only the teasers.
        val header = getGroupHeaderComponentItemUseCase.execute(
            groupOptions, pageConfig, teaserConfig, idPrefix, ScreenLayoutType.COMPACT,
        ).orEmpty()
        // Every teaser uses the default horizontal variant and COMPACT_6 image quality, in the
        // order of the episodes passed in.
        val teasers = episodes.mapIndexed { index, episode ->
            mapTeaserToGridItemUseCase.execute(
                teaser = PodcastEpisodeTeaserAdapter(episode),
                type = GridItemType.Teaser,
                teaserVariant = TeaserVariant.DefaultHorizontal,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig,
                groupOptions = groupOptions,
                imageQuality = ImageRepresentation.Quality.COMPACT_6,
                idPrefix = "${idPrefix}_$index",
            )
        }
        return header + teasers
    }
}
