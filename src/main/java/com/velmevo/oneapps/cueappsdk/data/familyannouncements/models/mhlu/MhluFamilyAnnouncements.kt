package com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.mhlu

import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncementItem
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder

import kotlinx.serialization.Serializable

/**
 * The Luxembourg family announcements service's answer: the announcements of the asked type.
 */
@Serializable
data class MhluFamilyAnnouncements(
    val announcements: List<MhluFamilyAnnouncement> = emptyList(),
) {
    /**
     * Announcements without a date or name are left out; premium ones are readable only when the
     * answer's paywall lets the full content through.
     */
    fun mapToFamilyAnnouncements(paywallBuilderHolder: PaywallBuilderHolder): FamilyAnnouncements =
        FamilyAnnouncements(
            announcements = announcements.mapNotNull { announcement ->
                FamilyAnnouncementItem(
                    date = announcement.date ?: return@mapNotNull null,
                    name = announcement.name ?: return@mapNotNull null,
                    content = announcement.content.orEmpty(),
                    isPremium = announcement.premium,
                    isAccessible = !announcement.premium || paywallBuilderHolder.canDisplayFullArticle,
                )
            },
            paywallBuilderHolder = paywallBuilderHolder,
        )
}

@Serializable
data class MhluFamilyAnnouncement(
    val date: String? = null,
    val name: String? = null,
    val content: String? = null,
    val premium: Boolean = false,
)
