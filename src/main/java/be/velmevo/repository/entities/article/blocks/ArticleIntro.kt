/*
 * Holds an optional label and optional content text for an article intro.
 */
package be.velmevo.repository.entities.article.blocks

data class ArticleIntro(
    val label: String?,
    val content: String?
)
