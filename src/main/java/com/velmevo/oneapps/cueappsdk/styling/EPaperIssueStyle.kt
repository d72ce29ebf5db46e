package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Style of an e-paper issue tile: its cover image, the issue's name and date under it.
 */
@Serializable
data class EPaperIssueStyle(
    val contentPadding: Padding,
    val container: ViewStyle,
    val image: ImageStyle,
    val title: LabelStyle,
    val subtitle: LabelStyle,
) : StyleObject
