/*
 * Serializable style bundle for a hero image block, grouping label, image, article label and
 * optional container and overline styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies the type in polymorphic encoded data, so renaming it stops
 * previously encoded styles from decoding.
 */
@SerialName("HeroImageBlockStyle")
@Serializable
data class HeroImageBlockStyle(
    val label: LabelStyle,
    val container: ViewStyle? = null,
    val articleLabel: ArticleLabelStyle?,
    val headOverline: LabelViewStyle? = null,
    val image: InlineImageStyle
) : StyleObject
