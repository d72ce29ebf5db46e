package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredItemWrapper
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem

/**
 * What a teaser of a group stands for (possibly later); null when it shows nothing.
 */
internal interface TeaserToDeferredWrapperListUseCase {
    fun execute(
        teaserItem: TeaserItem,
        offset: Int,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): DeferredItemWrapper?
}
