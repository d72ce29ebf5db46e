package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

/**
 * The brand's teaser image ratio as one of the ratios images are asked in; null when the brand sets
 * none or one that is not among them.
 */
internal val BrandInfo.defaultImageRatio: ImageRepresentation.Ratio?
    get() = imageRatio?.toDoubleOrNull()?.let { ratio -> ImageRepresentation.Ratio.entries.firstOrNull { it.value == ratio } }
