/*
 * Serializable StyleObject with a required height and optional tint.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

/**
 * An omitted tint decodes as null.
 */
@Serializable
internal data class NavigationBarLogoStyle(
    val height: Int,
    val tint: String? = null,
) : StyleObject
