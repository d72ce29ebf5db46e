package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

/**
 * Width to height ratio an image is shown at.
 */
@Serializable
enum class Ratio {
    OneOne,
    ThreeTwo,
    FourFive
}
