/*
 * Builds the navigation actions this onboarding screen can trigger by forwarding each call to
 * NavigationMainDirections with the same arguments, so every destination and its argument handling
 * are defined in one shared place. The functions are stateless and can be called in any order;
 * each returns a NavDirections value for the caller to hand to its navigation controller.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means the class is never instantiated and is used only through its
 * companion functions.
 */
class OnboardingMyRegionSearchFragmentDirections private constructor() {
    companion object {
        /**
         * The embed URL and headers are required, while the house-rules URL may be null and is
         * passed on unchanged.
         */
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?,
        ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
            commentingEmbedUrl,
            extraHeaders,
            commentingHouseRulesUrl
        )

        /**
         * Only the reference is required; for example, actionToArticleDetailFragment("ref")
         * forwards a null title, null query string, page 0, null event context and false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
            articleReference,
            articleTitle,
            queryString,
            page,
            eventContext,
            isDigipaperContext
        )

        /**
         * The reference list is passed as a single String rather than a collection, and that
         * String is forwarded untouched.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
            initialArticleReference,
            articleReferenceList,
            eventContext,
            isDigipaperContext
        )

        /**
         * With the default index of 0, the first image in the list is the one passed as the
         * starting position.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections =
            NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

        /**
         * The path is nullable and is forwarded even when it is null; the query string defaults to
         * null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
            NavigationMainDirections.actionToGridFragment(path, queryString)

        /**
         * By default consent injection is requested and no session transfer token is added.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(
            url,
            injectConsent,
            addSessionTransferToken
        )

        /**
         * The onboarding actions from here to the end take no arguments and only wrap the shared
         * action of the same name.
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
