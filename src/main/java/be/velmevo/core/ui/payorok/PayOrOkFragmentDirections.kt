/*
 * Exposes the navigation actions reachable from the pay-or-ok screen as static factory functions,
 * each returning a NavDirections built by forwarding its arguments unchanged to the function of
 * the same name in NavigationMainDirections. No state is kept, and callers hand the returned
 * object to a NavController to move to the destination. Default argument values declared here are
 * resolved before forwarding, so callers that omit an argument get the value written here.
 */
package be.velmevo.core.ui.payorok

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor means the class is never instantiated, and every entry point is called
 * through the companion object, as in PayOrOkFragmentDirections.actionToPayOrOkFragment().
 */
public class PayOrOkFragmentDirections private constructor() {
  public companion object {
    public fun actionToCommentingFragment(
      commentingEmbedUrl: String,
      extraHeaders: HeadersWrapper,
      commentingHouseRulesUrl: String?,
    ): NavDirections =
      NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders,
          commentingHouseRulesUrl)

    /**
     * Only articleReference is required, so actionToArticleDetailFragment("ref") forwards a null
     * title, a null query string, page 0, a null event context and isDigipaperContext false.
     */
    public fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections =
      NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle,
          queryString, page, eventContext, isDigipaperContext)

    /**
     * articleReferenceList is a single String, not a collection, and is passed through unchanged
     * next to the initial reference.
     */
    public fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false,
    ): NavDirections =
      NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference,
          articleReferenceList, eventContext, isDigipaperContext)

    /**
     * Omitting initialIndex forwards index 0 together with the given images.
     */
    public fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections
        = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

    /**
     * path is nullable but has no default, so callers must pass it explicitly even when it is
     * null.
     */
    public fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
        NavigationMainDirections.actionToGridFragment(path, queryString)

    /**
     * By default consent injection is requested and the session transfer token is not, and both
     * flags are forwarded exactly as given.
     */
    public fun actionToWebDetailFragment(
      url: String,
      injectConsent: Boolean = true,
      addSessionTransferToken: Boolean = false,
    ): NavDirections =
      NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)

    /**
     * These onboarding actions take no arguments and only wrap the matching parameterless call.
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
     * This action is separate from the onboarding pay-or-ok action above, and neither one takes
     * arguments.
     */
    public fun actionToPayOrOkFragment(): NavDirections =
        NavigationMainDirections.actionToPayOrOkFragment()
  }
}
