package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.core.models.LabelStyle
import kotlinx.serialization.Serializable

/**
 * The look of the onboarding's region search: the input field (container and typed text), its
 * placeholder and each search result row.
 */
@Serializable
data class OnboardingRegionSearchElementStyle(
    val input: ButtonStyle? = null,
    val placeholder: LabelStyle? = null,
    val searchResult: ButtonStyle? = null,
) : StyleObject
