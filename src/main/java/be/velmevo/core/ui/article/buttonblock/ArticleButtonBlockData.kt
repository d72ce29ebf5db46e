package be.velmevo.core.ui.article.buttonblock

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/** What a button block shows: its text, the link it opens ([action]) with its tracking event, style and subtheme. */
data class ArticleButtonBlockData(
    val text: String?,
    val action: String?,
    val event: EventContext?,
    val style: StyleObject?,
    val theme: String?,
    val isExpanded: Boolean = false,
    val onLinkClickWithEvent: ((String, EventContext?) -> Unit)? = null,
    val darkTheme: Boolean = false,
)
