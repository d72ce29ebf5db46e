package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import kotlinx.serialization.Serializable

/**
 * The look of a region the onboarding offers, in its default state.
 */
@Serializable
data class OnboardingRegionElementStyle(
    val default: ButtonStyle? = null,
) : StyleObject
