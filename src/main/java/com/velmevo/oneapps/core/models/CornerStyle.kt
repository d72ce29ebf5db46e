package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Shape of an icon's background: Circle draws it round, Square with straight corners.
 */
@Serializable
enum class CornerStyle {
    Circle,
    Square
}
