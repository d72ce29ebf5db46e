/*
 * Supplies the navigation actions available from this screen by forwarding each call to the
 * function of the same name in NavigationMainDirections, so every result is that global action.
 * The private constructor leaves the companion functions as the only entry point. Optional
 * parameters carry their defaults here, so callers can omit them. Arguments are passed through
 * unchanged and in the same order. A change to a global action's parameters has to be mirrored
 * here for these wrappers to keep compiling.
 */
package be.velmevo.core.ui.onboarding.pushsegments

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * This object creates navigation directions instances
 */
class OnBoardingPushSegmentsFragmentDirections private constructor() {

    companion object {

        /**
         * commentingHouseRulesUrl may be null; the embed URL and headers are required.
         */
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections =
            NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

        /**
         * Only articleReference is required; the rest default to null, page 0 and false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

        /**
         * articleReferenceList is a single String passed through as given; the event context
         * defaults to null and isDigipaperContext to false.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

        /**
         * Opens the viewer at the first image unless initialIndex says otherwise.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections =
            NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

        /**
         * path is nullable and passed through as given; queryString defaults to null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
            NavigationMainDirections.actionToGridFragment(path, queryString)

        /**
         * By default consent is injected and no session transfer token is added.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false,
        ): NavDirections =
            NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)

        /**
         * These onboarding and pay-or-ok actions take no arguments and only wrap the global
         * actions.
         */
        fun actionToOnboardingDidomiFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingDidomiFragment()

        fun actionToOnboardingLoginFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingLoginFragment()

        fun actionToOnboardingNotificationFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingNotificationFragment()

        fun actionToOnboardingMyRegionFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingMyRegionFragment()

        fun actionToOnboardingMyRegionSearchFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingMyRegionSearchFragment()

        fun actionToOnboardingPushSegmentsFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingPushSegmentsFragment()

        fun actionToOnboardingPayOrOkFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingPayOrOkFragment()

        fun actionToPayOrOkFragment(): NavDirections =
            NavigationMainDirections.actionToPayOrOkFragment()
    }
}
