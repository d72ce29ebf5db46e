/*
 * Builds the navigation requests for the main graph. Each companion function either wraps its
 * arguments in a private data class that implements NavDirections, or returns an
 * ActionOnlyNavDirections for actions with no data. A data-carrying class pairs a fixed action id
 * with a Bundle that it fills under string keys when arguments is read. Callers only see the
 * NavDirections type and hand it to navigation, which reads actionId and arguments. A receiving
 * destination can only find these values under the exact key strings written here.
 */
package be.velmevo.one

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.core.data.models.headers.HeadersWrapper
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point, and nothing here
 * creates an instance of the outer class.
 */
class NavigationMainDirections private constructor() {
    /**
     * Carries the commenting embed URL, the extra headers and an optional house-rules URL; being a
     * data class, two instances with equal fields compare equal.
     */
    private data class ActionToCommentingFragment(
            val commentingEmbedUrl: String,
            val extraHeaders: HeadersWrapper,
            val commentingHouseRulesUrl: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_toCommentingFragment

        /**
         * Each read builds a new Bundle from the stored values, so repeated reads give independent
         * bundles.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("commentingEmbedUrl", this.commentingEmbedUrl)
            // The check looks at the HeadersWrapper class, not the value, so the same branch is
            // taken every time for a given type. Parcelable is tried first, so a type implementing
            // both is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(HeadersWrapper::class.java)) {
                result.putParcelable("extraHeaders", this.extraHeaders as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(HeadersWrapper::class.java)) {
                result.putSerializable("extraHeaders", this.extraHeaders as Serializable)
            } else {
                // A HeadersWrapper that is neither Parcelable nor Serializable makes every read of
                // arguments throw. The failure therefore shows up when the bundle is read, not
                // when the directions object is created.
                throw UnsupportedOperationException(HeadersWrapper::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // A null house-rules URL is stored as a null entry under its key rather than being
            // left out.
            result.putString("commentingHouseRulesUrl", this.commentingHouseRulesUrl)
            return result
        }
    }

    private data class ActionToArticleDetailFragment(
            val articleReference: String,
            val articleTitle: String? = null,
            val queryString: String? = null,
            val page: Int = 0,
            val eventContext: AndroidEventContextWrapper? = null,
            val isDigipaperContext: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_toArticleDetailFragment

        /**
         * For example, actionToArticleDetailFragment("a1") gives articleReference "a1", null title
         * and query, page 0 and isDigipaperContext false.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("articleReference", this.articleReference)
            result.putString("articleTitle", this.articleTitle)
            result.putString("queryString", this.queryString)
            result.putInt("page", this.page)
            // Unlike the required headers and images, this chain has no else. If the wrapper type
            // were neither Parcelable nor Serializable, the eventContext key would simply be
            // absent. The nullable cast lets a null context be stored as a null entry.
            if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                result.putParcelable("eventContext", this.eventContext as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                result.putSerializable("eventContext", this.eventContext as Serializable?)
            }

            result.putBoolean("isDigipaperContext", this.isDigipaperContext)
            return result
        }
    }

    private data class ActionToArticleDetailPagerFragment(
            val initialArticleReference: String,
            val articleReferenceList: String,
            val eventContext: AndroidEventContextWrapper? = null,
            val isDigipaperContext: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_toArticleDetailPagerFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("initialArticleReference", this.initialArticleReference)
            // The reference list travels as one String value, so this class does no splitting or
            // joining of references.
            result.putString("articleReferenceList", this.articleReferenceList)
            if (Parcelable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                result.putParcelable("eventContext", this.eventContext as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AndroidEventContextWrapper::class.java)) {
                result.putSerializable("eventContext", this.eventContext as Serializable?)
            }

            result.putBoolean("isDigipaperContext", this.isDigipaperContext)
            return result
        }
    }

    /**
     * Needs an ImageList and a start position, which defaults to the first image.
     */
    private data class ActionToImageViewerFragment(val images: ImageList, val initialIndex: Int = 0) :
            NavDirections {
        override val actionId: Int = R.id.action_toImageViewerFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(ImageList::class.java)) {
                result.putParcelable("images", this.images as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ImageList::class.java)) {
                result.putSerializable("images", this.images as Serializable)
            } else {
                // As with the headers, an ImageList type that is neither Parcelable nor
                // Serializable makes reading arguments throw.
                throw UnsupportedOperationException(ImageList::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The index is stored as given, with no check against the number of images.
            result.putInt("initialIndex", this.initialIndex)
            return result
        }
    }

    /**
     * The path parameter is required but may be null, and putString then stores a null entry under
     * "path".
     */
    private data class ActionToGridFragment(val path: String?, val queryString: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_toGridFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("path", this.path)
            result.putString("queryString", this.queryString)
            return result
        }
    }

