/*
 * Turns a page's plain or desked teaser lists into one flow of wrapped grid entries. Both default
 * classes only map their input to TeaserItem values and hand them to the shared finalTeasers
 * extension. That extension asks TeaserToDeferredWrapperListUseCase for one deferred wrapper per
 * item and later awaits them all. The flow emits a single list, in item order, once every wrapper
 * is done.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueDeskedTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TeaserToDeferredWrapperListUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * What a list of teasers of a page stands for, in order, once the later parts (personalised lists,
 * RSS feeds) have arrived. Teasers that show nothing are left out.
 */
interface GetFinalTeasersFromCueTeasersUseCase {
    fun execute(
        teasers: List<CueTeaser>,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
    ): Flow<List<DeferredWrappable>>
}

/**
 * The same for a list of desked teasers (an editor's placement over the content's own teaser).
 */
interface GetFinalTeasersFromCueDeskedTeasersUseCase {
    fun execute(
        teasers: List<CueDeskedTeaser>,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
    ): Flow<List<DeferredWrappable>>
}

/**
 * execute is called for every item as soon as finalTeasers itself runs, not when the flow is
 * collected. The index passed is the item's place in items, so an item that yields no wrapper
 * still uses up its index.
 */
internal fun TeaserToDeferredWrapperListUseCase.finalTeasers(
    items: List<TeaserItem>,
    personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
    pageConfig: GridItemData.PageConfig,
    idPrefix: String,
): Flow<List<DeferredWrappable>> {
    // The wrappers are made at once, so personalised lists join the page's single request.
    val wrappers = items.mapIndexedNotNull { index, item ->
        execute(item, index, pageConfig, idPrefix, personalisedArticlesRequestCombiner)
    }
    // Awaiting in list order keeps page order even if a later wrapper finishes first. Each
    // wrapper's list is spliced in flat, so one item may yield several entries or none.
    return flow { emit(wrappers.flatMap { it.await() }) }
}

@Factory
internal class DefaultGetFinalTeasersFromCueTeasersUseCase(
    private val teaserToDeferredWrapperListUseCase: TeaserToDeferredWrapperListUseCase,
) : GetFinalTeasersFromCueTeasersUseCase {
    override fun execute(
        teasers: List<CueTeaser>,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
    ) = teaserToDeferredWrapperListUseCase.finalTeasers(
        teasers.map { TeaserItem(it) }, personalisedArticlesRequestCombiner, pageConfig, idPrefix
    )
}

@Factory
internal class DefaultGetFinalTeasersFromCueDeskedTeasersUseCase(
    private val teaserToDeferredWrapperListUseCase: TeaserToDeferredWrapperListUseCase,
) : GetFinalTeasersFromCueDeskedTeasersUseCase {
    /**
     * Desked teasers whose content is null are dropped before finalTeasers sees them, so they take
     * no index. Each remaining TeaserItem carries both the content and its desked placement.
     */
    override fun execute(
        teasers: List<CueDeskedTeaser>,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
    ) = teaserToDeferredWrapperListUseCase.finalTeasers(
        teasers.mapNotNull { desked -> desked.content?.let { TeaserItem(it, desked) } },
        personalisedArticlesRequestCombiner, pageConfig, idPrefix
    )
}
