/*
 * Groups a padding, container, label and button styles plus an integer horizontal distance into
 * one serializable StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoded input must supply all five fields.
 */
@Serializable
internal data class LoginBannerStyle(
    val contentPadding: Padding,
    val container: ViewStyle,
    val label: LabelStyle,
    val loginButton: ButtonStyle,
    val horizontalDistance: Int,
) : StyleObject