    private data class ActionToWebDetailFragment(
            val url: String,
            val injectConsent: Boolean = true,
            val addSessionTransferToken: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_toWebDetailFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            // The consent flag defaults to true, while the session-token flag defaults to false,
            // so a call with only a URL asks for consent injection without a token.
            result.putBoolean("injectConsent", this.injectConsent)
            result.putBoolean("addSessionTransferToken", this.addSessionTransferToken)
            return result
        }
    }

    /**
     * Each function returns the NavDirections interface, so the private classes never leak to
     * callers. The default values here repeat those of the matching data classes.
     */
    companion object {
        fun actionToCommentingFragment(
                commentingEmbedUrl: String,
                extraHeaders: HeadersWrapper,
                commentingHouseRulesUrl: String?
        ): NavDirections = ActionToCommentingFragment(commentingEmbedUrl, extraHeaders, commentingHouseRulesUrl)

        /**
         * Arguments pass through unchanged in the same order as the constructor, and omitted ones
         * take the defaults shown.
         */
        fun actionToArticleDetailFragment(
                articleReference: String,
                articleTitle: String? = null,
                queryString: String? = null,
                page: Int = 0,
                eventContext: AndroidEventContextWrapper? = null,
                isDigipaperContext: Boolean = false
        ): NavDirections =
                ActionToArticleDetailFragment(articleReference, articleTitle, queryString, page, eventContext, isDigipaperContext)

        fun actionToArticleDetailPagerFragment(
                initialArticleReference: String,
                articleReferenceList: String,
                eventContext: AndroidEventContextWrapper? = null,
                isDigipaperContext: Boolean = false
        ): NavDirections = ActionToArticleDetailPagerFragment(initialArticleReference, articleReferenceList, eventContext, isDigipaperContext)

        fun actionToImageViewerFragment(images: ImageList, initialIndex: Int = 0): NavDirections =
                ActionToImageViewerFragment(images, initialIndex)

        fun actionToGridFragment(path: String?, queryString: String? = null): NavDirections =
                ActionToGridFragment(path, queryString)

        fun actionToWebDetailFragment(
                url: String,
                injectConsent: Boolean = true,
                addSessionTransferToken: Boolean = false
        ): NavDirections = ActionToWebDetailFragment(url, injectConsent, addSessionTransferToken)

        /**
         * The functions from here on navigate with an action id alone and carry no arguments.
         */
        fun actionToOnboardingDidomiFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingDidomiFragment)

        fun actionToOnboardingLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingLoginFragment)

        fun actionToOnboardingNotificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingNotificationFragment)

        fun actionToOnboardingMyRegionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingMyRegionFragment)

        fun actionToOnboardingMyRegionSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingMyRegionSearchFragment)

        fun actionToOnboardingPushSegmentsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingPushSegmentsFragment)

        fun actionToOnboardingPayOrOkFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toOnboardingPayOrOkFragment)

        fun actionToPayOrOkFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toPayOrOkFragment)
    }
}
