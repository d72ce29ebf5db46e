/*
 * Maps each CUE subsection, one to one and in order, onto a SubSection grid item that navigates as
 * a section. Each item's support id is the subsection's community identifier parameter. The style
 * factory is the only dependency.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSubsection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.valueFor
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * The subsections of a "my section" overview as items the user can pick: full width in the "list"
 * layout, two to a row in any other.
 */
interface GetMySectionSubSectionUseCase {
    /**
     * layoutType must equal "list" exactly; any other value, including "List", gives half width.
     * An empty list gives no items.
     */
    fun execute(subsections: List<CueSubsection>, layoutType: String): List<ComponentItem>
}

@Factory
internal class DefaultGetMySectionSubSectionUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) : GetMySectionSubSectionUseCase {
    /**
     * Ids come from list position, so the first is "my_section_overview_subsection_0", and they
     * shift if the order changes. A span of 12 fills a row and 6 puts two side by side. A null
     * name becomes an empty title.
     */
    override fun execute(subsections: List<CueSubsection>, layoutType: String): List<ComponentItem> =
        subsections.mapIndexed { index, subsection ->
            GridItem(
                id = "my_section_overview_subsection_$index",
                type = GridItemType.SubSection,
                data = GridData.MySectionItem(
                    title = subsection.name.orEmpty(),
                    href = subsection.href,
                    mySectionSupportId = subsection.parameters?.valueFor(SectionParameterKey.CommunityIdentifier.rawValue),
                    pushSegment = subsection.pushSegment,
                ),
                navigationType = NavigationType.Section,
                styling = getStyleFactoryUseCase.execute().gridStyle(StyleType.Grid.ChangeMySection),
                gridSpan = if (layoutType == "list") 12 else 6,
            )
        }
}
