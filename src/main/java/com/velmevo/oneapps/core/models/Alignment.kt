package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Horizontal placement of content. Anything other than Center fills the available width.
 */
@Serializable
enum class Alignment {
    Left,
    Center,
    Right
}
