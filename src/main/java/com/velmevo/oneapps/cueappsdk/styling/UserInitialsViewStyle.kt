package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * The style of the user's initials in the home header's user menu button: the round container and
 * the initials' label.
 */
@Serializable
data class UserInitialsViewStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle? = null,
) : StyleObject
