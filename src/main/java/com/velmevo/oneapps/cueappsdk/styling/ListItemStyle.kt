package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of a row of the settings lists (section headers and items): the row's container, its
 * title and second line, the divider under it, the tint of a radio button and the colours of a switch in the row. Every
 * part is optional; a missing part leaves that view unstyled.
 */
@SerialName("ListItemStyle")
@Serializable
data class ListItemStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle? = null,
    val subLabel: LabelStyle? = null,
    val separator: ViewStyle? = null,
    val radioButton: RadioButtonStyle? = null,
    /** The colours of an on/off switch in the row. */
    val toggle: SwitchStyle? = null,
) : StyleObject {

    /** A radio button's tint, a chameleon color name. */
    @Serializable
    data class RadioButtonStyle(val tintColor: String? = null)
}
