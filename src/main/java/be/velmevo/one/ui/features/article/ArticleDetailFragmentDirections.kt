/*
 * Provides the navigation actions the article detail screen can trigger by forwarding each call,
 * with its arguments in the same order, to the matching function of NavigationMainDirections, so
 * every NavDirections returned here is the main graph's action. Default argument values are
 * applied at this level before forwarding, so callers may omit them here.
 */
package be.velmevo.one.ui.features.article

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ArticleDetailFragmentDirections private constructor() {
    companion object {
        /**
         * commentingHouseRulesUrl may be null and is passed through unchanged alongside the embed
         * URL and headers.
         */
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?
        ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
            commentingEmbedUrl,
            extraHeaders, commentingHouseRulesUrl
        )

        /**
         * Only articleReference is required; for example, actionToArticleDetailFragment("ref")
         * forwards a null title, a null query string, page 0, no event context and
         * isDigipaperContext false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
            articleReference,
            articleTitle,
            queryString,
            page,
            eventContext,
            isDigipaperContext
        )

        /**
         * articleReferenceList is a single String rather than a collection, and it is forwarded as
         * is with the initial reference.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
            initialArticleReference,
            articleReferenceList,
            eventContext,
            isDigipaperContext
        )

        /**
         * Leaving out initialIndex forwards 0, which is the first image of the list.
         */
        fun actionToImageViewerFragment(
            images: ImageList,
            initialIndex: Int = 0
        ): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

        /**
         * path is nullable but has no default, so callers must pass it explicitly even when it is
         * null, while queryString may be omitted.
         */
        fun actionToGridFragment(
            path: String?,
            queryString: String? = null
        ): NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)

        /**
         * A call with only a url forwards injectConsent true and addSessionTransferToken false, so
         * callers pass these flags only to change those values.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(
            url,
            injectConsent,
            addSessionTransferToken
        )

        /**
         * This and the following onboarding and pay-or-ok actions take no arguments and return the
         * main graph's action directly.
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
