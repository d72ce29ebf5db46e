/*
 * Turns one article element into the list of component wrappers that the article detail screen
 * renders, choosing the output by the element's raw type string. Leaf and unknown types go
 * straight to BuildArticleDetailComponentUseCase. Interview, info block and info group containers
 * first resolve their child ids against relationalElements and build each child through that same
 * use case. Info blocks and groups are then wrapped in a CollapsableInfoBlock placed between two
 * spacers. A child that throws while building is logged and dropped, so one bad child never stops
 * its siblings from rendering.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories.AdCountConfigurationRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.fieldNumberValue
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.fieldValue
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor
import com.velmevo.oneapps.cueappsdk.styling.adjustInfoBlockPadding
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineCountProperties
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.models.DeferredValueWrapper
import org.koin.core.annotation.Factory
import kotlin.math.min

/**
 * Koin's Factory annotation gives each injection a new instance; the class keeps no state of its
 * own beyond its injected use cases and repository.
 */
@Factory
class DefaultBuildArticleDetailComponentsFlowUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val adCountConfigurationRepository: AdCountConfigurationRepository,
    private val buildArticleDetailComponentUseCase: BuildArticleDetailComponentUseCase,
    private val getSpacerArticleComponentUseCase: GetSpacerArticleComponentUseCase,
) : BuildArticleDetailComponentsFlowUseCase {

    /**
     * Returns wrappers in render order, with failed builds removed by the final filterNotNull; an
     * unsupported leaf therefore yields an empty list rather than an exception.
     */
    override fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        url: String,
        generatedViewUuid: String,
        idPrefix: String,
        listicleIndexCounter: ListicleIndexCounter
    ): List<DeferredValueWrapper<ComponentItem>> {

        // Resolves child ids in their original order, skipping ids with no matching relational
        // element; a null relationalElements list resolves every child to nothing, which gives an
        // empty container.
        fun findAdapters(element: ArticleElementAdapter): List<ArticleElementAdapter> {
            // Callers invoke this outside their try blocks, so a container without a children list
            // fails the whole call instead of being logged and skipped.
            val children = element.children ?: throw RuntimeException("Children not found")

            return children.mapNotNull { childId ->
                relationalElements?.firstOrNull { it.id == childId }
            }
        }

        return when (element.type) {
            // Interview children are flattened into the parent list with no wrapper or spacers,
            // and they share the caller's listicle counter so numbering continues across them.
            ArticleComponentType.Interview.rawValue -> {
                findAdapters(element).mapIndexed { index, interviewElement ->
                    try {
                        buildArticleDetailComponentUseCase.execute(
                            element = interviewElement,
                            relationalElements = relationalElements,
                            config = config,
                            idPrefix = "${idPrefix}_interview_$index",
                            url = url,
                            generatedViewUuid = generatedViewUuid,
                            listicleIndexCounter = listicleIndexCounter,
                        )
                    } catch (e: Exception) {
                        // The error map is attached only when the exception has a message;
                        // otherwise the warning is logged with null metadata.
                        logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                        // The null keeps the child's slot until the final filterNotNull removes
                        // it.
                        null
                    }
                }
            }

            // These three types share one layout; SportsBlock differs only in not being inline, in
            // using the "Sport" insert background, and in skipping the info block background
            // colour.
            ArticleComponentType.InfoBlock.rawValue,
            ArticleComponentType.Summary.rawValue,
            ArticleComponentType.SportsBlock.rawValue,
            -> {
                // isInline is true for InfoBlock and Summary and false for SportsBlock, and this
                // copy is the base config passed to every child.
                val configCopy = config.copy(
                    isInline = element.type != ArticleComponentType.SportsBlock.rawValue
                )

                // Indexes, and so the first and last flags, are counted over the resolved
                // adapters, so children whose ids were dropped do not shift them.
                val infoBlockChildElements = findAdapters(element)
                // Every child is built with contentType InfoBlock whatever the container's own
                // type, so styling treats Summary and SportsBlock children the same way.
                val childComponents = infoBlockChildElements.mapIndexed { index, child ->
                    val isLast = index == infoBlockChildElements.size - 1
                    val isFirst = index == 0

                    try {
                        buildArticleDetailComponentUseCase.execute(
                            element = child,
                            relationalElements = relationalElements,
                            config = configCopy.copy(
                                contentType = ArticleComponentType.InfoBlock,
                                isFirstInThisList = isFirst,
                                isLastInThisList = isLast,
                            ),
                            idPrefix = "${idPrefix}_info_$index",
                            url = url,
                            generatedViewUuid = generatedViewUuid,
                            insertBackgroundColor = when (element.type) {
                                ArticleComponentType.SportsBlock.rawValue -> "Sport"
                                else -> config.templateConfiguration?.theme
                            },
                            listicleIndexCounter = ListicleIndexCounter(),
                        )
                    } catch (e: Exception) {
                        logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                        null
                    }
                }

                // Number of children shown before the rest is collapsed; null shows all of them
                val collapseOnMobile = element.fieldValue(ArticleData.FieldTypes.CollapseOnMobile).toBoolean()
                val collapseAfter = if (collapseOnMobile) {
                    // The element's own CollapseAfter value takes precedence over the section
                    // parameter; if both are absent, collapseAfter stays null and nothing
                    // collapses.
                    element.fieldNumberValue(
                        ArticleData.FieldTypes.CollapseAfter,
                    ) ?: config.sectionParameters.valueFor(key = SectionParameterKey.CollapsedInfoBlockElementCount)?.toInt()
                } else {
                    null
                }

                // Always produces exactly three wrappers, a spacer, the collapsible block and
                // another spacer, even when every child fails and the block is empty.
                val components = listOf(
                    DeferredValueWrapper(
                        componentView = null,
                        value = getSpacerArticleComponentUseCase.execute(
                            automaticMarginSpacingResId = 2,
                            config = config,
                            id = "${idPrefix}_before",
                        ),
                    ),
                    DeferredValueWrapper(
                        componentView = null,
                        value = ArticleComponent(
                            componentId = idPrefix,
                            type = ArticleComponentType.CollapsableInfoBlock,
                            data = ArticleData.CollapsableInfoBlock(
                                elements = childComponents
                                    .take(
                                        collapseAfter
                                            ?: childComponents.size,
                                    )
                                    .mapNotNull { it?.value },
                                collapsedElements = childComponents
                                    .subList(
                                        fromIndex = min(collapseAfter ?: childComponents.size, childComponents.size),
                                        toIndex = childComponents.size,
                                    )
                                    .mapNotNull { it?.value },
                                label = config.sectionParameters.valueFor(key = SectionParameterKey.CollapsableInfoBlockLabel),
                            ),
                            style = getStyleFactoryUseCase.execute().articleStyle(
                                type = StyleType.Article.InfoBlock,
                            ).adjustInfoBlockPadding(config = config)?.adjustBackgroundColor(
                                configCopy.infoBlockBackgroundColor.takeIf {
                                    // For SportsBlock, takeIf passes null, so the configured info
                                    // block background colour is not applied.
                                    element.type != ArticleComponentType.SportsBlock.rawValue
                                },
                            ),
                            overlayStyle = getOverlayStyleUseCase.execute(),
                            inlineCountProperties = InlineCountProperties(
                                inlineCountConfiguration = adCountConfigurationRepository.get(
                                    articleComponentType = ArticleComponentType.CollapsableInfoBlock,
                                ),
                            ),
                            insertBackgroundColor = when (element.type) {
                                ArticleComponentType.SportsBlock.rawValue -> "Sport"
                                else -> config.templateConfiguration?.theme
                            },
                        ),
                    ),
                    DeferredValueWrapper(
                        componentView = null,
                        value = getSpacerArticleComponentUseCase.execute(
                            automaticMarginSpacingResId = 2,
                            config = config,
                            id = "${idPrefix}_after",
                        ),
                    ),
                )

                components
            }

            // Info groups reuse the CollapsableInfoBlock component but never collapse: all built
            // children go into elements, and no label or style is set.
            ArticleComponentType.InfoGroup.rawValue -> {
                val children = findAdapters(element)

                // Children are marked with contentType InfoGroup and the first and last flags, and
                // they use the caller's config without the isInline override applied to info
                // blocks.
                val childComponents = children.mapIndexed { index, child ->
                    val isLast = index == children.size - 1
                    val isFirst = index == 0

                    try {
                        buildArticleDetailComponentUseCase.execute(
                            element = child,
                            relationalElements = relationalElements,
                            config = config.copy(
                                contentType = ArticleComponentType.InfoGroup,
                                isFirstInThisList = isFirst,
                                isLastInThisList = isLast,
                            ),
                            idPrefix = "${idPrefix}_info_$index",
                            url = url,
                            generatedViewUuid = generatedViewUuid,
                            insertBackgroundColor = config.templateConfiguration?.theme,
                            listicleIndexCounter = ListicleIndexCounter(),
                        )
                    } catch (e: Exception) {
                        logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                        null
                    }
                }

                listOf(
                    DeferredValueWrapper(
                        componentView = null,
                        value = getSpacerArticleComponentUseCase.execute(
                            automaticMarginSpacingResId = 2,
                            config = config,
                            id = "${idPrefix}_before",
                        ),
                    ),
                    DeferredValueWrapper(
                        componentView = null,
                        value = ArticleComponent(
                            componentId = idPrefix,
                            type = ArticleComponentType.CollapsableInfoBlock,
                            data = ArticleData.CollapsableInfoBlock(
                                elements = childComponents.mapNotNull {
                                    // Failed children are removed here, so the group shows only
                                    // the children that built successfully.
                                    it?.value
                                },
                            ),
                            style = null,
                            overlayStyle = getOverlayStyleUseCase.execute(),
                            inlineCountProperties = InlineCountProperties(
                                inlineCountConfiguration = adCountConfigurationRepository.get(
                                    articleComponentType = ArticleComponentType.InfoGroup,
                                ),
                            ),
                        ),
                    ),
                    DeferredValueWrapper(
                        componentView = null,
                        value = getSpacerArticleComponentUseCase.execute(
                            automaticMarginSpacingResId = 2,
                            config = config,
                            id = "${idPrefix}_after",
                        ),
                    ),
                )
            }

            else -> {
                // Any other type is built as a single component using the caller's original
                // idPrefix and counter, so it continues any listicle numbering in progress.
                listOf(
                    try {
                        // Unlike the container branches, this one does not call findAdapters, so
                        // an element without children cannot throw before reaching the try.
                        buildArticleDetailComponentUseCase.execute(
                            element = element,
                            relationalElements = relationalElements,
                            config = config,
                            idPrefix = idPrefix,
                            url = url,
                            generatedViewUuid = generatedViewUuid,
                            listicleIndexCounter = listicleIndexCounter,
                        )
                    } catch (e: Exception) {
                        logWarn("unsupported element", e.message?.let { mapOf("error" to it) })
                        null
                    },
                )
            }
        }.filterNotNull()
    }
}
