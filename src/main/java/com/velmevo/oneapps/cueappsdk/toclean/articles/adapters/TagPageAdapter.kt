package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase

/**
 * The parts a tag page is laid out from: the intro (its ready part and its elements as they
 * arrive), the teasers, and the ads (the divider below the intro, then the one after the list;
 * null where there is none).
 */
interface TagPageAdapter {
    val introResult: BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult
    val introElements: List<ComponentItem>
    val teasers: List<DeferredWrappable>
    val advertisements: List<GridItem?>
}
