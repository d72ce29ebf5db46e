package com.velmevo.oneapps.cueappsdk.data.familyannouncements.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder

/**
 * The announcements of one type (obituaries, weddings, births) in the service's order, and the
 * paywall rules of the answer they came in.
 */
class FamilyAnnouncements(
    val announcements: List<FamilyAnnouncementItem>,
    val paywallBuilderHolder: PaywallBuilderHolder,
)

/**
 * One announcement: its date (as the service sends it), the name it is about and its text. A
 * premium announcement is accessible only when the paywall lets the user read it.
 */
data class FamilyAnnouncementItem(
    val date: String,
    val name: String,
    val content: String,
    val isPremium: Boolean,
    val isAccessible: Boolean,
)
