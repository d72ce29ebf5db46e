/*
 * Builds navigation actions for the grid search screen by forwarding every call, with its
 * arguments unchanged, to the matching function of NavigationMainDirections. Each returned
 * NavDirections therefore describes the same main-graph action that other screens get. The class
 * keeps no state, and its only work of its own is supplying default values for omitted parameters.
 */
package be.velmevo.one.ui.features.grid

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions, such as GridSearchFragmentDirections.actionToGridFragment(path).
 */
class GridSearchFragmentDirections private constructor() {
    companion object {
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections = NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)
        /**
         * Defaults are filled in here before forwarding, so actionToArticleDetailFragment("ref")
         * forwards ("ref", null, null, 0, null, false); changing a default here affects only
         * callers that go through this class.
         */
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)
        /**
         * articleReferenceList is a single String and is passed on as is, without being split or
         * checked.
         */
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        /**
         * path is nullable but has no default, so callers must pass it explicitly even when it is
         * null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)
        /**
         * Omitting both flags forwards injectConsent = true and addSessionTransferToken = false.
         */
        fun actionToWebDetailFragment(url: String, injectConsent: Boolean = true, addSessionTransferToken: Boolean = false): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        /**
         * These onboarding and pay actions take no parameters, so each one simply returns the main
         * graph's action.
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
