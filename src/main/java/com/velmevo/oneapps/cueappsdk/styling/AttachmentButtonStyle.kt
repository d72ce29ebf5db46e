package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * The download button of an attachment block: its container, the file name's label and the
 * download icon.
 */
@Serializable
data class AttachmentButtonStyle(
    val container: ViewStyle? = null,
    val label: LabelStyle? = null,
    val icon: IconStyle? = null,
) : StyleObject
