/*
 * Turns one teaser from a page into a DeferredItemWrapper by branching on the teaser's concrete
 * subtype. Personalised lists are registered with the passed-in
 * PersonalisedArticlesRequestCombiner and wrapped as it returns them. RSS lists start a background
 * load whose Deferred result is wrapped. Article-list and newsflow teasers are capped and turned
 * into TeaserAdapters, and other known teasers become a single adapter. Along the way, ids of
 * newsflow content and of desked teasers are registered as exclusions on the same combiner, so a
 * combiner reused across calls collects both requests and exclusions.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.rss.repositories.RssArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredItemWrapper
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import org.koin.core.annotation.Factory

/**
 * Default implementation to transform a teaser object to a deferred item wrapper.
 * - RssArticleList: loads the teasers from the RSS repository asynchronously and wraps them in a GenericWrapper
 * - ArticleListTeaser / NewsflowTeaser: wraps the (limited) content teasers as teaser adapters
 * - StockWidget: creates an HTML grid item
 * - Other known teasers: wraps the teaser itself as a teaser adapter
 */
@Factory
internal class DefaultTeaserToDeferredWrapperListUseCase(
    private val rssArticlesRepository: RssArticlesRepository,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase
) : TeaserToDeferredWrapperListUseCase {

    /**
     * Holds every RSS load started by this instance; the SupervisorJob keeps one failing load from
     * cancelling the others, and Dispatchers.Default runs them off the caller's thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Returns null only for UnknownType teasers, or for article-list and newsflow teasers whose
     * content is null; every other branch returns a wrapper, even when it holds no items.
     */
    override fun execute(
        teaserItem: TeaserItem,
        offset: Int,
        pageConfig: GridItemData.PageConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner
    ): DeferredItemWrapper? {
        val teaser = teaserItem.teaser

        // The when is used as an expression over the sealed CueTeaser type, so adding a subtype
        // makes this match stop compiling until the new subtype is handled.
        return when (teaser) {
            is CueTeaser.PersonalizedArticleList -> {
                DeferredItemWrapper.TeaserAdaptersWrapper.from(
                    personalisedArticlesRequestCombiner.addTeaserRequest(
                        teaser,
                        offset
                    )
                )
            }

            is CueTeaser.RssArticleList -> {
                // Returns immediately with a Deferred, so execute never waits for the network; the
                // single RSS result is wrapped in a one-element list.
                DeferredItemWrapper.GenericWrapper.from(
                    coroutineScope.async {
                        listOf(
                            rssArticlesRepository.getRssTeasers(
                                teaser = teaser,
                                offset = offset,
                                baseWidth = teaser.logo?.firstOrNull()?.content?.fields?.baseWidth,
                                idPrefix = idPrefix
                            )
                        )
                    }
                )
            }

            is CueTeaser.ArticleListTeaser -> {
                // Keeps at most maxCount items before filtering, so with maxCount 3 and five items
                // of which one of the first three is unknown, only two adapters result; a null
                // fields or maxCount keeps everything, and null content makes execute return null.
                val items: List<TeaserAdapter> = teaser.content?.take(teaser.fields?.maxCount ?: Int.MAX_VALUE)
                    ?.mapNotNull { item ->
                        when (item) {
                            is CueTeaser.UnknownType -> {
                                // Unknown items are dropped after logging, and every kept item
                                // shares the list's desked teaser as its wrapper teaser.
                                logWarn("TeaserToDeferredWrapperListUseCase - Unknown teaser type: ${item.typeName} for ArticleListTeaser ${teaser.id}")
                                null
                            }

                            else -> TeaserAdapter(
                                teaser = teaserItem.cueDeskedTeaser,
                                content = item,
                                pageConfig = pageConfig
                            )
                        }
                    } ?: return null

                DeferredItemWrapper.TeaserAdaptersWrapper.from(items)
            }

            is CueTeaser.NewsflowTeaser -> {
                // Uses the same cap as the article list, but each item here is a wrapper whose
                // content field holds the real teaser.
                val items: List<TeaserAdapter> = teaser.content?.take(teaser.fields?.maxCount ?: Int.MAX_VALUE)
                    ?.mapNotNull { item ->
                        when (val teaserContent = item.content) {
                            // Null content is logged and dropped, like an unknown type, without
                            // failing the whole list.
                            null -> {
                                logWarn("TeaserToDeferredWrapperListUseCase - Teaser is null")
                                null
                            }

                            is CueTeaser.UnknownType -> {
                                logWarn("TeaserToDeferredWrapperListUseCase - Unknown teaser type: ${teaserContent.typeName} for NewsflowTeaser ${teaserContent.id}")
                                null
                            }

                            else -> {
                                // Each kept item's id is registered as an exclusion on the
                                // combiner; an item without an id is still shown but nothing is
                                // excluded for it.
                                val excludeId = teaserContent.id
                                if (excludeId != null) {
                                    personalisedArticlesRequestCombiner.excludeArticle(excludeId)
                                }

                                // The newsflow item itself becomes the adapter's teaser, unlike
                                // the article-list branch, which passes the desked teaser.
                                TeaserAdapter(
                                    teaser = item,
                                    content = teaserContent,
                                    pageConfig = pageConfig
                                )
                            }
                        }
                    } ?: return null

                DeferredItemWrapper.TeaserAdaptersWrapper.from(items)
            }

            is CueTeaser.HeroGalleryTeaser, is CueTeaser.FeatureTeaser,
            is CueTeaser.PodcastTeaser, is CueTeaser.ExtraPageTeaser, is CueTeaser.VisualStoryTeaser,
            is CueTeaser.BundleLinkTeaser, is CueTeaser.VisualStoryB2BTeaser, is CueTeaser.VideoTeaser,
            is CueTeaser.LiveVideoTeaser, is CueTeaser.OpinionTeaser, is CueTeaser.InterviewTeaser,
            is CueTeaser.HtmlBlock, is CueTeaser.SponsoredArticleTeaser, is CueTeaser.TagIntroTeaser,
            is CueTeaser.ExternalLinkTeaser, is CueTeaser.PodcastSeriesTeaser, is CueTeaser.NewsArticleTeaser,
            is CueTeaser.LiveSportsCoverageTeaser, is CueTeaser.ExternalLinkB2BTeaser, is CueTeaser.TagIntroB2BTeaser -> {

                // Only teasers with a desked wrapper add their id to the exclusions; teasers
                // without one are wrapped without touching the combiner.
                if (teaserItem.cueDeskedTeaser != null) {
                    val excludeId = teaserItem.teaser.id
                    if (excludeId != null) {
                        personalisedArticlesRequestCombiner.excludeArticle(excludeId)
                    }
                }

                DeferredItemWrapper.TeaserAdaptersWrapper.from(
                    TeaserAdapter(
                        teaser = teaserItem.cueDeskedTeaser,
                        content = teaserItem.teaser,
                        pageConfig = pageConfig
                    )
                )
            }

            is CueTeaser.StockWidget -> {
                // Builds the grid item directly instead of using a TeaserAdapter; both ids come
                // from Random.nextInt, so they differ on every call, and a missing url falls back
                // to an empty HTML string.
                DeferredItemWrapper.GenericWrapper(
                    wrappable = GridItem(
                        Random.nextInt().toString(),
                        Random.nextInt().toString(),
                        emptyList(),
                        GridItemType.Html,
                        GridData.HtmlTeaser(
                            html = teaser.fields?.url ?: "",
                            isCrop = false,
                        ),
                        NavigationType.None,
                        null,
                        12,
                        getOverlayStyleUseCase.execute(),
                    )
                )
            }

            is CueTeaser.UnknownType -> {
                // The caller receives null and nothing is added for this teaser.
                logWarn("TeaserToDeferredWrapperListUseCase - Unknown teaser type: ${teaser.typeName} for teaser ${teaser.id}")
                null
            }
        }
    }
}
