package be.velmevo.core.ui.authorAvatar

import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import com.velmevo.oneapps.core.factories.StyleObject

/** The authors of an article, their style, and what a tap on an author with a page does. */
data class AuthorInfoData(
    val authors: List<ArticleAuthorBlock.Author>,
    val style: StyleObject?,
    val emphasized: Boolean,
    val onAuthorClick: ((ArticleAuthorBlock.Author) -> Unit)?,
    val theme: String? = null,
    val darkTheme: Boolean = false,
)
