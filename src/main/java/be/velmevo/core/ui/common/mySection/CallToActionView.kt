/*
 * Two call-to-action cell types, a plain link prompt and an embed's consent prompt, feed their
 * title, text and button label into one shared layout, so both look alike and differ only in what
 * onClick does.
 */
package be.velmevo.core.ui.common.mySection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.CallToActionCell
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.core.models.LabelViewStyle

/** A call to action: its title and text, and a button that opens its link ([onClick]). */
@Composable
fun CallToActionView(modifier: Modifier = Modifier, cell: CallToActionCell, isDarkMode: Boolean, onClick: () -> Unit) {
    CallToActionContent(modifier, cell.data.title, cell.data.text, cell.data.buttonText, cell.style, cell.theme, isDarkMode, onClick)
}

/** Why an embed is hidden, and the button that gives the consent it needs ([onClick]). */
@Composable
fun EmbedCallToActionView(modifier: Modifier = Modifier, cell: be.velmevo.core.data.models.grid.EmbedCallToActionCell, isDarkMode: Boolean, onClick: () -> Unit) {
    CallToActionContent(modifier, cell.data.title, cell.data.text, cell.data.buttonText, cell.style, cell.theme, isDarkMode, onClick)
}

/**
 * Lays out the optional title and text and then the button, top to bottom, 8dp apart and aligned
 * to the start.
 */
@Composable
private fun CallToActionContent(
    modifier: Modifier,
    title: String?,
    text: String?,
    buttonText: String,
    style: com.velmevo.oneapps.core.factories.StyleObject?,
    theme: String?,
    isDarkMode: Boolean,
    onClick: () -> Unit,
) {
    // Any style other than a LabelViewStyle gives null here, so the container, label and link
    // styles are all passed on as null.
    val labelStyle = style as? LabelViewStyle
    Column(
        modifier = modifier.fillMaxWidth().style(labelStyle?.container, theme, isDarkMode),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title or text is left out, and the 8dp spacing is only put between the children
        // that are shown.
        title?.let { StyledTextView(text = it, style = labelStyle?.label, theme = theme, isDarkMode = isDarkMode) }
        text?.let { StyledTextView(text = it, style = labelStyle?.label, theme = theme, isDarkMode = isDarkMode) }
        // The button gets no style of its own; only its label is styled, with the link style.
        StyledButton(style = null, theme = theme, isDarkMode = isDarkMode, onClick = onClick) {
            StyledTextView(text = buttonText, style = labelStyle?.link, theme = theme, isDarkMode = isDarkMode)
        }
    }
}
