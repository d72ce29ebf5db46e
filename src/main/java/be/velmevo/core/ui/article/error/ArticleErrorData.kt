package be.velmevo.core.ui.article.error

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * The inline error of a page whose content could not be loaded: [error] is the message (the
 * general message when null); [onRefreshClicked] loads the page again (no retry button when null).
 */
data class ArticleErrorData(
    val error: String?,
    val style: StyleObject?,
    val theme: String?,
    val emphasized: Boolean,
    val onRefreshClicked: (() -> Unit)?,
)
