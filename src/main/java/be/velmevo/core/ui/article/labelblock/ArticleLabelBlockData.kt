package be.velmevo.core.ui.article.labelblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * The label above an article (such as the premium label), its sub label and a disclaimer; each
 * line is left out when it has no text. [style] is drawn when it is an ArticleLabelStyle.
 */
data class ArticleLabelBlockData(
    val subLabelText: String?,
    val labelText: String?,
    val disclaimerText: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
