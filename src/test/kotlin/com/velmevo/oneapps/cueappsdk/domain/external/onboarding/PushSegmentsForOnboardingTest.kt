/*
 * Checks which push tags onboarding shows and which of them start switched on. Brand info with
 * five tags feeds both the use case and the tag repository. The selected region and the segments
 * already enabled on the device come from stubs. The expected list shows tags dropped, kept in
 * brand order, and marked enabled for different reasons.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.DefaultPushTagsRepository
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources.BrandInfoPushTagsDataSource
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.GetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pushnotifications.services.PushNotificationsService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PushSegmentsForOnboardingTest {

    @Test
    fun visibleTagsStartOnWhenDefaultAlreadyEnabledOrTheChosenRegion() = runBlocking {
        val brandInfo = BrandInfo(
            brandCode = "hbvl", teaserConfigurationIdentifier = BrandGroup.mhbe, webUrl = "https://www.example.org", baseUrl = "example.org",
            hasDefaultMySectionPushTag = true,
            pushTags = listOf(
                PushTag(key = "breaking", name = "Breaking", selectedByDefault = true),
                PushTag(key = "sport", legacyKey = "sport_old", name = "Sport"),
                PushTag(key = "regio-hasselt", name = "Hasselt"),
                PushTag(key = "economie", name = "Economie"),
                PushTag(key = "intern", name = "Intern", showInOnboarding = false),
            )
        )
        val useCase = DefaultGetPushSegmentsForOnboardingUseCase(
            object : GetBrandInfoUseCase { override fun execute() = brandInfo },
            DefaultPushTagsRepository(BrandInfoPushTagsDataSource(object : GetBrandInfoUseCase { override fun execute() = brandInfo })),
            object : GetSelectedMyRegionPushSegmentUseCase { override fun execute() = "regio-hasselt" },
            object : PushNotificationsService { override fun getEnabledPushSegments() = listOf("sport_old") },
        )

        val tags = useCase.execute()
        // The brand's order is kept, minus the hidden tag.
        assertEquals(listOf("breaking", "sport", "regio-hasselt", "economie"), tags.map { it.key })
        // "breaking" is on by default, "sport" through its legacy key, and "regio-hasselt" as the
        // chosen region. "economie" has none of these, so it starts off.
        assertEquals(listOf(true, true, true, false), tags.map { it.enabled })
    }
}
