/*
 * Builds NavDirections for the more screen. Every function passes its arguments unchanged to the
 * same-named function on NavigationMainDirections, so each destination comes from that shared set
 * of actions. The defaults declared here apply whenever a caller omits an argument.
 */
package be.velmevo.one.ui.features.more

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means only the companion functions are used, so no instance is ever
 * created.
 */
class MoreFragmentDirections private constructor() {
  companion object {
    /**
     * The embed URL and headers are required, while the house rules URL may be null.
     */
    fun actionToCommentingFragment(
      commentingEmbedUrl: String,
      extraHeaders: HeadersWrapper,
      commentingHouseRulesUrl: String?,
    ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
    commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

    /**
     * Only the reference is required; by default there is no title or query, page is 0, and
     * isDigipaperContext is false.
     */
    fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
    articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

    /**
     * articleReferenceList is a single String, and it is passed on without parsing.
     */
    fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
    initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

    /**
     * An initialIndex of 0 opens the first image of the list.
     */
    fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0):
        NavDirections = NavigationMainDirections.actionToImageViewerFragment(images,
        initialIndex)

    /**
     * path may be null, and it is passed on as given.
     */
    fun actionToGridFragment(path: String?, queryString: String? = null):
        NavDirections = NavigationMainDirections.actionToGridFragment(path, queryString)

    /**
     * By default consent injection is on and no session transfer token is added.
     */
    fun actionToWebDetailFragment(
      url: String,
      injectConsent: Boolean = true,
      addSessionTransferToken: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent,
        addSessionTransferToken)

    /**
     * This and the onboarding actions that follow, along with actionToPayOrOkFragment, take no
     * arguments.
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

    fun actionToPayOrOkFragment(): NavDirections = NavigationMainDirections.actionToPayOrOkFragment()
  }
}
