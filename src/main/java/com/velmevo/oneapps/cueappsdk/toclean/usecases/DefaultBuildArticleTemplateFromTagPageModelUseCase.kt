/*
 * Turns a tag page's article into UI components by following the template structure stored for the
 * frontend template's identifier. The structure's items are handled in order. Items before the
 * first Content item go into a static list. Content and every later item become flows, so
 * combining them keeps the template order. Content streams storyline elements whose values arrive
 * asynchronously, re-emitting a partial list as each one completes. The result pairs the static
 * list with a flow that first emits that list and then the combined dynamic lists.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.koin.core.annotation.Factory

/**
 * Koin creates a new instance each time this use case is injected.
 */
@Factory
class DefaultBuildArticleTemplateFromTagPageModelUseCase(
    private val articleTemplateStructureRepository: ArticleTemplateStructureRepository,
    private val buildArticleDetailComponentsFlowUseCase: BuildArticleDetailComponentsFlowUseCase,
    private val buildArticleDetailStaticComponentUseCase: BuildArticleDetailStaticComponentUseCase,
    private val getAuthorsArticleComponentUseCase: GetAuthorsArticleComponentUseCase,
    private val getHeroImageBlockArticleComponentUseCase: GetHeroImageBlockArticleComponentUseCase,
    private val getSeparatorArticleComponentUseCase: GetSeparatorArticleComponentUseCase,
    private val getTagsArticleComponentsUseCase: GetTagsArticleComponentsUseCase,
    private val getTaxonomyArticleComponentUseCase: GetTaxonomyArticleComponentUseCase,
    private val getTimestampArticleComponentUseCase: GetTimestampArticleComponentUseCase,
) : BuildArticleTemplateFromTagPageModelUseCase {
    /**
     * Only one pass over the structure happens per call. Every branch appends to the shared static
     * or dynamic lists, which the returned flow then reads.
     */
    override fun execute(
        template: FrontendTemplate,
        article: ArticleAdapter,
        detailPage: CueTagPage,
        idPrefix: String,
        componentConfig: ComponentsConfig,
        generatedViewUuid: String,
    ): BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult {
        // Only the first intro entry is read. With no intro, both adapter lists stay empty and
        // Content emits an empty list.
        val intro = detailPage?.intro?.firstOrNull()
        val hideHeadline = intro?.fields?.hideHeadline ?: false
        // When the intro asks to hide the headline, elements with the Headline raw type are
        // dropped here. elementAdapters is the full element list passed to every builder as
        // context.
        val elementAdapters = intro?.elements?.filter { !hideHeadline || it.type != ArticleTemplateStructure.Component.Type.Headline.rawValue }
            ?.map { ArticleElementAdapter(it) }
            ?.toMutableList()
            ?: mutableListOf()
        // The storyline holds element ids, and the filter keeps elements in the intro's element
        // order, not the storyline's order.
        val storyline = intro?.storyline ?: emptyList()
        // This list is mutable because the else branch removes each element it renders. An element
        // matched by an item placed before Content is therefore not rendered again by Content.
        var storyLineAdapter: MutableList<ArticleElementAdapter> = elementAdapters
            .filter { storyline.contains(it.id) }
            .toMutableList()

        var staticComponents = mutableListOf<ComponentItem>()
        var dynamicComponents = mutableListOf<Flow<List<ComponentItem>>>()
        // Flips to false at the first Content item and never back, which splits static from
        // dynamic components.
        var isInitial = true
        // Before Content the component joins the static list. Afterwards it is wrapped in a
        // one-item flow, so it lands after the content in the combined output. For example, with
        // the items Author, Content, Tags, Author is static and Tags follows the streamed content.
        fun addStaticComponent(component: ComponentItem) = if (isInitial) {
            staticComponents.add(component)
        } else {
            dynamicComponents.add(flowOf(listOf(component)))
        }
        // One counter is shared by the Content and else branches, so listicle numbering continues
        // across both.
        val listicleItemNumberTracker = ListicleIndexCounter()
        // If no structure exists for the identifier, nothing is built and both the static list and
        // the flow contain only an empty result.
        articleTemplateStructureRepository.get(template.identifier)?.let { structure ->
            val componentsConfig = componentConfig.copy(
                sectionParameters = structure.configuration
            )

            structure.items.forEachIndexed { index, component ->
                val id = "${idPrefix}_article_component_$index"
                when (component.componentType) {
                    ArticleTemplateStructure.Component.Type.Author -> {
                        getAuthorsArticleComponentUseCase.execute(
                            article.authors,
                            componentsConfig,
                            (component as? ArticleTemplateStructure.Component.Author)?.configuration,
                            article.freeTextAuthorFunction,
                            article.freeTextAuthorImage,
                        )?.let {
                            addStaticComponent(it)
                        }
                    }

                    ArticleTemplateStructure.Component.Type.Content -> {
                        // From here on, addStaticComponent produces flows instead of static
                        // entries.
                        isInitial = false
                        // This whole branch adds exactly one flow, however many storyline elements
                        // it covers.
                        dynamicComponents.add(
                            detailPage?.let { detailPage ->
                                storyLineAdapter
                                    .filter { !structure.ignore.contains(it.type) }
                                    .mapIndexed { index, element ->
                                        try {
                                            // The index in the idPrefix counts elements after the
                                            // ignore filter, not structure items. Each call yields
                                            // a list of values, and the lists are flattened below.
                                            buildArticleDetailComponentsFlowUseCase.execute(
                                                element,
                                                elementAdapters,
                                                componentsConfig,
                                                detailPage.tagUri,
                                                generatedViewUuid = generatedViewUuid,
                                                idPrefix = "${idPrefix}_content_storyline_element_${index}",
                                                listicleIndexCounter = listicleItemNumberTracker
                                            )
                                        } catch (e: Exception) {
                                            // An element whose builder throws is logged and
                                            // skipped, leaving the others unaffected.
                                            logWarn(
                                                "unsupported element",
                                                mapOf("error" to e.message.orEmpty(), "url" to detailPage.tagUri)
                                            )
                                            null
                                        }
                                    }
                                    .filterNotNull()
                                    .flatten()
                                    .mapNotNull { deferredValue ->
                                        try {
                                            // Reading valueAsync can itself throw; such entries
                                            // are logged and dropped before the flow is built.
                                            deferredValue.valueAsync
                                        } catch (e: Exception) {
                                            logWarn(
                                                "unsupported element",
                                                mapOf("error" to e.message.orEmpty(), "url" to detailPage.tagUri)
                                            )
                                            null
                                        }
                                    }
                                    .let { componentsOrDeferred ->
                                        channelFlow {
                                            // coroutineScope keeps the channel open until every
                                            // launched await below has finished.
                                            coroutineScope {
                                                // First emit everything that is already available, then re-emit as each value arrives
                                                // Each result goes into a slot matching its
                                                // position, so re-emitted lists keep template order
                                                // whatever order the deferred values finish in.
                                                val result = Array<ComponentItem?>(componentsOrDeferred.size) { null }
                                                // Values that are already complete fill their slots
                                                // before the first emission. The isCancelled check
                                                // keeps await from throwing on a cancelled value
                                                // here.
                                                componentsOrDeferred.forEachIndexed { i, deferred ->
                                                    if (deferred.isCompleted && !deferred.isCancelled) result[i] = deferred.await()
                                                }
                                                // This first emission may be empty. It still lets
                                                // combine start, since combine needs one value from
                                                // every flow.
                                                send(result.filterNotNull())
                                                // A coroutine is launched for every value, including
                                                // ones already complete, which simply send the same
                                                // list again.
                                                componentsOrDeferred.forEachIndexed { i, deferred ->
                                                    launch {
                                                        // A null or failing result sends nothing. If every
                                                        // value is null, only the first emission happens.
                                                        (try {
                                                            deferred.await()
                                                        } catch (e: Exception) {
                                                            logWarn(
                                                                "unsupported element",
                                                                mapOf("error" to e.message.orEmpty(), "url" to detailPage.tagUri)
                                                            )
                                                            null
                                                        })?.let {
                                                            result[i] = it
                                                            send(result.filterNotNull())
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            } ?: flowOf(emptyList())
                        )
                    }
                    // The hero image block use case returns a non-null component, so it is always
                    // added.
                    ArticleTemplateStructure.Component.Type.HeroImageBlock -> {
                        addStaticComponent(getHeroImageBlockArticleComponentUseCase.execute(article, componentsConfig))
                    }
                    // Republished items produce nothing and do not change isInitial.
                    ArticleTemplateStructure.Component.Type.Republished -> {
                        // No component is rendered for this type
                    }
                    ArticleTemplateStructure.Component.Type.Separator -> {
                        addStaticComponent(
                            getSeparatorArticleComponentUseCase.execute(
                                componentConfig = componentsConfig,
                                id = id
                            )
                        )
                    }
                    ArticleTemplateStructure.Component.Type.Source -> {
                        // No component is rendered for this type
                    }
                    ArticleTemplateStructure.Component.Type.Spacer -> {
                        // Spacers reuse the separator use case with a height, using 0.0 when the
                        // item's configuration is not a Spacer configuration.
                        addStaticComponent(
                            getSeparatorArticleComponentUseCase.execute(
                                (component.configuration as? ArticleTemplateStructure.Component.Configuration.Spacer)?.height ?: 0.0,
                                componentsConfig,
                                id = id
                            )
                        )
                    }
                    ArticleTemplateStructure.Component.Type.Tags -> {
                        // Tags can yield several components; each is added on its own and all
                        // share the item id as base.
                        getTagsArticleComponentsUseCase.execute(
                            article,
                            componentsConfig,
                            baseId = id
                        ).forEach {
                            addStaticComponent(it)
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Taxonomy -> {
                        getTaxonomyArticleComponentUseCase.execute(
                            article,
                            componentsConfig,
                            (component as? ArticleTemplateStructure.Component.Taxonomy)?.configuration
                        )?.let {
                            addStaticComponent(it)
                        }
                    }
                    ArticleTemplateStructure.Component.Type.Timestamp -> {
                        // Without an article timestamp no component is added. The locale comes
                        // from the structure's section parameters.
                        article.timestamp?.let{
                            getTimestampArticleComponentUseCase.execute(
                                it,
                                locale = componentsConfig.sectionParameters.valueFor(SectionParameterKey.Locale),
                                componentConfig = componentsConfig
                            )
                        }?.let {
                            addStaticComponent(it)
                        }
                    }
                    else -> {
                        // Any other type renders the first storyline element whose type matches
                        // the item's cue type identifier. If none matches, the item adds nothing.
                        storyLineAdapter
                            .find { it.type == component.cueTypeIdentifier }
                            ?.let { cueArticleComponent ->
                                try {
                                // Every item handled here gets the same base id, built from the
                                // prefix plus "_hero".
                                buildArticleDetailStaticComponentUseCase.execute(
                                    cueArticleComponent,
                                    elementAdapters,
                                    componentsConfig,
                                    component.configuration,
                                    baseId = "${idPrefix}_hero",
                                    articleContextHref = detailPage?.tagUri.orEmpty(),
                                    rootViewId = generatedViewUuid,
                                    listicleIndexCounter = listicleItemNumberTracker
                                )
                                    } catch (e: Exception) {
                                    // A builder failure is logged and the item adds no component.
                                    logWarn("unsupported element", mapOf("error" to e.message.orEmpty(), "url" to detailPage?.tagUri.orEmpty()))
                                    null
                                }
                                    ?.let {
                                        addStaticComponent(it)
                                    }
                                // The element is removed even when building failed or returned
                                // null, so Content never renders it.
                                storyLineAdapter.remove(cueArticleComponent)
                            }
                    }
                }
            }
        }
        // combine emits only after each dynamic flow has produced a value, then concatenates their
        // latest lists in template order.
        val flow = combine(dynamicComponents) { it.toList().flatten() }
            .onStart { emit(staticComponents) }
        // Callers get the static components at once for immediate display, plus the flow for
        // streamed updates.
        return BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(staticComponents, flow)
    }
}
