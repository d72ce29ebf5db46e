package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.familyannouncements.FamilyAnnouncementPageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * The family announcements page of one type: its title, the days it has announcements of (newest
 * first), the announcements, its styles, paywall and tracking context, and its two ad slots.
 */
data class FamilyAnnouncementsModel(
    val pageTitle: String,
    val dates: List<GridData.Timestamp>,
    val announcements: List<FamilyAnnouncement>,
    val style: StyleObject?,
    val paywall: Paywall?,
    val paywallContext: PaywallContext,
    val pageContext: FamilyAnnouncementPageContext,
    val firstAdData: AdData,
    val secondAdData: AdData,
)

/**
 * One announcement as the page shows it: a row with the name (headerStyle) that opens on its text
 * (itemStyle). A premium announcement shows its text only when accessible.
 */
data class FamilyAnnouncement(
    val date: String,
    val isAccessible: Boolean,
    val isPremium: Boolean,
    val headerStyle: StyleObject?,
    val itemStyle: StyleObject?,
    val name: String,
    val content: String,
)
