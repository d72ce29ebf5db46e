package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import org.koin.core.annotation.Single

/**
 * Builds the components of a live sports page: the live coverage of one event, which the host
 * shows with its sports data service.
 */
@Single
class SportsLivePageBuilder {
    /** The kinds of live sports pages. */
    enum class SportsLivePageType { LiveSportsCoverage }

    fun buildComponentItems(
        type: SportsLivePageType,
        sportId: Int,
        eventId: Int,
        suppressAdvertisements: Boolean,
        locale: String?,
        externalEventId: String,
    ): List<ComponentItem>? = when (type) {
        SportsLivePageType.LiveSportsCoverage -> listOf(
            ArticleComponent(
                componentId = "sports_live_page_${sportId}_$eventId",
                type = ArticleComponentType.SportsLivePage,
                data = ArticleData.SportsLivePage(
                    sportId = sportId,
                    eventId = eventId,
                    externalEventId = externalEventId,
                    locale = locale,
                    suppressAdvertisements = suppressAdvertisements,
                ),
                style = null,
            )
        )
    }
}
