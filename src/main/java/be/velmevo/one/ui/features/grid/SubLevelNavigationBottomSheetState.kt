package be.velmevo.one.ui.features.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation

/**
 * The bottom sheet a "More" item of a section's sub-level navigation opens: whether it shows, the
 * items it lists, its label and the styles of its items and header.
 */
data class SubLevelNavigationBottomSheetState(
    val show: Boolean,
    val items: List<SubLevelNavigation.Item>,
    val label: String? = null,
    val itemStyle: StyleObject? = null,
    val moreHeaderStyle: StyleObject? = null,
)
