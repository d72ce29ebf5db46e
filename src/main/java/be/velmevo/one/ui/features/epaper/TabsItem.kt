/*
 * Wraps the fragment's TabsView as a lazy grid item, passing it the ViewState's tabs and the
 * current dark-mode flag.
 */
package be.velmevo.one.ui.features.epaper

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import be.velmevo.core.extensions.ignoreHorizontalParentPadding

internal class TabsItem(
    private val fragment: EpaperFragment,
    private val contentHorizontalPadding: Dp,
    private val state: EpaperViewModel.ViewState,
    private val isDarkMode: State<Boolean>
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // The tabs come from the ViewState captured at construction, so changed tabs need a new
        // item. The padding passed in is handed to ignoreHorizontalParentPadding.
        this.fragment.TabsView(
            Modifier.ignoreHorizontalParentPadding(
                this.contentHorizontalPadding
            ),
            this.state.tabs,
            this.isDarkMode.value
        )
    }
}
