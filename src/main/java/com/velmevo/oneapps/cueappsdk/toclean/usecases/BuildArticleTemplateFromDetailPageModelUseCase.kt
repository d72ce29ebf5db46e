/*
 * Declares the contract that turns an article and its frontend template into UI components, with
 * the paywall builder and detail page both optional, returning a ready list plus a flow of later
 * component lists.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import kotlinx.coroutines.flow.Flow

interface BuildArticleTemplateFromDetailPageModelUseCase {
    fun execute(
        template: FrontendTemplate,
        article: ArticleAdapter,
        detailPage: CueDetailPage?,
        zephrBuilder: ZephrBuilder?,
        idPrefix: String,
        generatedViewUuid: String,
        componentConfig: ComponentsConfig
    ): ArticleTemplateResult

    /**
     * preContent is a plain list available as soon as execute returns, while content is a Flow
     * whose lists arrive only when it is collected.
     */
    data class ArticleTemplateResult(
        val preContent: List<ComponentItem>,
        val content: Flow<List<ComponentItem>>
    )
}
