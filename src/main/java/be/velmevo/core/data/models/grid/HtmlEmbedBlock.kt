package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * A block of html (or a page at [url], which goes first) shown in a web view; [isFullScreen] when
 * it is the whole page, [fixedHeight] dp high when given; [contentId] makes it a link to that
 * content.
 */
data class HtmlEmbedBlock(
    val html: String,
    val url: String? = null,
    val eventContexts: List<EventContext> = emptyList(),
    val isFullScreen: Boolean = false,
    val style: ContainerStyle? = null,
    val theme: String? = null,
    val didomiConsentInject: String? = null,
    val exposeUserData: Boolean = false,
    val fixedHeight: Int? = null,
    val contentId: String? = null,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_HTML_EMBED
}
