package be.velmevo.chameleon

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * A typography token. Theme files pass the seven values by position as often as by name, so their
 * order is the contract.
 */
@Immutable
data class CustomTypography(
    val fontFamily: CustomFontFamily,
    val lineHeight: LineHeight,
    val fontSize: Pixel,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val textCase: TextCase,
    val textDecoration: TextDecoration? = null
) {
    enum class TextCase {
        NONE,
        UPPERCASE
    }
}
