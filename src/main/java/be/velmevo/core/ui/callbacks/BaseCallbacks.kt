package be.velmevo.core.ui.callbacks

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCallback
import be.velmevo.core.data.advertisement.DisplayAdParameters
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.TeaserItem
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType

/**
 * What the cells of a grid or article page hand back to their screen: taps on teasers, links,
 * images, authors, tags and buttons, ads to show, tracking events and web view full screen. The
 * screen gives the handlers it has (under the names of the constructor); the cells read them under
 * the names of the properties. A handler left out makes that action do nothing.
 */
class BaseCallbacks(
    onWebViewFullScreenClick: ((view: View, onShown: () -> Unit) -> Unit)? = null,
    onWebViewLeftFullScreen: (() -> Unit)? = null,
    onPodcastButtonClick: ((episodeId: String) -> Unit)? = null,
    onImageClick: ((images: List<Image>, index: Int) -> Unit)? = null,
    onAuthorClick: ((ArticleAuthorBlock.Author) -> Unit)? = null,
    onDisplayAd: ((DisplayAdParameters) -> Unit)? = null,
    onAdInfoClick: ((AdData) -> Unit)? = null,
    onLinkClick: ((String) -> Unit)? = null,
    onFeedbackClick: (() -> Unit)? = null,
    onLinkWithNavigationTypeClick: ((link: String, navigationType: NavigationType) -> Unit)? = null,
    onTagClicked: ((String?) -> Unit)? = null,
    onChooseImageClicked: ((params: WebChromeClient.FileChooserParams, filePathCallback: ActivityResultCallback<Uri?>) -> Unit)? = null,
    onTeaserContinueClicked: ((TeaserItem) -> Unit)? = null,
    onWeatherActionButtonClick: (() -> Unit)? = null,
    onArticleEndReached: (() -> Unit)? = null,
    onErrorRefreshClick: (() -> Unit)? = null,
    onSectionClicked: ((GridData.MySectionItem) -> Unit)? = null,
    onTrackEvent: ((EventContext) -> Unit)? = null,
    onTrackEvents: ((data: Map<String, Any?>, eventType: EventType) -> Unit)? = null,
    onLinkClickWithTracking: ((cell: GridCellNew, offset: Int) -> Unit)? = null,
    onExpandedTitleClick: ((id: String) -> Unit)? = null,
    onLinkClickWithTrackingItem: ((link: String, eventContexts: List<EventContext>) -> Unit)? = null,
    onAttachmentClicked: ((BinaryRepresentation?) -> Unit)? = null,
    onCommentButtonClicked: (() -> Unit)? = null,
    onAcceptConsent: ((purposes: List<String>, vendors: List<String>) -> Unit)? = null,
    onLoadMoreEpisodes: ((nextPageUrl: String) -> Unit)? = null,
) {
    /** A web view block asks to go full screen with its custom view. */
    val onWebViewFullscreenClick = onWebViewFullScreenClick
    val onWebViewLeftFullscreen = onWebViewLeftFullScreen
    /** A podcast episode's play button was tapped (the episode id). */
    val onPodcastButtonClicked = onPodcastButtonClick
    /** An image of an image block or slider was tapped: all images of the block, and which one. */
    val onNavigateToImageViewer = onImageClick
    val onNavigateToAuthor = onAuthorClick
    /** An ad slot is on screen and wants its ad. */
    val displayAd = onDisplayAd
    val showAdInfo = onAdInfoClick
    val onLinkClicked = onLinkClick
    val onFeedbackClicked = onFeedbackClick
    val onLinkWithNavigationTypeClicked = onLinkWithNavigationTypeClick
    val onTagClicked = onTagClicked
    val onOpenFileChooserForUpload = onChooseImageClicked
    /** A teaser was tapped. */
    val onItemClick = onTeaserContinueClicked
    val onWeatherActionClicked = onWeatherActionButtonClick
    val onArticleEndReached = onArticleEndReached
    val onRefreshClicked = onErrorRefreshClick
    val setMySection = onSectionClicked
    val trackEvent = onTrackEvent
    val trackEvents = onTrackEvents
    /** A cell asks the list to scroll it into view, [offset] px further. */
    val onRequestScrollToCell = onLinkClickWithTracking
    val expandCollapsable = onExpandedTitleClick
    val onLinkWithEventContextsClicked = onLinkClickWithTrackingItem
    /** A link in a text or button block was tapped, with the block's tracking event (if any). */
    val onLinkWithEventClicked: ((String, EventContext?) -> Unit)? =
        onLinkClickWithTrackingItem?.let { handle -> { link, event -> handle(link, listOfNotNull(event)) } }
    val onAttachmentClicked = onAttachmentClicked
    val handleCommenting = onCommentButtonClicked
    val acceptConsentClicked = onAcceptConsent
    val onLoadMorePodcastEpisodesClicked = onLoadMoreEpisodes
}
