/*
 * Walks the template slots in order and takes entries from the facade's source for each slot. A
 * per-source cursor makes later slots with the same source go on where earlier ones stopped.
 * Deferred wrappables become teaser grid items, while ready items are appended as they are.
 * Recirculation groups cycle with wrap-around from the caller's currentIndex, and the cursors are
 * returned so the next page can continue.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.SectionPageTemplateComponentSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.Templatable
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.SectionPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.SectionPageFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import org.koin.core.annotation.Factory

/**
 * Lays out one page of a section page by the brand's template: each place takes the next entries
 * of its source. The recirculation groups are taken in turn across pages: a page starts at
 * currentIndex (wrapping round) and reports where the next page goes on in indexes.
 */
interface BuildSectionPageTemplateUseCase {
    fun execute(
        facade: SectionPageFacade,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        isFirstPage: Boolean,
        flowKey: String,
        currentIndex: Int,
    ): Result

    /**
     * indexes has an entry for every source, including those with no entries, which stay at 0.
     */
    data class Result(
        val items: List<ComponentItem>,
        val indexes: Map<SectionPageTemplateComponentSource, Int>,
    )
}

@Factory
internal class DefaultBuildSectionPageTemplateUseCase(
    private val sectionPageTemplateStructureRepository: SectionPageTemplateStructureRepository,
    private val mapWrappableToGridItemsUseCase: MapWrappableToGridItemsUseCase,
) : BuildSectionPageTemplateUseCase {

    override fun execute(
        facade: SectionPageFacade,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        isFirstPage: Boolean,
        flowKey: String,
        currentIndex: Int,
    ): BuildSectionPageTemplateUseCase.Result {
        // All cursors start at 0 on each page except recirculation, which continues from
        // currentIndex.
        val indexes = SectionPageTemplateComponentSource.entries.associateWith { 0 }.toMutableMap()
        indexes[SectionPageTemplateComponentSource.RecirculationListGroups] = currentIndex
        val items = mutableListOf<ComponentItem>()
        var teaserNumber = 0
        sectionPageTemplateStructureRepository.getStructure().forEach { slot ->
            val entries = facade.source(slot.source)
            // An empty source is skipped and its cursor is left as it was.
            if (entries.isEmpty()) return@forEach
            // getValue cannot fail, because every source was keyed above.
            val start = indexes.getValue(slot.source)
            // Example: 5 groups, start 3, count 4 take groups 3, 4, 0, 1 and leave the cursor at
            // (3 + 4) % 5 = 2. count is capped at the number of groups, so one slot never repeats
            // a group.
            val taken = if (slot.source == SectionPageTemplateComponentSource.RecirculationListGroups) {
                val count = minOf(slot.count ?: entries.size, entries.size)
                List(count) { entries[(start + it) % entries.size] }.also {
                    indexes[slot.source] = (start + count) % entries.size
                }
            } else {
                // Other sources do not wrap. With 10 entries, two slots of 4 take 0–3 and 4–7 and
                // leave the cursor at 8; once the source is exhausted, drop yields nothing.
                entries.drop(start).take(slot.count ?: entries.size).also {
                    indexes[slot.source] = start + it.size
                }
            }
            // Only deferred wrappables count as teasers. Component items and groups are added
            // without a variant or id.
            taken.forEach { templatable ->
                when (templatable) {
                    is Templatable.ComponentItemTemplatable -> items += templatable.item
                    is Templatable.TemplatableGroup -> items += templatable.items
                    is Templatable.DeferredWrappableTemplatable -> {
                        // The first teaser of the first page is large and all others are
                        // horizontal. Teaser numbers restart at 0 on every page.
                        items += mapWrappableToGridItemsUseCase.execute(
                            wrappable = templatable.wrappable,
                            gridItemType = GridItemType.Teaser,
                            teaserVariant = if (isFirstPage && teaserNumber == 0) TeaserVariant.DefaultLarge else TeaserVariant.DefaultHorizontal,
                            pageConfig = pageConfig,
                            teaserConfig = teaserConfig,
                            groupOptions = null,
                            imageQuality = ImageRepresentation.Quality.COMPACT_6,
                            screenLayoutType = ScreenLayoutType.COMPACT,
                            idPrefix = "${flowKey}_teaser_$teaserNumber",
                        )
                        teaserNumber++
                    }
                }
            }
        }
        // Only the recirculation cursor carries over between pages, through currentIndex; the
        // others restart at 0 on each call.
        return BuildSectionPageTemplateUseCase.Result(items, indexes)
    }
}
