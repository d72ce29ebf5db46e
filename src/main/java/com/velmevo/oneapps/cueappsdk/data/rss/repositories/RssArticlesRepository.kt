package com.velmevo.oneapps.cueappsdk.data.rss.repositories

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContentFieldsRepresentation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.rss.datasources.RssArticlesDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappableGroup
import org.koin.core.annotation.Single

/**
 * The items of an RSS article list teaser, loaded from the feed by the data source. baseWidth is
 * the feed logo's picture, shown in the group's header.
 */
@Single
internal class RssArticlesRepository(
    private val rssArticlesDataSource: RssArticlesDataSource
) {
    suspend fun getRssTeasers(
        teaser: CueTeaser.RssArticleList,
        offset: Int,
        baseWidth: CuePictureModelContentFieldsRepresentation?,
        idPrefix: String
    ): DeferredWrappableGroup = rssArticlesDataSource.getRssTeasers(
        rssArticleList = teaser,
        offset = offset,
        rssLogo = baseWidth,
        idPrefix = idPrefix
    )
}
