/*
 * Turns the repository's push tags into onboarding toggles. Only tags visible in the onboarding
 * flow are kept, and their order is preserved. Each kept tag's starting on/off state is worked out
 * from the push service's enabled segments, the selected region segment and a brand setting.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.PushTagsRepository
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.GetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pushnotifications.services.PushNotificationsService
import com.velmevo.oneapps.remotenotifications.models.OnboardingPushTag

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
class DefaultGetPushSegmentsForOnboardingUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val pushTagsRepository: PushTagsRepository,
    private val getSelectedMyRegionPushSegmentUseCase: GetSelectedMyRegionPushSegmentUseCase,
    @Provided private val pushNotificationsService: PushNotificationsService,
) : GetPushSegmentsForOnboardingUseCase {

    override suspend fun execute(): List<OnboardingPushTag> {
        return pushTagsRepository.getPushTags()
            .filter { it.isVisibleForOnboardingFlow() }
            .map { pushTag ->
                OnboardingPushTag(
                    key = pushTag.key,
                    title = pushTag.name,
                    description = pushTag.description,
                    enabled = isPushTagDefaultSelected(pushTag)
                )
            }
    }

    // A tag starts selected when it is a default, already enabled, or matches the selected region segment.
    private fun isPushTagDefaultSelected(pushTag: PushTag): Boolean {
        // Both lookups run once for each tag, so a list of n tags queries the service and the use
        // case n times.
        val enabledPushSegments = pushNotificationsService.getEnabledPushSegments()
        val selectedSegmentId = getSelectedMyRegionPushSegmentUseCase.execute()

        return when {
            // The cases are checked in order, so a default tag is on even if the later checks
            // would fail.
            pushTag.isDefaultSelected() -> true

            enabledPushSegments.contains(pushTag.key)
                || enabledPushSegments.contains(pushTag.legacyKey) -> true

            else -> !selectedSegmentId.isNullOrBlank()
                && getBrandInfoUseCase.execute().hasDefaultMySectionPushTag
                && (pushTag.key == selectedSegmentId || pushTag.legacyKey == selectedSegmentId)
        }
    }
}
