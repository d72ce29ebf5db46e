/*
 * Decodes a spacer menu item with the SDK's own JSON settings and checks how
 * DefaultBuildMenuItemUseCase flattens it: first the spacer's heading, then one menu item per
 * usable sub-entry, each with its menu type. The use case gets stubs: no styles, a fixed brand,
 * and a subscription shop test that matches any URL containing /abo. Every URL counts as internal
 * content, and none as help center, bundle or account. Titles, types, the section's id and the
 * shop item's tracking platforms are checked in order.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.navigation.CueMenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildMenuItemUseCaseTest {

    @Test
    fun spacerJsonGivesItsHeadingAndTypedEntries() {
        // Gives no style of any kind, so only the menu's content and types are under test.
        val noStyles = object : StyleFactory {
            override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
            override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
            override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
            override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
            override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
        }
        val useCase = DefaultBuildMenuItemUseCase(
            getBrandInfoUseCase = object : GetBrandInfoUseCase {
                override fun execute() = BrandInfo("hbvl", BrandGroup.mhbe, "https://www.example.org", baseUrl = "example.org")
            },
            getStyleFactoryUseCase = object : GetStyleFactoryUseCase { override fun execute() = noStyles },
            isSubscriptionShopUrlUseCase = object : IsSubscriptionShopUrlUseCase { override fun execute(url: String) = url.contains("/abo") },
            isInternalContentUrlUseCase = object : IsInternalContentUrlUseCase { override fun execute(url: String) = true },
            isHelpCenterUrlUseCase = object : IsHelpCenterUrlUseCase { override fun execute(url: String) = false },
            isBundleUrlUseCase = object : IsBundleUrlUseCase { override fun execute(url: String) = false },
            isMyAccountUrlUseCase = object : IsMyAccountUrlUseCase { override fun execute(url: String) = false },
            glitrValuesService = object : GlitrValuesService { override fun getCookieId() = "c" },
            getDeeplinkUriSchemeUseCase = object : GetDeeplinkUriSchemeUseCase { override fun execute() = "hbvl://" },
        )
        // The section's href has spaces around it, one section has no href, and the weather entry
        // has a type that, per the expected list, gives no item. A section takes its title from
        // label, the other entries from text.
        val spacer = DefaultCueHttpClientProvider.cueJson.decodeFromString<CueMenuItem>(
            """{"type":"spacer","text":"Meer","subcats":[
                {"type":"section","href":" https://www.example.org/sport ","label":"Sport"},
                {"type":"link","href":"https://www.example.org/abo","text":"Abonneer"},
                {"type":"article","href":"https://www.example.org/nieuws/a.html","text":"Artikel"},
                {"type":"link","href":"https://www.example.org/announcements/rouw","text":"Rouw"},
                {"type":"section","text":"Zonder link"},
                {"type":"weather","text":"?"}]}"""
        )

        // The result is nullable; the !! makes a null result fail the test at once.
        val items = useCase.execute(spacer)!!
        // The spacer's own text comes first. The section without an href and the weather entry
        // give no item.
        assertEquals(listOf("Meer", "Sport", "Abonneer", "Artikel", "Rouw"), items.map { it.title })
        // The spacer maps to More, the section to Grid, the /abo link to SubscriptionShop, the
        // article to Article, and the link under /announcements/ to FamilyAnnouncement.
        assertEquals(
            listOf(MenuType.More, MenuType.Grid, MenuType.SubscriptionShop, MenuType.Article, MenuType.FamilyAnnouncement),
            items.map { it.type }
        )
        // The section's id is its href with the surrounding spaces trimmed.
        assertEquals("https://www.example.org/sport", items[1].id)
        // The subscription shop item carries tracking for GA4 and then GLiTR.
        assertEquals(listOf(TrackingPlatform.GA4, TrackingPlatform.GLiTR), items[2].tracking.map { it.platform })
    }
}
