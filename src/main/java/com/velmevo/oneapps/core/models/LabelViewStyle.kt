package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains all label related styling
 */
@Serializable
@SerialName("LabelViewStyle")
data class LabelViewStyle(

    /**
     * Contains styling for the label container
     */
    val container: ViewStyle? = null,

    /**
     * Contains styling for the label
     */
    val label: LabelStyle,

    /**
     * Contains styling for the link
     */
    val link: LabelStyle? = null,

) : StyleObject
