package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.commenting.CommentingAction
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * An article page: its components in reading order, its page context and style, and the
 * measurements taken while it was built. An article fetched from the content API also carries the
 * uuid of this view (correlationId), its audience measurement data, its paywall, whether it can be
 * commented on, its page link (with the query of the link it was opened from) and, for an article
 * with a podcast episode, what the player needs of it.
 */
data class ArticleModel(
    val id: String,
    val items: List<ComponentItem>,
    val title: String? = null,
    val pageContext: PageContext? = null,
    val url: String? = null,
    val style: StyleObject?,
    val measurements: List<Double>?,
    val readoutEnabled: Boolean = false,
    val correlationId: String? = null,
    val cimTrackingData: CimTrackingData? = null,
    val nmoTrackingData: NmoTrackingData? = null,
    val paywall: Paywall? = null,
    val isCommentingEnabled: Boolean = false,
    val pageContextReference: String? = null,
    val podcastEpisodeData: PodcastEpisodeData? = null,
    val isPro: Boolean = false,
    val isPreview: Boolean = false,
    val commentingAction: CommentingAction = CommentingAction.NoCommenting,
)
