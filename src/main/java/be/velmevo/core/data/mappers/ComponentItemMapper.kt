package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.grid.ArticleIntroBlock
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.TextButtonCell
import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import javax.inject.Inject

/**
 * Turns the content SDK's components (grid items of a page, blocks of an article) into the app's
 * grid cells. The page's content url, Kaching rnd, page view id, ad parameters and page context are
 * what the page's ad cells are requested with. A component the app has no cell for maps to null
 * and is left out.
 */
class ComponentItemMapper @Inject constructor() : ComponentItemToViewItemMapper {

    override fun map(componentItem: ComponentItem): Any? =
        componentItemToCell(componentItem, null, null, null, emptyMap(), null)

    @Suppress("UNUSED_PARAMETER")
    fun componentItemToCell(
        item: ComponentItem,
        contentUrl: String?,
        pageContextRnd: String?,
        pageUuid: String?,
        kachingCustomPageParameters: Map<String, CustomParameterValue>,
        pageContext: PageContext?,
    ): GridCellNew? = when (item) {
        is GridItem -> gridItemToCell(item)
        is ArticleComponent -> articleComponentToCell(item)
        else -> null
    }

    private fun gridItemToCell(item: GridItem): GridCellNew? {
        val fullWidth = item.mediaBleedEnabled
        return when (val data = item.data) {
            is GridData.Header -> GridHeader(
                item = data,
                theme = item.theme ?: data.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.Spacer -> GridSpacer(
                height = data.height,
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.TextButton -> TextButtonCell(
                data = data,
                style = item.styling,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            else -> null
        }
    }

    /** Article blocks span the whole article column. */
    private fun articleComponentToCell(component: ArticleComponent): GridCellNew? {
        val data = component.data
        return when {
            component.type == ArticleComponentType.Headline && data is ArticleData.Text -> ArticleTitleBlock(
                title = data.text,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            component.type == ArticleComponentType.Intro && data is ArticleData.Intro -> ArticleIntroBlock(
                articleIntroLabel = null,
                articleIntroText = data.htmlContent,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            data is ArticleData.Paragraph -> paragraph(component, data.text)
            component.type == ArticleComponentType.Text && data is ArticleData.Text -> paragraph(component, data.text)
            else -> null
        }
    }

    private fun paragraph(component: ArticleComponent, text: String?) = ParagraphBlock(
        paragraphContent = text,
        prefix = null,
        hasDropCap = null,
        style = component.style,
        theme = null,
        id = component.id,
        spanSize = ARTICLE_SPAN,
        canFillFullScreenWidth = false,
    )

    private companion object {
        const val ARTICLE_SPAN = 12
    }
}
