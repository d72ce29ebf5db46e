package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of an article label; the container may be absent and stays null.
 */
@SerialName("ArticleLabelStyle")
@Serializable
data class ArticleLabelStyle(
    val container: ViewStyle? = null
) : StyleObject
