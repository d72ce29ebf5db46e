/*
 * Builds navigation actions for the technical information screen by forwarding every argument by
 * name to the matching function on NavigationMainDirections, so this screen reaches the app-wide
 * destinations. The class holds no state, and its only entry points are the companion functions.
 * Defaults declared here are what the shared action receives whenever a caller leaves an argument
 * out, because each argument is passed on explicitly rather than left to the downstream default.
 */
package be.velmevo.one.ui.features.technicalinformation

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means the class is never instantiated; callers go through the companion
 * only.
 */
class TechnicalInformationFragmentDirections private constructor() {
    companion object {
        /**
         * None of these parameters has a default, so callers must pass commentingHouseRulesUrl
         * even when it is null.
         */
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?,
        ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
            commentingEmbedUrl = commentingEmbedUrl,
            extraHeaders = extraHeaders,
            commentingHouseRulesUrl = commentingHouseRulesUrl,
        )

        /**
         * Only articleReference is required. For example, calling with just a reference sends
         * articleTitle and queryString as null, page 0, no event context and isDigipaperContext
         * false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
            articleReference = articleReference,
            articleTitle = articleTitle,
            queryString = queryString,
            page = page,
            eventContext = eventContext,
            isDigipaperContext = isDigipaperContext
        )

        /**
         * articleReferenceList is a single String rather than a collection; it is forwarded as is,
         * with no parsing here.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
            initialArticleReference = initialArticleReference,
            articleReferenceList = articleReferenceList,
            eventContext = eventContext,
            isDigipaperContext = isDigipaperContext
        )

        /**
         * With initialIndex left at 0, the viewer is asked to open on the first entry of images.
         */
        fun actionToImageViewerFragment(
            images: ImageList,
            initialIndex: Int = 0
        ): NavDirections = NavigationMainDirections.actionToImageViewerFragment(
            images = images,
            initialIndex = initialIndex
        )

        /**
         * path is nullable but has no default, so a caller has to decide on null explicitly, while
         * queryString may be omitted.
         */
        fun actionToGridFragment(
            path: String?,
            queryString: String? = null
        ): NavDirections = NavigationMainDirections.actionToGridFragment(
            path = path,
            queryString = queryString
        )

        /**
         * By default consent injection is on and no session transfer token is requested; a caller
         * must opt in to the token.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false
        ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(
            url = url,
            injectConsent = injectConsent,
            addSessionTransferToken = addSessionTransferToken
        )

        /**
         * The parameterless actions that follow just return the shared action, so any arguments
         * they need come from the navigation graph, not from here.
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
