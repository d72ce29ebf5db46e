/*
 * Builds the comments button block of an article page. Its id is the caller's prefix plus
 * "_commenting_button", so prefix "article" gives "article_commenting_button". Its data carries no
 * article URL.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import org.koin.core.annotation.Factory

/**
 * The button that opens an article's comments (the caller adds it only when commenting is on).
 */
@Factory
class GetCommentingButtonComponentUseCase {
    /**
     * Always returns a component; whether to show it is up to the caller.
     */
    fun execute(
        idPrefix: String,
        componentConfig: ComponentsConfig,
    ): ComponentItem = ArticleComponent(
        componentId = "${idPrefix}_commenting_button",
        type = ArticleComponentType.CommentingButton,
        data = ArticleData.CommentingButton(articleUrl = null),
        style = null,
    )
}
