/*
 * Supplies the navigation actions the grid home screen can trigger, each one passing its arguments
 * unchanged to the same-named factory on NavigationMainDirections. The class keeps no state and
 * needs no call order. The default parameter values declared here let callers omit optional
 * arguments.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instantiation, so these actions are reached only through the
 * companion object.
 */
class GridHomeFragmentDirections private constructor() {
    companion object {
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?,
        ) = NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

        /**
         * With only a reference, for example actionToArticleDetailFragment("ref"), the action gets
         * a null title, query string and event context, page 0 and isDigipaperContext false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ) = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

        /**
         * articleReferenceList is a single String, and the starting article is passed separately
         * from it.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ) = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

        /**
         * Omitting initialIndex opens the viewer at index 0.
         */
        fun actionToImageViewerFragment(
            images: ImageList,
            initialIndex: Int = 0,
        ) = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

        /**
         * path has no default, so callers must pass it even when it is null.
         */
        fun actionToGridFragment(
            path: String?,
            queryString: String? = null,
        ) = NavigationMainDirections.actionToGridFragment(path, queryString)

        /**
         * A call with only a url keeps consent injection on and adds no session transfer token.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false,
        ) = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)

        /**
         * This action and the ones below take no arguments.
         */
        fun actionToOnboardingDidomiFragment() = NavigationMainDirections.actionToOnboardingDidomiFragment()

        fun actionToOnboardingLoginFragment() = NavigationMainDirections.actionToOnboardingLoginFragment()

        fun actionToOnboardingNotificationFragment() = NavigationMainDirections.actionToOnboardingNotificationFragment()

        fun actionToOnboardingMyRegionFragment() = NavigationMainDirections.actionToOnboardingMyRegionFragment()

        fun actionToOnboardingMyRegionSearchFragment() = NavigationMainDirections.actionToOnboardingMyRegionSearchFragment()

        fun actionToOnboardingPushSegmentsFragment() = NavigationMainDirections.actionToOnboardingPushSegmentsFragment()

        fun actionToOnboardingPayOrOkFragment() = NavigationMainDirections.actionToOnboardingPayOrOkFragment()

        fun actionToPayOrOkFragment() = NavigationMainDirections.actionToPayOrOkFragment()
    }
}
