package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade

/**
 * An image to show: its URL and, when known, its ratio (width / height).
 */
data class ImageRepresentation(
    val url: String?,
    val ratio: Ratio? = null,
    val cropMeasure: Double? = null,
    val altText: String? = null,
) {
    /**
     * Width / height of the image; the crop measure when no fixed ratio is set.
     */
    val ratioValue: Double?
        get() = ratio?.value ?: cropMeasure

    enum class Ratio(val value: Double) {
        OneOne(1.0),
        FourFive(0.8),
        ThreeTwo(1.5)
    }

    /**
     * The size an image is asked in: the layout (compact, medium, wide) and the number of the 12
     * grid columns it spans there, or the full picture.
     */
    enum class Quality {
        COMPACT_6,
        COMPACT_12,
        MEDIUM_6,
        MEDIUM_12,
        WIDE_3,
        WIDE_6,
        FULL;

        /**
         * The image CDN's path segment for this quality in the given ratio: "<width>x<height>" in
         * pixels. The width is the size the quality is shown at (dp) on a screen of this density;
         * FULL is the full picture width whatever the screen. The height follows from the ratio.
         */
        fun identifierForOrientation(ratio: Ratio, screenDensity: Float): String {
            val width = if (this == FULL) FULL_WIDTH else Math.round(widthDp * screenDensity)
            val height = Math.round(width / ratio.value).toInt()
            return "${width}x$height"
        }

        private val widthDp: Int
            get() = when (this) {
                COMPACT_6 -> 180
                COMPACT_12 -> 360
                MEDIUM_6 -> 300
                MEDIUM_12 -> 600
                WIDE_3 -> 240
                WIDE_6 -> 480
                FULL -> FULL_WIDTH
            }
    }

    companion object {
        /**
         * The hero image of a teaser's article (the teaser's own picture when the article has none)
         * at the size of quality, in the brand's ratio (three by two when the brand sets none).
         */
        fun heroImageFromArticleAdapter(
            articleContents: TeaserFacade,
            quality: Quality,
            defaultCueRatio: Ratio?,
            screenWidth: Float,
        ): ImageRepresentation =
            articleContents.getImage(quality, defaultCueRatio ?: Ratio.ThreeTwo, screenWidth, ImageSource.Hero, null)

        /**
         * The picture at the size of targetQuality, in the brand's ratio (aspectRatio; the URL's full
         * size segment is swapped for the quality's); null when the picture has no URL.
         */
        fun fromPicture(
            picture: com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModelContent,
            targetQuality: Quality,
            aspectRatio: Ratio?,
            screenDensity: Float,
        ): ImageRepresentation? {
            val href = picture.fields?.baseWidth?.href ?: return null
            val url = aspectRatio?.let {
                href.replace(Quality.FULL.identifierForOrientation(it, screenDensity), targetQuality.identifierForOrientation(it, screenDensity))
            } ?: href
            return ImageRepresentation(url = url, ratio = aspectRatio, altText = picture.fields.caption)
        }

        const val FULL_WIDTH = 1440
    }
}
