/*
 * Draws a full-width styled button with a fixed commenting label and passes taps straight to
 * onClick.
 */
package be.velmevo.core.ui.article.commenting

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledTextView
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The button under an article that opens its comments ([onClick]). */
@Composable
fun CommentingButtonView(modifier: Modifier = Modifier, style: StyleObject, theme: String?, isDarkMode: Boolean, onClick: () -> Unit) {
    // A style that is no LabelViewStyle leaves both the container and label styles null, and they
    // are passed on as null.
    val labelStyle = style as? LabelViewStyle
    StyledButton(modifier = modifier.fillMaxWidth(), style = labelStyle?.container, theme = theme, isDarkMode = isDarkMode, onClick = onClick) {
        // The label text is a fixed string resource, so the data never sets what the button says.
        StyledTextView(text = stringResource(R.string.grid_commenting_button), style = labelStyle?.label, theme = theme, isDarkMode = isDarkMode)
    }
}
