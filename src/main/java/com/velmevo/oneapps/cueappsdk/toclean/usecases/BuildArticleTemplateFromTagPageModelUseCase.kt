/*
 * Declares the tag-page counterpart of the detail-page template builder. It returns that builder's
 * ArticleTemplateResult, so both paths give their callers the same result type.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate

/**
 * Builds the components of a tag page's intro with an article template.
 */
interface BuildArticleTemplateFromTagPageModelUseCase {
    fun execute(
        template: FrontendTemplate,
        articleFacade: ArticleAdapter,
        tagPage: CueTagPage,
        idPrefix: String,
        config: ComponentsConfig,
        generatedViewUuid: String,
    ): BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult
}
