/*
 * Provides a set of navigation factories under this class's name, each returning the NavDirections
 * built by the NavigationMainDirections function of the same name with every argument passed
 * through unchanged. The class holds no state and cannot be instantiated, so all calls go through
 * the companion object. Defaults are declared again here and always passed explicitly, so an
 * omitted argument takes the value written in this file.
 */
package be.velmevo.one.ui.features.epaper.settings

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * Every declaration spells out public, which this inspection would otherwise flag as redundant.
 */
@Suppress("RedundantVisibilityModifier")
public class EpaperAutomaticDeletionFragmentDirections private constructor() {


    /**
     * Keeping the factories in the companion means callers never need an instance.
     */
    public companion object {
        /**
         * commentingHouseRulesUrl is nullable but has no default, so callers must still pass it,
         * even as null.
         */
        public fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?,
        ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
            commentingEmbedUrl = commentingEmbedUrl,
            extraHeaders = extraHeaders,
            commentingHouseRulesUrl = commentingHouseRulesUrl
        )

        /**
         * Only articleReference is required. For example, actionToArticleDetailFragment("a1")
         * forwards articleTitle = null, queryString = null, page = 0, eventContext = null and
         * isDigipaperContext = false.
         */
        public fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
            articleReference = articleReference,
            articleTitle = articleTitle,
            queryString = queryString,
            page = page,
            eventContext = eventContext,
            isDigipaperContext = isDigipaperContext
        )

        /**
         * articleReferenceList is a single String and is forwarded as is, with no splitting or
         * checking here.
         */
        public fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
            initialArticleReference = initialArticleReference,
            articleReferenceList = articleReferenceList,
            eventContext = eventContext,
            isDigipaperContext = isDigipaperContext
        )

        /**
         * Arguments are passed by position, so this relies on NavigationMainDirections taking
         * images before initialIndex.
         */
        public fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0):
            NavDirections = NavigationMainDirections.actionToImageViewerFragment(
                images,
                initialIndex
            )

        /**
         * This call is also positional: path first, then queryString.
         */
        public fun actionToGridFragment(path: String, queryString: String? = null): NavDirections =
            NavigationMainDirections.actionToGridFragment(
                path,
                queryString
            )

        /**
         * injectConsent is the one flag that defaults to true, so a call with only a url forwards
         * injectConsent = true and addSessionTransferToken = false.
         */
        public fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false,
        ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(
            url = url,
            injectConsent = injectConsent,
            addSessionTransferToken = addSessionTransferToken
        )

        /**
         * This and the following no-argument factories return whatever NavigationMainDirections
         * builds for the matching action.
         */
        public fun actionToOnboardingDidomiFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingDidomiFragment()

        public fun actionToOnboardingLoginFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingLoginFragment()

        public fun actionToOnboardingNotificationFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingNotificationFragment()

        public fun actionToOnboardingMyRegionFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingMyRegionFragment()

        public fun actionToOnboardingMyRegionSearchFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingMyRegionSearchFragment()

        public fun actionToOnboardingPushSegmentsFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingPushSegmentsFragment()

        public fun actionToOnboardingPayOrOkFragment(): NavDirections =
            NavigationMainDirections.actionToOnboardingPayOrOkFragment()

        /**
         * This calls a different NavigationMainDirections function from
         * actionToOnboardingPayOrOkFragment, so the two are not interchangeable.
         */
        public fun actionToPayOrOkFragment(): NavDirections =
            NavigationMainDirections.actionToPayOrOkFragment()
    }
}
