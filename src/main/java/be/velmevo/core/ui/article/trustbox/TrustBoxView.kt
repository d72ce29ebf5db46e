/*
 * Draws the article's trust box in Compose: a full-width column styled by the label style's
 * container, holding two string resources spaced 8 dp apart. The first is the explanatory text in
 * the label style; the second is a feedback line that calls the callbacks' onFeedbackClicked when
 * tapped.
 */
package be.velmevo.core.ui.article.trustbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle

/**
 * The box under an article that says how the newsroom works, with a link to report a mistake
 * (`onFeedbackClicked`, which opens a mail to the newsroom).
 */
@Composable
fun TrustBoxView(modifier: Modifier = Modifier, style: StyleObject, theme: String?, darkTheme: Boolean, callbacks: BaseCallbacks) {
    // If the style is not a LabelViewStyle, this is null, and the container, text and link all get
    // null styles.
    val labelStyle = style as? LabelViewStyle
    Column(
        modifier = modifier.fillMaxWidth().style(labelStyle?.container, theme, darkTheme),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StyledTextView(text = stringResource(R.string.grid_trust_box_text), style = labelStyle?.label, theme = theme, isDarkMode = darkTheme)
        // The feedback line uses the link style, falling back to the label style when there is no
        // link style. If onFeedbackClicked is null, the tap does nothing.
        StyledTextView(
            modifier = Modifier.clickable { callbacks.onFeedbackClicked?.invoke() },
            text = stringResource(R.string.grid_trust_box_feedback),
            style = labelStyle?.link ?: labelStyle?.label,
            theme = theme,
            isDarkMode = darkTheme,
        )
    }
}
