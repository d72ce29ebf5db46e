package be.velmevo.core.ui.article.pagebreak

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import be.velmevo.core.ui.teasers.spacer.HorizontalSpacerView
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.SeparatorStyle

/** A break between the parts of an article: a 1dp line in the separator style's colour and padding. */
@Composable
fun PageBreak(style: StyleObject, modifier: Modifier = Modifier, theme: String? = null, isDarkMode: Boolean = false) {
    HorizontalSpacerView(modifier, 1.0, style as? SeparatorStyle, theme, isDarkMode)
}
