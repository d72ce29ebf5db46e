package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.core.factories.StyleObject

/** The tags of an article (name and link); a tap on one opens its tag page. */
data class ArticleTags(
    val tags: List<ArticleData.Tags.Tag>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TAGS
}
