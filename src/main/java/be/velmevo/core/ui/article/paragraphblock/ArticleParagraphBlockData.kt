package be.velmevo.core.ui.article.paragraphblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A paragraph of an article: [paragraph] is HTML, after an optional [prefix] (bold); links go to
 * [linkListener]. With [applyDropCap] the first letter is drawn large. [style] is drawn when it is
 * a LabelViewStyle (its link style colours the links).
 */
data class ArticleParagraphBlockData(
    val paragraph: String?,
    val prefix: String?,
    val linkListener: ((String) -> Unit)?,
    val style: StyleObject?,
    val applyDropCap: Boolean,
    val theme: String?,
    val darkTheme: Boolean,
)
