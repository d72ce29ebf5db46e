/*
 * Carries the data for a hero image grid cell and reports BLOCK_TYPE_HERO_IMAGE as its item view
 * type.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle

data class ArticleHeroImageBlock(
    val title: String?,
    val premiumLabel: String?,
    val premiumSubLabel: String?,
    val headOverline: String?,
    val isPremium: Boolean? = false,
    val image: Image,
    val style: HeroImageBlockStyle?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_HERO_IMAGE
}
