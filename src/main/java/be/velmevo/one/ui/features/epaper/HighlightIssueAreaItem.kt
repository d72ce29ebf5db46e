/*
 * Wraps the fragment's HighlightIssueAreaView as a lazy grid item, passing it the ViewState's
 * highlight and the current dark-mode flag.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import be.velmevo.core.extensions.ignoreHorizontalParentPadding

internal class HighlightIssueAreaItem(
    private val fragment: EpaperFragment,
    private val contentHorizontalPadding: Dp,
    private val state: EpaperViewModel.ViewState,
    private val isDarkMode: State<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // The modifier is built from the padding given at construction. state is a snapshot taken
        // then, so a new ViewState needs a new item, while dark mode is read live from State on
        // each composition.
        this.fragment.HighlightIssueAreaView(
            Modifier.ignoreHorizontalParentPadding(
                this.contentHorizontalPadding
            ),
            this.state.highlight,
            this.isDarkMode.value
        )
    }
}
