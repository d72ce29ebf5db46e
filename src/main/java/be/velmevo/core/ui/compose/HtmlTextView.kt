/*
 * Parses an HTML string into styled Compose text and draws it with the label style's text style
 * and padding.
 */
package be.velmevo.core.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.toTextStyle
import com.velmevo.oneapps.core.models.LabelStyle

/**
 * [text] as HTML (bold, italic, links...) in the label style. Links are underlined and, when
 * [onLinkClicked] is given, a tap on one hands its address over instead of opening it.
 */
@Composable
fun HtmlTextView(
    text: String,
    style: LabelStyle?,
    theme: String?,
    isDarkMode: Boolean,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    onLinkClicked: ((String) -> Unit)? = null,
) {
    // Parsing is redone only when text or onLinkClicked changes, not on every recomposition.
    val annotated = remember(text, onLinkClicked) {
        // With no listener the link listener is null, so links keep their default handling; with
        // one, only URL links reach it, and other link annotations do nothing.
        AnnotatedString.fromHtml(
            htmlString = text,
            linkStyles = TextLinkStyles(style = androidx.compose.ui.text.SpanStyle(textDecoration = TextDecoration.Underline)),
            linkInteractionListener = onLinkClicked?.let { listener ->
                { link -> (link as? LinkAnnotation.Url)?.let { listener(it.url) } }
            },
        )
    }
    // With a null style the default text style is used; the style's padding is applied around the
    // text.
    Text(
        text = annotated,
        modifier = modifier.padding(style?.padding),
        style = style?.toTextStyle(theme, isDarkMode) ?: TextStyle.Default,
        maxLines = maxLines,
    )
}
