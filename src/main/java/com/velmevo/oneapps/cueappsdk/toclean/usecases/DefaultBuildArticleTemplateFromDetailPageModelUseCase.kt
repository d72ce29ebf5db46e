/*
 * Builds an article page's component layout from a template structure, which is looked up by
 * template identifier and turned into UI component items. Template items placed before the Content
 * item go into a plain list that is returned at once. The Content item and every item after it are
 * wrapped in flows. The storyline elements expand into deferred values, and a channel flow sends a
 * growing list as each value resolves. All the flows are merged with combine into one content
 * flow. The steps share some state: the two result lists, a before-or-after-content flag, one
 * listicle counter, and a storyline adapter list that static items remove their matches from.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.isFeatureDisabled
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetRepublishedArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSourceArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.DisabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Koin's Factory annotation gives a new instance for each injection, and the Provided marker takes
 * remoteConfigService from outside this module's generated definitions. Most of the constructor's
 * use cases each build one kind of template component.
 */
@Factory
class DefaultBuildArticleTemplateFromDetailPageModelUseCase(
    private val articleTemplateStructureRepository: ArticleTemplateStructureRepository,
    @Provided private val remoteConfigService: RemoteConfigService,
    private val buildArticleDetailComponentsFlowUseCase: BuildArticleDetailComponentsFlowUseCase,
    private val buildArticleDetailStaticComponentUseCase: BuildArticleDetailStaticComponentUseCase,
    private val getAuthorsArticleComponentUseCase: GetAuthorsArticleComponentUseCase,
    private val getHeroImageBlockArticleComponentUseCase: GetHeroImageBlockArticleComponentUseCase,
    private val getRepublishedArticleComponentUseCase: GetRepublishedArticleComponentUseCase,
    private val getSeparatorArticleComponentUseCase: GetSeparatorArticleComponentUseCase,
    private val getSourceArticleComponentUseCase: GetSourceArticleComponentUseCase,
    private val getTagsArticleComponentsUseCase: GetTagsArticleComponentsUseCase,
    private val getTaxonomyArticleComponentUseCase: GetTaxonomyArticleComponentUseCase,
    private val getTimestampArticleComponentUseCase: GetTimestampArticleComponentUseCase,
    private val getZephrComponentUseCase: GetZephrComponentUseCase,
    private val getCommentingButtonComponentUseCase: GetCommentingButtonComponentUseCase,
) : BuildArticleTemplateFromDetailPageModelUseCase {

    /**
     * A null detailPage still gives a result: there are no elements or storyline, Republished and
     * Source are skipped, and the Content item adds a flow of a single null that the final combine
     * filters out.
     */
    override fun execute(
        template: FrontendTemplate,
        article: ArticleAdapter,
        detailPage: CueDetailPage?,
        zephrBuilder: ZephrBuilder?,
        idPrefix: String,
        generatedViewUuid: String,
        componentConfig: ComponentsConfig
    ): BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult {
        // A missing page or context gives an empty element list, so every element-driven branch
        // below then finds nothing to place.
        val components = detailPage?.context?.elements ?: emptyList()
        val fields = detailPage?.context?.fields

        // Only an explicit true hides the headline, and a null fields object keeps it; the match
        // is on the raw type string of each element.
        val hideHeadline = fields?.hideHeadline == true
        val filteredComponents = if (hideHeadline) {
            components.filter { it.type != ArticleTemplateStructure.Component.Type.Headline.rawValue }
        } else {
            components
        }

        // This full adapter list, with only the headline filtered out, is passed to builders as
        // the surrounding context, so it includes elements that are not in the storyline.
        val componentAdapters = filteredComponents.map { ArticleElementAdapter(it) }.toMutableList()

        val storyline = detailPage?.context?.storyline ?: emptyList()

        // Only elements whose id is in the storyline can be placed. For example, with storyline
        // [a, c] and elements a, b, c, the result is [a, c] and b stays only in the context list.
        // The list is mutable because the static branch removes the adapters it places.
        val filteredComponentAdapters =
            componentAdapters.filter { storyline.contains(element = it.id) }.toMutableList()

        // Items that come before the Content item, returned as preContent without waiting.
        val componentItems = mutableListOf<ComponentItem>()
        // Flows in template order from the Content item on, and each one emits a list or null.
        val asyncComponentItems = mutableListOf<Flow<List<ComponentItem>?>>()

        // Components placed after the content section are delivered through flows instead of statically
        var componentsBeforeStoryline = true

        // One counter is shared by the static builder and the storyline flow builder, so listicle
        // numbering continues across both paths.
        val listicleIndexCounter = ListicleIndexCounter()

        // Wrapping each later item in its own one-shot flow keeps it in its template position
        // inside the final combine, after the content flow that came before it.
        fun addComponentItem(item: ComponentItem) {
            if (componentsBeforeStoryline) {
                componentItems.add(item)
            } else {
                asyncComponentItems.add(flowOf(listOf(item)))
            }
        }

        // The Paywalled template replaces the requested one only when a builder exists and reports
        // that it cannot show the full article; a null builder keeps template.identifier.
        val targetTemplateType =
            if (zephrBuilder?.canDisplayFullArticle == false) FrontendTemplate.Type.Paywalled.rawValue else template.identifier


        // An unknown template type gives null here and nothing is built: preContent is empty, and
        // combine over no flows emits nothing, so content emits only the empty list from onStart.
        articleTemplateStructureRepository[targetTemplateType]?.let { templateStructure ->
            val updatedComponentConfig =
                componentConfig.copy(configuration = templateStructure.configuration)
            // The item's index makes each id unique within the template; for example, idPrefix "p"
            // and the third item give "p_article_component_2".
            templateStructure.items.forEachIndexed { index, item ->
                val baseId = "${idPrefix}_article_component_${index}"
                when (item.componentType) {
                    ArticleTemplateStructure.Component.Type.HeroImageBlock -> addComponentItem(
                        getHeroImageBlockArticleComponentUseCase.execute(
                            article,
                            updatedComponentConfig
                        )
                    )

                    ArticleTemplateStructure.Component.Type.Zephr -> {
                        // Each early return@forEachIndexed works like continue. Zephr is skipped
                        // when the remote flag disables it, when the configuration has another
                        // type, when there is no builder, or when the builder has no data for the
                        // configured type.
                        if (remoteConfigService.isFeatureDisabled(DisabledFeatureFlag.ZEPHR_INLINE_OUTCOME_DISABLED))
                            return@forEachIndexed
                        val configuration =
                            item.configuration as? ArticleTemplateStructure.Component.Configuration.Zephr
                                ?: return@forEachIndexed
                        val data = zephrBuilder ?: return@forEachIndexed
                        val zephrComponentData =
                            data.getDataForType(configuration.type, detailPage)
                                ?: return@forEachIndexed
                        addComponentItem(
                            getZephrComponentUseCase.execute(
                                configuration.type,
                                zephrComponentData,
                                updatedComponentConfig,
                                baseId
                            )
                        )
                    }

                    ArticleTemplateStructure.Component.Type.Timestamp -> {
                        // An article with no timestamp gets no Timestamp component. A missing or
                        // mismatched configuration is passed on as null, and the locale comes from
                        // the section parameters.
                        val timestamp = article.timestamp ?: return@forEachIndexed
                        val configuration =
                            item.configuration as? ArticleTemplateStructure.Component.Configuration.TimeStamp
                        val locale =
                            updatedComponentConfig.sectionParameters.valueFor(key = SectionParameterKey.Locale)
                        getTimestampArticleComponentUseCase.execute(
                            timestamp = timestamp,
                            configuration = configuration,
                            locale = locale,
                            componentConfig = updatedComponentConfig
                        )?.let {
                            addComponentItem(it)
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Author -> {
                        // The configuration is read from the item cast to the Author subtype, not
                        // from item.configuration, so any other item subtype passes null.
                        val configuration =
                            (item as? ArticleTemplateStructure.Component.Author)?.configuration
                        getAuthorsArticleComponentUseCase.execute(
                            authors = article.authors,
                            componentConfig = updatedComponentConfig,
                            configuration = configuration,
                            function = article.freeTextAuthorFunction,
                            imageUrl = article.freeTextAuthorImage,
                        )?.let {
                            addComponentItem(it)
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Republished -> {
                        // Republished and Source both need the detail page, and both are left out
                        // when it is null or when their use case returns null.
                        detailPage?.let {
                            getRepublishedArticleComponentUseCase.execute(
                                detailPage = it,
                                componentConfig = updatedComponentConfig,
                                baseId = baseId,
                            )?.let { component ->
                                addComponentItem(item = component)
                            }
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Source -> {
                        detailPage?.let {
                            getSourceArticleComponentUseCase.execute(
                                detailPage = it,
                                componentConfig = updatedComponentConfig,
                                baseId = baseId,
                            )?.let { component ->
                                addComponentItem(item = component)
                            }
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Tags -> {
                        // Tags can give several items, and each is added separately in the
                        // returned order, so after Content each tag gets its own one-shot flow.
                        getTagsArticleComponentsUseCase.execute(
                            article = article,
                            componentConfig = updatedComponentConfig,
                            baseId = baseId,
                        ).forEach {
                            addComponentItem(it)
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Taxonomy -> {
                        // Despite its name, this holds the whole item cast to the Taxonomy
                        // subtype, and its configuration is read on the next call.
                        val taxonomyComponentConfig =
                            item as? ArticleTemplateStructure.Component.Taxonomy
                        getTaxonomyArticleComponentUseCase.execute(
                            article = article,
                            componentConfig = updatedComponentConfig,
                            configuration = taxonomyComponentConfig?.configuration
                        )?.let {
                            addComponentItem(item = it)
                        }
                    }

                    // Separator and Spacer share one use case. Separator passes only the config
                    // and id, while Spacer also passes a height.
                    ArticleTemplateStructure.Component.Type.Separator -> addComponentItem(
                        getSeparatorArticleComponentUseCase.execute(
                            componentConfig = updatedComponentConfig,
                            id = baseId
                        )
                    )

                    ArticleTemplateStructure.Component.Type.Spacer -> {
                        // A Spacer without a Spacer configuration gets a height of 0.0.
                        val height =
                            (item.configuration as? ArticleTemplateStructure.Component.Configuration.Spacer)?.height
                                ?: 0.0
                        addComponentItem(
                            getSeparatorArticleComponentUseCase.execute(
                                height,
                                updatedComponentConfig,
                                baseId
                            )
                        )
                    }


                    ArticleTemplateStructure.Component.Type.CommentingButton -> {
                        // The copy above changed only the configuration, so this flag has the same
                        // value in componentConfig and updatedComponentConfig.
                        if (componentConfig.commentingEnabled) {
                            addComponentItem(getCommentingButtonComponentUseCase.execute(
                                idPrefix = idPrefix,
                                componentConfig = updatedComponentConfig
                            ))
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Content -> {
                        // From here on, addComponentItem routes every item into a flow, and this
                        // item adds its own flow below.
                        componentsBeforeStoryline = false

                        val contentFlow = detailPage?.let {
                            // This list is built eagerly when Content is reached, so only static
                            // items earlier in the template have been removed from
                            // filteredComponentAdapters. The ignore list drops element types, and
                            // elementIndex counts after that drop: for example,
                            // "p_content_storyline_element_0" is the first element not ignored.
                            val asyncComponents = filteredComponentAdapters
                                .filterNot { componentAdapter ->
                                    templateStructure.ignore.contains(componentAdapter.type)
                                }
                                .mapIndexed { elementIndex, componentAdapter ->
                                    try {
                                        // Each element can give several component flows, which are
                                        // flattened. An element whose builder throws is logged and
                                        // dropped, and the rest go on.
                                        buildArticleDetailComponentsFlowUseCase.execute(
                                            componentAdapter,
                                            componentAdapters,
                                            updatedComponentConfig,
                                            detailPage.context!!.href,
                                            generatedViewUuid,
                                            "${idPrefix}_content_storyline_element_${elementIndex}",
                                            listicleIndexCounter
                                        )
                                    } catch (e: Exception) {
                                        logWarn(
                                            message = "unsupported element",
                                            data = mapOf(
                                                "error" to (e.message ?: ""),
                                                "url" to detailPage.context!!.href
                                            )
                                        )
                                        null
                                    }
                                }.filterNotNull().flatten().mapNotNull { componentFlow ->
                                    try {
                                        // Reading valueAsync can itself throw; that entry is
                                        // logged and left out, so asyncComponents holds only
                                        // deferred values that were obtained.
                                        componentFlow.valueAsync
                                    } catch (e: Exception) {
                                        logWarn(
                                            message = "unsupported element",
                                            data = mapOf(
                                                "error" to (e.message ?: ""),
                                                "url" to detailPage.context!!.href
                                            )
                                        )
                                        null
                                    }
                                }

                            // channelFlow allows send from the concurrent coroutines launched
                            // below, and the flow completes only when coroutineScope has waited
                            // for all of them.
                            channelFlow {
                                coroutineScope {
                                    // One slot for each deferred value keeps storyline order
                                    // whatever order they finish in. For example, with three
                                    // elements where the second finishes first, the sends are []
                                    // and then [b], and when the first arrives, [a, b].
                                    val componentItems =
                                        arrayOfNulls<ComponentItem>(asyncComponents.size)

                                    // This first send goes out at once, even as an empty list, so
                                    // this flow has emitted before any slow element resolves and
                                    // does not hold back combine in the result. The elements
                                    // already complete (and not failed) fill their slots first.
                                    asyncComponents.forEachIndexed { index, deferred ->
                                        if (deferred.isCompleted && !deferred.isCancelled) componentItems[index] = deferred.await()
                                    }
                                    send(componentItems.filterNotNull())

                                    // Each deferred value is awaited in its own coroutine, so one
                                    // slow element does not delay sends for the others.
                                    asyncComponents.forEachIndexed { index, deferred ->
                                        launch {
                                            // A null or failing result leaves its slot empty and
                                            // sends nothing.
                                            (try {
                                                deferred.await()
                                            } catch (e: Exception) {
                                                logWarn(
                                                    message = "unsupported element",
                                                    data = mapOf(
                                                        "error" to (e.message ?: ""),
                                                        "url" to detailPage.context!!.href
                                                    )
                                                )
                                                null
                                            })?.let {
                                                componentItems[index] = it

                                                // Every send carries the whole current list, so
                                                // collectors replace their previous value rather
                                                // than append to it.
                                                send(componentItems.filterNotNull())
                                            }
                                        }
                                    }
                                }
                            }
                        } ?: flowOf<List<ComponentItem>?>(null)

                        // The content flow takes its place in template order, so one-shot flows
                        // added later combine after it.
                        asyncComponentItems.add(contentFlow)

                    }

                    else -> {
                        // A catch-all item takes the first storyline adapter whose cue type
                        // matches. That adapter is built statically or put into a flow depending
                        // on the flag. It is removed even when building fails or returns null, so
                        // a later item of the same type takes the next match, and a Content item
                        // further on leaves it out.
                        filteredComponentAdapters.firstOrNull { componentAdapter ->
                            componentAdapter.type == item.cueTypeIdentifier
                        }?.apply {
                            try {
                                // A failure here is logged with the page URL, or an empty string
                                // when there is none, and no item is added for this template
                                // entry.
                                buildArticleDetailStaticComponentUseCase.execute(
                                    componentAdapter = this,
                                    allComponentAdapters = componentAdapters,
                                    componentConfig = updatedComponentConfig,
                                    configuration = item.configuration,
                                    baseId = "${idPrefix}_hero",
                                    articleContextHref = detailPage?.context?.href ?: "",
                                    rootViewId = generatedViewUuid,
                                    listicleIndexCounter = listicleIndexCounter,
                                )
                            } catch (e: Exception) {
                                logWarn(
                                    message = "unsupported element",
                                    data = mapOf(
                                        "error" to (e.message ?: ""),
                                        "url" to (detailPage?.context?.href ?: "")
                                    )
                                )
                                null
                            }?.let {
                                addComponentItem(it)
                            }

                            filteredComponentAdapters.remove(this)
                        }
                    }
                }
            }
        }

        // preContent is complete at return. combine emits only after every flow has emitted once,
        // which the content flow's immediate first send allows. Null entries are dropped and the
        // lists are flattened in template order, and onStart gives collectors an empty list before
        // any of that.
        return BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(
            preContent = componentItems,
            content = combine(asyncComponentItems) { it.filterNotNull().flatten() }
                .onStart { emit(emptyList()) }
        )
    }
}
