/*
 * Checks how the onboarding use case turns the regions from the My Region repository into grid
 * items. It pairs a stub style factory with a data source that returns two fixed sections. One
 * section is fully filled in and one is bare, so the test covers both the field mapping and the
 * fallbacks for missing values.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.data.mysection.datasources.MyRegionDataSource
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.DefaultMyRegionRepository
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OnboardingMyRegionElementsTest {

    @Test
    fun regionsBecomeSelectableItemsNumberedByPosition() = runBlocking {
        // A recognisable style instance, so the test can check by equality that it was passed
        // through unchanged.
        val regionStyle = ViewStyle(backgroundColor = "region")
        // The factory returns the style only for `OnboardingRegionElement` and null for any other
        // request. A wrong style type would therefore show up as a null style.
        val factory = object : StyleFactory {
            override fun coreStyle(styleType: StyleType.Core): StyleObject? =
                regionStyle.takeIf { styleType == StyleType.Core.OnboardingRegionElement }
            override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
            override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
            override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
            override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
        }
        // The first region sets a name, a push segment and a community identifier parameter. The
        // second sets only an href.
        val regions = listOf(
            CueSection(name = "Hasselt", href = "/regio/hasselt", pushSegment = "regio-hasselt",
                parameters = listOf(CueSectionParameter(SectionParameterKey.CommunityIdentifier.rawValue, "71002"))),
            CueSection(href = "/regio/genk"),
        )
        val useCase = DefaultGetOnboardingMyRegionElementsUseCase(
            object : GetStyleFactoryUseCase { override fun execute() = factory },
            DefaultMyRegionRepository(object : MyRegionDataSource {
                override suspend fun getMyRegionSubSections() = regions
            })
        )

        // A null result would mean there were no elements. With two regions the list must be
        // present.
        val items = useCase.execute()!!
        // Ids are built from each region's position in the list, counting from 0.
        assertEquals(listOf("my_section_item_0", "my_section_item_1"), items.map { it.id })
        // The community identifier comes from the section parameter whose key is
        // `CommunityIdentifier.rawValue`.
        assertEquals(GridData.MySectionItem("Hasselt", "/regio/hasselt", "71002", "regio-hasselt"), items[0].data)
        // A missing name becomes an empty string, while a missing identifier and push segment stay
        // null.
        assertEquals(GridData.MySectionItem("", "/regio/genk", null, null), items[1].data)
        assertEquals(listOf(regionStyle, regionStyle), items.map { it.style })
    }
}
