package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Vertical placement of a label beside its neighbours; Baseline and Center both centre it.
 */
@Serializable
enum class VerticalAlignment {
    Top,
    Center,
    Bottom,
    Baseline
}
