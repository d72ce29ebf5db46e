/*
 * Shows the region suggestions as a scrolling list with a capped height. On each rebuild it
 * filters the entries by the typed text and creates one RegionItemContent that renders every
 * matching row. The shared text, selection and expanded state are passed through to the selection
 * handler.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp

import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionSearchElementStyle

internal class RegionSearchList(
    private val inputBackgroundColor: Int,
    private val entries: List<MyRegionSearchOptionModel>,
    private val fragment: OnboardingMyRegionSearchFragment,
    private val style: OnboardingRegionSearchElementStyle,
    private val isDarkMode: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val inputText: MutableState<String>,
    private val selectedRegion: MutableState<MyRegionSearchOptionModel?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        LazyColumn(
            modifier = Modifier
                .heightIn(max = MaxMenuHeight)
                .background(Color(inputBackgroundColor))
        ) {
            // Entries whose title starts with the typed text, ignoring case
            val filteredResult = entries.filter {
                // Entries with a null title never match. With empty input every entry that has a
                // title matches, since any string starts with the empty string. For example,
                // typing "ge" keeps "Gent" and drops "Leuven".
                it.data.title?.lowercase()?.startsWith(inputText.value.lowercase()) == true
            }
            // When nothing matches, the list stays empty and shows no placeholder row.
            if (filteredResult.isNotEmpty()) {
                val itemContent = RegionItemContent(
                    filteredResult,
                    fragment,
                    style,
                    isDarkMode,
                    keyboardController,
                    inputText,
                    selectedRegion,
                    expanded
                )
                items(filteredResult.size) { index ->
                    itemContent(this, index)
                }
            }
        }
    }

}

/**
 * Caps the suggestion list at 114dp, and longer lists scroll inside that height.
 */
val MaxMenuHeight = 114.dp
