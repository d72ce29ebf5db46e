/*
 * Serializable StyleObject holding one ViewStyle for the selected state and one for the unselected
 * state.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class PageControlStyle(
    val selected: ViewStyle,
    val unselected: ViewStyle
) : StyleObject
