/*
 * Checks that a Loading state showing the swipe loader and holding cells keeps those cells and
 * does not show the full-screen loader.
 */
package be.velmevo.core.ui

import be.velmevo.core.data.models.grid.BLOCK_TYPE_TEXT
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.states.GridState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GridStateTest {

    @Test
    fun reloadingWithCellsKeepsThemOnScreenWithoutTheFullScreenLoader() {
        // The cell's contents do not matter; it only has to be carried through unchanged.
        val cell = object : GridCellNew() {
            override val id: String? = "text"
            override val spanSize: Int = 1
            override val canFillFullScreenWidth: Boolean = false
            override val itemViewType: Int = BLOCK_TYPE_TEXT
        }

        val reloading = GridState.Loading(isSwipeLoadingVisible = true, cells = listOf(cell))

        // With cells present, the reload shows only the swipe loader.
        assertFalse(reloading.isMainLoadingVisible)
        assertEquals(listOf(cell), reloading.cells)
    }
}
