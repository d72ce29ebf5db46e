package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * The video of an article, played in the page; [aspectRatio] is its width to height (16:9 when
 * null), [pageContext] the page whose media events it reports.
 */
data class VideoBlock(
    val video: ArticleData.Video,
    val aspectRatio: Float?,
    val pageContext: PageContext?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_DETAIL_VIDEO
}
