package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.SeparatorStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * A row of teasers the user swipes through: the row's container, the gap between teasers (dp),
 * the separator between them and the dot indicator's colours (chameleon names).
 */
@Serializable
data class SliderTeaserStyle(
    val container: ViewStyle? = null,
    val itemSpacing: Double? = null,
    val separator: SeparatorStyle? = null,
    val indicatorColor: String? = null,
    val selectedIndicatorColor: String? = null,
) : StyleObject
