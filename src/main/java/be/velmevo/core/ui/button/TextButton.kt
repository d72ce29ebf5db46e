/*
 * Draws a GridData.TextButton as a styled button. The variant picks the string resource, the label
 * style's container styles the button, and its label styles the text. An optional drawable icon
 * sits before the text in a centred row, and a tap calls onClick.
 */
package be.velmevo.core.ui.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledTextView
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/**
 * A button drawn as text below a list (LoadMore: "load more"), with an optional [icon] drawable
 * before the text, in the style's container and label.
 */
@Composable
fun TextButton(
    data: GridData.TextButton,
    isDarkMode: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Int? = null,
    style: StyleObject? = null,
) {
    // If the style is not a LabelViewStyle, this is null, and both the button container and the
    // text are left unstyled.
    val labelStyle = style as? LabelViewStyle
    // This when has no else branch, so every TextButton subtype needs its own branch here,
    // otherwise the code will not compile.
    val text = when (data) {
        is GridData.TextButton.LoadMore -> stringResource(R.string.grid_text_button_load_more)
    }
    StyledButton(modifier = modifier, style = labelStyle?.container, isDarkMode = isDarkMode, onClick = onClick) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // The size is applied before the padding, so the 16 dp box includes the 4 dp end
            // padding and the image itself is 12 dp wide. A null content description marks it as
            // decorative.
            icon?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp).padding(end = 4.dp)) }
            StyledTextView(text = text, style = labelStyle?.label, isDarkMode = isDarkMode)
        }
    }
}
