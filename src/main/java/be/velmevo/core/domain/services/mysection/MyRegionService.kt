package be.velmevo.core.domain.services.mysection

import android.content.SharedPreferences
import be.velmevo.core.domain.services.push.PushNotificationsService
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.DefaultGetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.DefaultGetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * "My region": the region the user picked during onboarding (one of the brand's region sections).
 * For brands where a picked region also means push news of it, the region's push segment replaces
 * the one of the region picked before.
 */
@Singleton
class MyRegionService @Inject constructor(
    private val preferences: SharedPreferences,
    private val brandInfo: BrandInfo,
    private val pushNotificationsService: PushNotificationsService,
) {
    fun setMyRegion(region: GridData.MySectionItem) {
        val previousSegment = preferences.getString(KEY_PUSH_SEGMENT, null)
        preferences.edit()
            .putString(KEY_REGION, region.href)
            .putString(KEY_PUSH_SEGMENT, region.pushSegment)
            .putString(KEY_COMMUNITY_IDENTIFIER, region.mySectionSupportId)
            .apply()
        if (brandInfo.hasDefaultMySectionPushTag) {
            previousSegment?.takeIf { it != region.pushSegment }?.let { pushNotificationsService.removeChannelTags(setOf(it)) }
            region.pushSegment?.let { pushNotificationsService.addChannelTags(setOf(it)) }
        }
    }

    private companion object {
        const val KEY_REGION = "my_region"
        // The content SDK reads these two (the region's push segment and community identifier).
        const val KEY_PUSH_SEGMENT = DefaultGetSelectedMyRegionPushSegmentUseCase.KEY_MY_REGION_PUSH_SEGMENT
        const val KEY_COMMUNITY_IDENTIFIER = DefaultGetCommunityIdentifierUseCase.KEY_MY_REGION_COMMUNITY_IDENTIFIER
    }
}
