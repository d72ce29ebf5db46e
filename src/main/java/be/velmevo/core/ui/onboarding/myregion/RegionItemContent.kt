/*
 * Renders one row of the filtered region list by its index. The drawing is handed to the
 * fragment's ItemsCategoryView, along with a new RegionItemSelected for that row, which writes the
 * chosen row into the shared text, selection and expanded state.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionSearchElementStyle

internal class RegionItemContent(
    private val items: List<MyRegionSearchOptionModel>,
    private val fragment: OnboardingMyRegionSearchFragment,
    private val style: OnboardingRegionSearchElementStyle,
    private val isDarkMode: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val inputText: MutableState<String>,
    private val selectedRegion: MutableState<MyRegionSearchOptionModel?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index comes from items(filteredResult.size) in RegionSearchList, so it always lies
        // within the bounds of this list.
        val item = items[index]

        fragment.ItemsCategoryView(
            item,
            style,
            isDarkMode,
            RegionItemSelected(item, keyboardController, inputText, selectedRegion, expanded)
        )
    }

}
