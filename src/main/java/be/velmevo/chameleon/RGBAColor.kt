package be.velmevo.chameleon

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/**
 * A colour token. Every channel is a float from 0.0 to 1.0, in red, green, blue, alpha order.
 */
@Immutable
data class RGBAColor(
    val red: Float,
    val green: Float,
    val blue: Float,
    val alpha: Float
) {

    val composeColor: Color
        get() = Color(red, green, blue, alpha)

    /** The colour as a packed ARGB int, as android.graphics.Color and the View APIs take it. */
    val androidGraphicsColor: Int
        get() = (alpha.channel() shl 24) or (red.channel() shl 16) or (green.channel() shl 8) or blue.channel()

    /** The colour as "#RRGGBBAA". */
    val hexRgba: String
        get() = "#%02X%02X%02X%02X".format(red.channel(), green.channel(), blue.channel(), alpha.channel())

    // 0.0..1.0 to 0..255; 0.9294118 becomes 237.
    private fun Float.channel(): Int = (coerceIn(0f, 1f) * 255f).roundToInt()
}
