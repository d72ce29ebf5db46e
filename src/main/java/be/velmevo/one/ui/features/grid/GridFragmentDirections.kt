/*
 * Builds the navigation actions that lead out of the grid screen. Each companion function forwards
 * its arguments unchanged to the function of the same name in NavigationMainDirections and returns
 * the result. Callers therefore reach these destinations through the main graph's actions. The
 * default values here apply when a caller leaves an argument out.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class GridFragmentDirections private constructor() {
    companion object {
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections = NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)
        /**
         * For example, actionToArticleDetailFragment("ref") forwards a null title, a null query
         * string, page 0, a null event context and false.
         */
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)
        /**
         * articleReferenceList is a single String and is passed on as it is.
         */
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        /**
         * The path may be null here, but GridFragment fetches only when the path is non-null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)
        /**
         * Unless the caller says otherwise, consent is injected and no session transfer token is
         * added.
         */
        fun actionToWebDetailFragment(url: String, injectConsent: Boolean = true, addSessionTransferToken: Boolean = false): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        /**
         * These onboarding actions and the pay-or-ok action below take no arguments.
         */
        fun actionToOnboardingDidomiFragment(): NavDirections = NavigationMainDirections.actionToOnboardingDidomiFragment()
        fun actionToOnboardingLoginFragment(): NavDirections = NavigationMainDirections.actionToOnboardingLoginFragment()
        fun actionToOnboardingNotificationFragment(): NavDirections = NavigationMainDirections.actionToOnboardingNotificationFragment()
        fun actionToOnboardingMyRegionFragment(): NavDirections = NavigationMainDirections.actionToOnboardingMyRegionFragment()
        fun actionToOnboardingMyRegionSearchFragment(): NavDirections = NavigationMainDirections.actionToOnboardingMyRegionSearchFragment()
        fun actionToOnboardingPushSegmentsFragment(): NavDirections = NavigationMainDirections.actionToOnboardingPushSegmentsFragment()
        fun actionToOnboardingPayOrOkFragment(): NavDirections = NavigationMainDirections.actionToOnboardingPayOrOkFragment()
        fun actionToPayOrOkFragment(): NavDirections = NavigationMainDirections.actionToPayOrOkFragment()
    }
}
