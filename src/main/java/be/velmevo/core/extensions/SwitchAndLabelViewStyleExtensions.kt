package be.velmevo.core.extensions

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.SwitchStyle
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * The Material switch colours of the switch style; colours the theme lacks keep Material's
 * defaults (the checked track follows the checked thumb, as in Material).
 */
@Composable
fun SwitchStyle?.toSwitchColors(isDarkMode: Boolean): SwitchColors {
    fun color(name: String?): ComposeColor? =
        Color(name, isDarkMode = isDarkMode).takeIf { it != ComposeColor.Unspecified }

    val checkedThumb = color(this?.checkedThumbColor) ?: MaterialTheme.colors.secondaryVariant
    return SwitchDefaults.colors(
        checkedThumbColor = checkedThumb,
        checkedTrackColor = color(this?.checkedTrackColor) ?: checkedThumb,
        uncheckedThumbColor = color(this?.uncheckedThumbColor) ?: MaterialTheme.colors.surface,
        uncheckedTrackColor = color(this?.uncheckedTrackColor) ?: MaterialTheme.colors.onSurface,
    )
}

/**
 * [text] in a label view style: the label drawn in its container; without a style in the default
 * text style.
 */
@Composable
fun StyledTextView(
    modifier: Modifier = Modifier,
    text: String,
    style: LabelViewStyle?,
    theme: String? = null,
    isDarkMode: Boolean,
) {
    Box(modifier = modifier.style(style?.container, theme, isDarkMode)) {
        StyledTextView(text = text, style = style?.label, theme = theme, isDarkMode = isDarkMode)
    }
}
