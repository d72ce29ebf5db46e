/*
 * Turns an optional label fragment into a LABEL list item and works out once, at construction,
 * whether it has anything worth showing.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleLabelBlock(
    val label: String,
    val sublabel: String,
    val premium: Boolean,
    override val itemViewType: ArticleViewType = ArticleViewType.LABEL
) : Block() {
    companion object {
        /**
         * A null fragment yields empty label and sublabel with premium false, which leaves
         * dataValid false.
         */
        fun from(articleLabel: Article.OnArticleLabel?): ArticleLabelBlock = ArticleLabelBlock(articleLabel?.label ?: "", articleLabel?.sublabel ?: "", articleLabel?.premium ?: false)
    }

    private val dataValid: Boolean

    override fun isDataValid(): Boolean {
        return dataValid
    }

    /**
     * Runs after the constructor properties are assigned, so it can read all three when setting
     * dataValid.
     */
    init {
        // Worth showing only when there is a premium marker or some label text
        dataValid = premium || label.isNotEmpty() || sublabel.isNotEmpty()
    }
}
