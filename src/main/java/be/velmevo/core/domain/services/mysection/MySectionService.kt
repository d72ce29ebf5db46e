package be.velmevo.core.domain.services.mysection

import android.content.SharedPreferences
import be.velmevo.core.domain.services.push.PushNotificationsService
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * "My section": on a page that offers a choice of sections (such as the regions), the one the
 * user picked, kept per page URL. Screens showing that page hear the change; for brands where
 * the pick also means push news of it, the section's push segment replaces the previous one.
 */
@Singleton
class MySectionService @Inject constructor(
    private val preferences: SharedPreferences,
    private val brandInfo: BrandInfo,
    private val pushNotificationsService: PushNotificationsService,
) {
    data class ChangedSectionInformation(
        val contentUrl: String,
        val href: String?,
    )

    private val changes = MutableSharedFlow<ChangedSectionInformation>(extraBufferCapacity = 8)

    val sectionChangedFlow: SharedFlow<ChangedSectionInformation> = changes

    /**
     * The href of the section picked on this page; null when none is.
     */
    fun getMySection(contentUrl: String): String? = preferences.getString(KEY_SECTION + contentUrl, null)

    fun setMySection(contentUrl: String, section: GridData.MySectionItem) {
        val previousSegment = preferences.getString(KEY_PUSH_SEGMENT + contentUrl, null)
        preferences.edit()
            .putString(KEY_SECTION + contentUrl, section.href)
            .putString(KEY_PUSH_SEGMENT + contentUrl, section.pushSegment)
            .apply()
        if (brandInfo.hasDefaultMySectionPushTag) {
            previousSegment?.takeIf { it != section.pushSegment }?.let { pushNotificationsService.removeChannelTags(setOf(it)) }
            section.pushSegment?.let { pushNotificationsService.addChannelTags(setOf(it)) }
        }
        changes.tryEmit(ChangedSectionInformation(contentUrl, section.href))
    }

    private companion object {
        const val KEY_SECTION = "my_section_"
        const val KEY_PUSH_SEGMENT = "my_section_push_segment_"
    }
}
