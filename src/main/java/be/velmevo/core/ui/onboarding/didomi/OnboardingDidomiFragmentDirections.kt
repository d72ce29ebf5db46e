/*
 * Builds navigation directions for destinations reachable from the onboarding consent screen, and
 * only builds them. Each function in the companion object forwards its arguments unchanged to the
 * function of the same name on NavigationMainDirections and returns that NavDirections. No state
 * is kept, so the functions can be called in any order. Defaults declared here are the ones that
 * take effect, because every parameter is passed on explicitly.
 */
package be.velmevo.core.ui.onboarding.didomi

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor prevents instances, so callers use only the companion functions.
 */
class OnboardingDidomiFragmentDirections private constructor() {
  public companion object {
    public fun actionToCommentingFragment(
      commentingEmbedUrl: String,
      extraHeaders: HeadersWrapper,
      commentingHouseRulesUrl: String?
    ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
        commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

    /**
     * Calling this with only "ref" forwards articleTitle null, queryString null, page 0,
     * eventContext null and isDigipaperContext false. Any defaults declared on the target function
     * are never reached from here.
     */
    public fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(
        articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

    /**
     * articleReferenceList is a single String that is passed on as it is, without being parsed or
     * checked.
     */
    public fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
        initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

    public fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections
        = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

    /**
     * path is nullable but has no default, so a caller must still pass it, even if only as null.
     */
    public fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
        NavigationMainDirections.actionToGridFragment(path, queryString)

    /**
     * When omitted, consent injection is on and no session transfer token is requested.
     */
    public fun actionToWebDetailFragment(
      url: String,
      injectConsent: Boolean = true,
      addSessionTransferToken: Boolean = false,
    ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(
        url, injectConsent, addSessionTransferToken)

    /**
     * The functions from here down take no arguments and only forward the call.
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

    public fun actionToPayOrOkFragment(): NavDirections =
        NavigationMainDirections.actionToPayOrOkFragment()
  }
}
