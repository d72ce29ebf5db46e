/*
 * Builds navigation actions for the family announcements screen by forwarding each call to the
 * factory of the same name on NavigationMainDirections. The class keeps no state. Callers hand the
 * returned NavDirections to navigation. When a caller leaves out an argument, the main factory
 * receives the default declared here.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections

/**
 * The private constructor leaves the companion object as the only entry point, so no instance is
 * created.
 */
class FamilyAnnouncementFragmentDirections private constructor() {
    companion object {
        /**
         * Passes the embed URL, the header wrapper and the house-rules URL through unchanged; a
         * null house-rules URL is forwarded as null.
         */
        fun actionToCommentingFragment(
            commentingEmbedUrl: String,
            extraHeaders: HeadersWrapper,
            commentingHouseRulesUrl: String?
        ): NavDirections {
            return NavigationMainDirections.actionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)
        }

        /**
         * Only articleReference is required. With the defaults, the title and query string are
         * null, the page is 0, there is no event context and isDigipaperContext is false.
         */
        fun actionToArticleDetailFragment(
            articleReference: String,
            articleTitle: String? = null,
            queryString: String? = null,
            page: Int = 0,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)
        }

        /**
         * articleReferenceList is a single String, not a collection, and is forwarded as given.
         */
        fun actionToArticleDetailPagerFragment(
            initialArticleReference: String,
            articleReferenceList: String,
            eventContext: AndroidEventContextWrapper? = null,
            isDigipaperContext: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)
        }

        /**
         * initialIndex defaults to 0, so a call with only an ImageList opens at its first image.
         */
        fun actionToImageViewerFragment(
            images: ImageList,
            initialIndex: Int = 0
        ): NavDirections {
            return NavigationMainDirections.actionToImageViewerFragment(images, initialIndex)
        }

        /**
         * A null path is accepted and forwarded; queryString defaults to null.
         */
        fun actionToGridFragment(
            path: String?,
            queryString: String? = null
        ): NavDirections {
            return NavigationMainDirections.actionToGridFragment(path, queryString)
        }

        /**
         * Unless the caller overrides them, consent injection is on and the session transfer token
         * is off.
         */
        fun actionToWebDetailFragment(
            url: String,
            injectConsent: Boolean = true,
            addSessionTransferToken: Boolean = false
        ): NavDirections {
            return NavigationMainDirections.actionToWebDetailFragment(url, injectConsent, addSessionTransferToken)
        }

        /**
         * This action and every one after it take no arguments and only delegate.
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
