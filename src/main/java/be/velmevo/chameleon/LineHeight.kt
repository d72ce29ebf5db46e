package be.velmevo.chameleon

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.TextUnit

/**
 * A line height token: either a multiple of the font size or a fixed height.
 */
@Immutable
sealed class LineHeight {

    /** A multiple of the font size; 1.25 is a quarter above it. */
    data class Percentage(val percent: Float) : LineHeight()

    /** A fixed line height, such as 24.sp. */
    data class Pixel(val value: TextUnit) : LineHeight()
}
