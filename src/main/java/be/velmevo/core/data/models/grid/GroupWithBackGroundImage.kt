package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent

/**
 * A teaser group drawn over an image: the image fills the group's width and the group's parts sit
 * at its bottom, inside the image style's content padding.
 */
data class GroupWithBackGroundImage(
    val group: TeaserContent.Group,
    val backgroundImage: TeaserContent.Image?,
) : TeaserContent() {
    override val style: StyleObject? get() = group.style
}
