/*
 * Applies a chosen region to the search field: its title becomes the text, it becomes the
 * selection, the list closes and the keyboard hides.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class RegionItemSelected(
    private val regionItem: MyRegionSearchOptionModel,
    private val keyboardController: SoftwareKeyboardController?,
    private val inputText: MutableState<String>,
    private val selectedRegion: MutableState<MyRegionSearchOptionModel?>,
    private val expanded: MutableState<Boolean>,
) : Function1<MyRegionSearchOptionModel, Unit> {
    override fun invoke(p1: MyRegionSearchOptionModel) {
        // The title must be non-null here. The filter in RegionSearchList only passes entries that
        // have a title.
        inputText.value = regionItem.data.title!!
        selectedRegion.value = regionItem
        expanded.value = false
        keyboardController?.hide()
        inputText.value = inputText.value
        // The region's click callback runs last, once the shared state already shows the
        // selection.
        regionItem.onClick.invoke()
    }
}
