package be.velmevo.core.ui.article.tags

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.core.factories.StyleObject

/** The tags of an article, their style and subtheme, and where a tap on one goes. */
data class ArticleTagsData(
    val tags: List<ArticleData.Tags.Tag>,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
    val callbacks: BaseCallbacks,
)
