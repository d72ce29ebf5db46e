/*
 * Builds onboarding grid items from the region subsections in MyRegionRepository. The subsections
 * are mapped in order to full-width SubSection items that carry no navigation. Each item holds the
 * subsection's title, href, community identifier and push segment, and is styled as an onboarding
 * region element.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.valueFor
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MyRegionRepository
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType

import org.koin.core.annotation.Factory

@Factory
class DefaultGetOnboardingMyRegionElementsUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val myRegionRepository: MyRegionRepository
) : GetOnboardingMyRegionElementsUseCase {
    override suspend fun execute(): List<GridItem>? {
        // If the repository returns null, execute returns null rather than an empty list. An empty
        // list maps to an empty list.
        return myRegionRepository.getMyRegionSubSections()?.mapIndexed { index, section ->
            GridItem(
                id = "my_section_item_$index",
                type = GridItemType.SubSection,
                data = GridData.MySectionItem(
                    title = section.name ?: "",
                    href = section.href,
                    mySectionSupportId = section.parameters?.valueFor(SectionParameterKey.CommunityIdentifier.rawValue),
                    pushSegment = section.pushSegment
                ),
                styling = getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.OnboardingRegionElement),
                navigationType = NavigationType.None,
                gridSpan = 12,
                parentId = null
            )
        }
    }
}
