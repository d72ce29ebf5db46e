package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * The look of an onboarding step: its background colour token, header image, title with the line
 * below it, body text, disclaimer and up to three buttons (primary also in its disabled look).
 */
@Serializable
data class OnboardingStyle(
    val backgroundColor: String? = null,
    val headerImage: IconStyle? = null,
    val title: LabelStyle? = null,
    val titleBottomSeparator: ViewStyle? = null,
    val description: LabelStyle? = null,
    val disclaimer: LabelStyle? = null,
    val primaryButton: ButtonStyle? = null,
    val primaryButtonDisabled: ButtonStyle? = null,
    val secondaryButton: ButtonStyle? = null,
    val tertiaryButton: ButtonStyle? = null,
) : StyleObject
