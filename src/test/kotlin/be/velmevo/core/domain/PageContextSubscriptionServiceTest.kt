/*
 * Checks that PageContextSubscriptionService starts with subscriptionStatus -1 and that an article
 * page context with a "paywall" wall type and a "digital" subscription type sets the status to 0
 * and copies that type.
 */
package be.velmevo.core.domain

import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import org.junit.Assert.assertEquals
import org.junit.Test

class PageContextSubscriptionServiceTest {

    @Test
    fun aPaywallPageContextSetsTheSubscription() {
        val service = PageContextSubscriptionService()
        // -1 is the value before any page context has been given.
        assertEquals(-1, service.subscription.subscriptionStatus)

        // Only isPremium, subscriptionType and accessWallType carry values that matter here;
        // subscriptionStatus is passed as null, yet the service must still end at 0.
        service.setSubscriptionWithPageContext(
            ArticlePageContext(
                isPremium = true, generatedViewUuid = "view", subscriptionIndicator = null, mySectionPageZipCode = null,
                isCommentingEnabled = false, subscriptionStatus = null, subscriptionType = "digital", accessLoginShown = false,
                accessWallType = "paywall", wallId = null, wallTrackingEventCategory = "", wallTrackingEventLabel = "",
                wallGATrackingEventCategory = null,
            )
        )

        assertEquals(0, service.subscription.subscriptionStatus)
        assertEquals("digital", service.subscription.subscriptionType)
    }
}
