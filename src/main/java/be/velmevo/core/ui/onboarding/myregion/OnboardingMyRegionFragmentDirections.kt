/*
 * Builds navigation actions for the onboarding region screen by passing each call, with its
 * arguments unchanged, to the global action of the same name in NavigationMainDirections. Each
 * method returns a NavDirections for a NavController and keeps no state, so calls can come in any
 * order. Every argument is passed on explicitly, so the defaults declared here are the ones that
 * apply.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor blocks instances, so only the companion functions are used.
 */
class OnboardingMyRegionFragmentDirections private constructor() {
  companion object {
    fun actionToCommentingFragment(
      commentingEmbedUrl: String,
      extraHeaders: HeadersWrapper,
      commentingHouseRulesUrl: String?
    ): NavDirections = NavigationMainDirections.actionToCommentingFragment(
        commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

    /**
     * With only articleReference given, the action carries a null title, query string and event
     * context, page 0, and isDigipaperContext false.
     */
    fun actionToArticleDetailFragment(
      articleReference: String,
      articleTitle: String? = null,
      queryString: String? = null,
      page: Int = 0,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false
    ): NavDirections = NavigationMainDirections.actionToArticleDetailFragment(articleReference,
        articleTitle, queryString, page, eventContext, isDigipaperContext)

    /**
     * The reference list is a single String, passed on as is next to the initial reference.
     */
    fun actionToArticleDetailPagerFragment(
      initialArticleReference: String,
      articleReferenceList: String,
      eventContext: AndroidEventContextWrapper? = null,
      isDigipaperContext: Boolean = false
    ): NavDirections = NavigationMainDirections.actionToArticleDetailPagerFragment(
        initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

    /**
     * initialIndex defaults to 0 when the caller does not choose a starting image.
     */
    fun actionToImageViewerFragment(
      images: ImageList,
      initialIndex: Int = 0
    ): NavDirections = NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)

    /**
     * path is nullable here, unlike the URL arguments of the commenting and web actions.
     */
    fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
        NavigationMainDirections.actionToGridFragment(path, queryString)

    /**
     * Consent injection is on by default and the session transfer token is off, so callers that
     * need the token must pass true.
     */
    fun actionToWebDetailFragment(
      url: String,
      injectConsent: Boolean = true,
      addSessionTransferToken: Boolean = false
    ): NavDirections = NavigationMainDirections.actionToWebDetailFragment(url, injectConsent,
        addSessionTransferToken)

    /**
     * This and the actions below take no arguments and only forward to the global action.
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
