/*
 * Gives the onboarding login screen its navigation actions. Each function forwards its arguments
 * unchanged and in the same order to the matching action in NavigationMainDirections, and returns
 * that NavDirections. Callers can therefore use global actions through this screen's own
 * directions type. The defaults set here decide what a call with fewer arguments produces.
 */
package be.velmevo.core.ui.onboarding.login

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class OnboardingLoginFragmentDirections private constructor() {
    companion object {
        /**
         * commentingHouseRulesUrl is nullable but has no default, so a caller without one must
         * pass null explicitly.
         */
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections = NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

        /**
         * Only articleReference is required. Omitted arguments become null, page 0 and
         * isDigipaperContext false.
         */
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

        /**
         * articleReferenceList is one String, not a collection, and is passed through as given.
         */
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

        /**
         * initialIndex defaults to 0, the first image, and is not checked against the size of
         * images here.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

        /**
         * path is nullable yet has no default, so a call must still supply it, even as null.
         * queryString may be left out.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)

        /**
         * A call with only url gets injectConsent true and addSessionTransferToken false.
         */
        fun actionToWebDetailFragment(url: String, injectConsent: Boolean = true, addSessionTransferToken: Boolean = false): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)

        /**
         * This and every function below take no arguments and return the matching global action.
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
