/*
 * Models the states of a grid screen as a closed set of subclasses sharing one base record of
 * loader flags, cells, error, toolbar action and sub-navigation, where each subclass sets only the
 * fields it needs and leaves the rest false or null.
 */
package be.velmevo.core.ui.states

import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ToolBarAction

sealed class GridState private constructor(
    val isMainLoadingVisible: Boolean = false,
    val isSwipeLoadingVisible: Boolean = false,
    val cells: List<GridCellNew>? = null,
    val error: RepositoryError? = null,
    val toolbarAction: ToolBarAction? = null,
    val subNavigation: SubLevelNavigation? = null,
) {

    /**
     * The main loader shows only when no cells are given, so a reload that passes the current
     * cells keeps them visible; for example Loading(true, cells) shows just the swipe loader.
     */
    class Loading(isSwipeLoadingVisible: Boolean = false, cells: List<GridCellNew>? = null) : GridState(isMainLoadingVisible = cells == null, isSwipeLoadingVisible = isSwipeLoadingVisible, cells = cells)
    /**
     * Only this state carries paging flags; the loader flags stay false and error stays null.
     */
    class Loaded(cells: List<GridCellNew>, toolBarAction: ToolBarAction? = null, subLevelNavigation: SubLevelNavigation? = null, val hasCompletedPaging: Boolean, val previousLoaded: Boolean) : GridState(cells = cells, toolbarAction = toolBarAction, subNavigation = subLevelNavigation)
    class Error(error: RepositoryError) : GridState(error = error)
    /**
     * Unlike Loaded, cells may be null here and no sub-navigation is kept.
     */
    class Paging(cells: List<GridCellNew>?, toolbarAction: ToolBarAction?) : GridState(cells = cells, toolbarAction = toolbarAction)
}
