package be.velmevo.core.ui.article.textblock

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/** What a text block shows: its html text, the tracking event its links send, style and subtheme. */
data class ArticleTextBlockData(
    val text: String?,
    val event: EventContext?,
    val style: StyleObject?,
    val theme: String?,
    val isExpanded: Boolean = false,
    val onLinkClickWithEvent: ((String, EventContext?) -> Unit)? = null,
    val darkTheme: Boolean = false,
)
