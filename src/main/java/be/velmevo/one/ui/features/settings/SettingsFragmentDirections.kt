/*
 * Holds the navigation actions available from the settings screen, and each one forwards its
 * arguments unchanged to the matching action in NavigationMainDirections, so the NavDirections it
 * returns is whatever that action builds. The optional parameters' defaults are declared here and
 * passed on explicitly, so a caller that omits them gets these values and not the defaults of the
 * target action.
 */
package be.velmevo.one.ui.features.settings

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class SettingsFragmentDirections private constructor() {
    companion object {
        
        /**
         * commentingHouseRulesUrl may be null but has no default, so every caller has to pass it,
         * even if only as null.
         */
        fun actionToCommentingFragment(commentingEmbedUrl: String, extraHeaders: HeadersWrapper, commentingHouseRulesUrl: String?): NavDirections = NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)
        
        /**
         * A call with only a reference forwards a null title, a null query string, page 0, a null
         * event context and isDigipaperContext false.
         */
        fun actionToArticleDetailFragment(articleReference: String, articleTitle: String? = null, queryString: String? = null, page: Int = 0, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)
        
        fun actionToArticleDetailPagerFragment(initialArticleReference: String, articleReferenceList: String, eventContext: AndroidEventContextWrapper? = null, isDigipaperContext: Boolean = false): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)
        
        /**
         * With initialIndex omitted, 0 is forwarded.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        
        /**
         * path may be null but has no default, so it must always be given, while queryString falls
         * back to null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)
        
        /**
         * If a caller passes only the url, injectConsent is sent as true and
         * addSessionTransferToken as false.
         */
        fun actionToWebDetailFragment(url: String, injectConsent: Boolean = true, addSessionTransferToken: Boolean = false): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        
        /**
         * The onboarding and pay-or-ok actions take no arguments and just return the corresponding
         * main-graph action.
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
