/*
 * Turns article social-link data into a grid cell, passing the style, theme, id and layout values
 * through unchanged and mapping each link's type to SocialLinkType by constant name.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.AuthorSocialLinksStyle

data class SocialLinksBlock(
    val items: List<SocialLink>,
    val style: AuthorSocialLinksStyle? = null,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SOCIALS

    companion object {

        fun from(socialLinks: ArticleData.SocialLinks, style: AuthorSocialLinksStyle?, theme: String?, id: String?, spanSize: Int, canFillFullScreenWidth: Boolean): SocialLinksBlock {
            return SocialLinksBlock(
                items = socialLinks.items.mapNotNull { item ->
                    try {
                        // valueOf needs an exact, case-sensitive name match and throws
                        // IllegalArgumentException when none exists, which the catch below turns
                        // into a logged skip.
                        SocialLink(SocialLinkType.valueOf(item.type.name), item.identifier)
                    } catch (e: IllegalArgumentException) {
                        logError("Could not find social link for type ${item.type.name}")
                        // mapNotNull drops this entry, so unknown types shrink the list, possibly
                        // to empty, while the remaining links keep their order.
                        null
                    }
                },
                style = style,
                theme = theme,
                id = id,
                spanSize = spanSize,
                canFillFullScreenWidth = canFillFullScreenWidth
            )
        }
    }
}
