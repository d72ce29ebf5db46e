package be.velmevo.core.ui.onboarding.myregion

import com.velmevo.oneapps.core.models.ButtonStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/**
 * One region the onboarding's search offers, with its look and what picking or clearing it does.
 */
data class MyRegionSearchOptionModel(
    val data: GridData.MySectionItem,
    val style: ButtonStyle?,
    val onClick: () -> Unit,
    val onClear: () -> Unit,
) {
    /** The region's name, as the search field shows it once picked. */
    val title: String get() = data.title
}
