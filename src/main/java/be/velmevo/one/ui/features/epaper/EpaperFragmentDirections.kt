/*
 * Builds the navigation actions available from the e-paper screen by forwarding each call
 * unchanged to NavigationMainDirections, so every destination comes from the shared main graph.
 * The private constructor leaves only the companion functions to call, and each returns the
 * NavDirections built by the main directions. Where a function declares default arguments, those
 * values are filled in here before forwarding, so callers can pass only the required identifiers.
 */
package be.velmevo.one.ui.features.epaper

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

class EpaperFragmentDirections private constructor() {
    companion object {
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?
        ): NavDirections {
            return NavigationMainDirections.actionToCommentingFragment(
                commentingEmbedUrl,
                extraHeaders,
                commentingHouseRulesUrl
            )
        }

        /**
         * Only articleReference is required. The others default to no title, no query string, page
         * 0, no event context and isDigipaperContext false before they are forwarded.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailFragment(
                articleReference,
                articleTitle,
                queryString,
                page,
                eventContext,
                isDigipaperContext
            )
        }

        /**
         * articleReferenceList is a single String rather than a collection and is passed on as is.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference,
                articleReferenceList,
                eventContext,
                isDigipaperContext
            )
        }

        /**
         * initialIndex defaults to 0, the first entry of images.
         */
        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections {
            return NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        }

        /**
         * path is nullable and a null path is forwarded unchanged, while queryString defaults to
         * null.
         */
        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections {
            return NavigationMainDirections.actionToGridFragment(path, queryString)
        }

        /**
         * By default injectConsent is true and addSessionTransferToken is false, so a caller must
         * ask for the token explicitly.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        }

        /**
         * The onboarding and pay-or-ok actions below take no arguments and return the main graph's
         * directions directly.
         */
        fun actionToOnboardingDidomiFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingDidomiFragment()
        }

        fun actionToOnboardingLoginFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingLoginFragment()
        }

        fun actionToOnboardingNotificationFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingNotificationFragment()
        }

        fun actionToOnboardingMyRegionFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingMyRegionFragment()
        }

        fun actionToOnboardingMyRegionSearchFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingMyRegionSearchFragment()
        }

        fun actionToOnboardingPushSegmentsFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingPushSegmentsFragment()
        }

        fun actionToOnboardingPayOrOkFragment(): NavDirections {
            return NavigationMainDirections.actionToOnboardingPayOrOkFragment()
        }

        fun actionToPayOrOkFragment(): NavDirections {
            return NavigationMainDirections.actionToPayOrOkFragment()
        }
    }
}
