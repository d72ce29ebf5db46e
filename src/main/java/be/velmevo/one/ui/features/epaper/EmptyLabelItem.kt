/*
 * Draws the current tab's emptyLabel text as one full-width lazy grid item, using the theme's
 * EPaperEmptyState core style.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

internal class EmptyLabelItem(
    private val state: EpaperViewModel.ViewState,
    private val isDarkMode: State<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // isDarkMode.value is read during composition, so a dark-mode change recomposes this text;
        // state is fixed at construction. The cast lets a null style through as null.
        StyledTextView(
            Modifier.fillMaxWidth(),
            this.state.tabContent.emptyLabel,
            ThemeManager.styleFactory.coreStyle(StyleType.Core.EPaperEmptyState) as LabelViewStyle?,
            isDarkMode = this.isDarkMode.value
        )
    }
}
