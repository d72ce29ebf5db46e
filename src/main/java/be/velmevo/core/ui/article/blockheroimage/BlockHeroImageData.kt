/*
 * Immutable holder of the text, image, optional click callback, style and dark-mode flag for one
 * hero image block.
 */
package be.velmevo.core.ui.article.blockheroimage

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle

/**
 * Callers must pass image and isDarkMode; every other field has a default, and isPremium is
 * nullable but defaults to false.
 */
data class BlockHeroImageData(
    val title: String? = null,
    val premiumLabel: String? = null,
    val premiumSubLabel: String? = null,
    val headOverline: String? = null,
    val isPremium : Boolean? = false,
    val image: Image,
    val imageClickListener: (() -> Unit)? = null,
    val style: HeroImageBlockStyle? = null,
    val isDarkMode: Boolean ,
)
