/*
 * Draws one UiEPaperIssue as a lazy grid item through the fragment's single-issue view. The
 * dark-mode flag is read from State at each composition, so a theme change recomposes the issue.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import be.velmevo.core.data.models.epaper.UiEPaperIssue

internal class IssueItem(
    private val fragment: EpaperFragment,
    private val issue: UiEPaperIssue,
    private val isDarkMode: State<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        this.fragment.IssueListSingleIssueView(
            Modifier,
            this.issue,
            this.isDarkMode.value
        )
    }
}
