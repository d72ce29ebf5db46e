package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Insets in dp. A side that is not given stays null, and callers count it as 0.
 */
@Serializable
data class Padding(
    val top: Double? = null,
    val bottom: Double? = null,
    val left: Double? = null,
    val right: Double? = null
)
