/*
 * Supplies the navigation actions used from the commenting screen by forwarding every call to the
 * matching function on NavigationMainDirections, so each returned NavDirections is the shared
 * main-graph action with the same arguments. The class itself holds no state and adds no logic.
 * Callers reach it only through the companion object.
 */
package be.velmevo.one.ui.features.commenting

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instances, so every action is reached as a companion function
 * such as CommentingFragmentDirections.actionToGridFragment(path).
 */
class CommentingFragmentDirections private constructor() {
    companion object {
        /**
         * All three arguments pass through unchanged, including a null commentingHouseRulesUrl.
         * Unlike most actions here, this one declares no defaults, so callers must give each
         * value.
         */
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections =
            NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)
        /**
         * When a caller leaves out the optional arguments, these defaults are what the shared
         * action receives: no title, no query string, page 0, no event context and a non-Digipaper
         * context.
         */
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections =
            NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)
        /**
         * articleReferenceList is one String, not a collection, and it is forwarded as given.
         * Nothing here checks that initialArticleReference appears in it.
         */
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections =
            NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)
        /**
         * initialIndex defaults to 0, the first image. It is not checked against the size of
         * images here.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections =
            NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        fun actionToGridFragment(path: String, queryString: String? = null): NavDirections =
            NavigationMainDirections.actionToGridFragment(path, queryString)
        /**
         * By default consent is injected and no session transfer token is added, so a caller has
         * to opt in to the token.
         */
        fun actionToWebDetailFragment(url: String, injectConsent: Boolean = true, addSessionTransferToken: Boolean = false): NavDirections =
            NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        /**
         * The onboarding and pay-or-ok actions take no arguments and simply return the shared
         * action.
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
