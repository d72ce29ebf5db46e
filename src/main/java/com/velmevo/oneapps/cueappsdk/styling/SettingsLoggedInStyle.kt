package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Styling of the settings row that shows who is signed in: the row, the user's name and the
 * log-out text under it.
 */
@Serializable
data class SettingsLoggedInStyle(
    val container: ViewStyle? = null,
    val username: LabelViewStyle,
    val logout: LabelViewStyle,
) : StyleObject
