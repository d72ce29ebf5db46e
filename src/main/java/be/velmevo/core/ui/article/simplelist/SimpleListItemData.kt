package be.velmevo.core.ui.article.simplelist

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A bulleted or numbered list in an article: each item is HTML, its links going to
 * [linkListener]. [styles] is drawn when it is a LabelViewStyle.
 */
data class SimpleListItemData(
    val type: SimpleListType,
    val styles: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
    val items: List<String>,
    val linkListener: ((String) -> Unit)?,
)
