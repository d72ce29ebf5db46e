/*
 * Lays out a subheading as one row: an optional plain prefix, then the HTML title. The container
 * style wraps the whole row when the style is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.headerblock

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.ui.compose.HtmlTextView
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The subheading block of an article: the prefix, then the title; nothing without a title. */
@Composable
fun SubHeadView(modifier: Modifier, data: ArticleSubheadBlockData) {
    // A null or blank title returns before anything is composed, so a prefix never shows on its
    // own.
    val title = data.title?.takeIf { it.isNotBlank() } ?: return
    // Any other style type leaves the container and label styles null.
    val style = data.style as? LabelViewStyle
    Row(modifier = modifier.style(style?.container, data.theme, data.darkTheme)) {
        // A blank prefix is skipped like a null one; the 8dp end padding separates it from the
        // title.
        data.prefix?.takeIf { it.isNotBlank() }?.let { prefix ->
            StyledTextView(
                modifier = Modifier.padding(end = 8.dp),
                text = prefix,
                style = style?.label,
                theme = data.theme,
                isDarkMode = data.darkTheme,
            )
        }
        // The title goes through HtmlTextView so that its links reach linkListener; the prefix
        // shares the same label style.
        HtmlTextView(
            text = title,
            style = style?.label,
            theme = data.theme,
            isDarkMode = data.darkTheme,
            onLinkClicked = data.linkListener,
        )
    }
}
