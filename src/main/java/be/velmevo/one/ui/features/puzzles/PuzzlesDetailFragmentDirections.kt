/*
 * Forwards each navigation action from the puzzles detail screen to the matching global action in
 * NavigationMainDirections, passing every argument through unchanged. The private constructor
 * leaves the companion functions as the only way in. Where a caller omits an argument, the default
 * values declared here decide what the global action receives.
 */
package be.velmevo.one.ui.features.puzzles

import androidx.navigation.NavDirections

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

class PuzzlesDetailFragmentDirections private constructor() {
    companion object {
        /**
         * The embed URL and headers are required, while the house-rules URL may be null and is
         * passed on as given.
         */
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
         * A caller that passes only a reference gets no title or query string, page 0, no event
         * context and isDigipaperContext false.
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
         * The reference list is a single String rather than a collection, and it is handed on
         * unchanged next to the reference to open first.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false,
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference,
                articleReferenceList,
                eventContext,
                isDigipaperContext
            )
        }

        /**
         * With the default initialIndex of 0, the viewer opens at the first entry of images.
         */
        fun actionToImageViewerFragment(
            images: ImageList,
            initialIndex: Int = 0
        ): NavDirections {
            return NavigationMainDirections.actionToImageViewerFragment(
                images,
                initialIndex
            )
        }

        /**
         * Path is nullable but has no default, so every caller must pass it, even when it is null;
         * only the query string may be left out.
         */
        fun actionToGridFragment(
            path: String?,
            queryString: String? = null
        ): NavDirections {
            return NavigationMainDirections.actionToGridFragment(
                path,
                queryString
            )
        }

        /**
         * If the flags are omitted, consent injection is on and no session transfer token is added
         * to the URL.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToWebDetailFragment(
                url,
                injectConsent,
                addSessionTransferToken
            )
        }

        /**
         * This onboarding action and the others below take no arguments and only return the
         * matching global action.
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

        /**
         * This is a separate global action from actionToOnboardingPayOrOkFragment, so the two may
         * lead to different destinations.
         */
        fun actionToPayOrOkFragment(): NavDirections {
            return NavigationMainDirections.actionToPayOrOkFragment()
        }
    }
}
