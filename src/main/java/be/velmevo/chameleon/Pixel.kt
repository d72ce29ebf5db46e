package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A size token. Design tokens are given in pixels of the design, which the apps draw as
 * density-independent points (dp for sizes, sp for text).
 */
@Immutable
data class Pixel(val value: Float) {

    /** The size in points, ready for `.dp`; one design pixel is one point. */
    val points: Float
        get() = value
}
