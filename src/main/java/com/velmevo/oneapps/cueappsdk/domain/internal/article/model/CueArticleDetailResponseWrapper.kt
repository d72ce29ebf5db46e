package com.velmevo.oneapps.cueappsdk.domain.internal.article.model

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel

/**
 * An article as built for the screen (articleModel), with the detail page it was built from.
 */
data class CueArticleDetailResponseWrapper(
    val articleModel: ArticleModel,
    val detailPage: CueDetailPage,
)
