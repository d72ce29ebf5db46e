package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The look of a push topic row in the onboarding: the row, its title and description, its switch
 * and the step's icon.
 */
@SerialName("PushTagStyle")
@Serializable
data class PushTagStyle(
    val content: ViewStyle? = null,
    val label: LabelStyle? = null,
    val description: LabelStyle? = null,
    val switch: SwitchStyle? = null,
    val icon: IconStyle? = null,
) : StyleObject

/**
 * A switch's colour tokens: thumb and track, switched on and off.
 */
@Serializable
data class SwitchStyle(
    val checkedThumbColor: String? = null,
    val checkedTrackColor: String? = null,
    val uncheckedThumbColor: String? = null,
    val uncheckedTrackColor: String? = null,
)
