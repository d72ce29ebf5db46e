/*
 * Draws the trailing icon of the region search field, picked by whether any text has been typed.
 * With text, a clear icon resets the text, the selection and the list; with no text, an arrow
 * opens or closes the list. The three state holders are shared with the list and the selection
 * handler, so changes here show up there on the next recomposition.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class AutoCompleteTrailingIcon(
    private val inputBackgroundColor: Int,
    private val inputText: MutableState<String>,
    private val selectedRegion: MutableState<MyRegionSearchOptionModel?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // Both branches use the same modifier order. Because clickable comes before the 8dp
        // padding, the touch target is 32 by 32dp, while the 16dp size and the background apply
        // only to the glyph inside.
        if (inputText.value.isNotEmpty()) {
            // Clears the typed text and the current selection
            Icon(
                imageVector = Icons.Filled.Clear,
                contentDescription = null,
                modifier = Modifier
                    .clickable {
                        inputText.value = ""
                        // This runs before the selection is set to null below, since after that
                        // the callback could no longer be reached. Nothing runs if no region is
                        // selected.
                        selectedRegion.value?.onClear?.invoke()
                        selectedRegion.value = null
                        expanded.value = false
                    }
                    .padding(8.dp)
                    .size(16.dp)
                    .background(Color(inputBackgroundColor))
            )
        } else {
            // Opens or closes the suggestion list
            Icon(
                imageVector = Icons.Filled.ArrowDropDown,
                contentDescription = null,
                modifier = Modifier
                    .clickable {
                        expanded.value = !expanded.value
                    }
                    .padding(8.dp)
                    .size(16.dp)
                    .background(Color(inputBackgroundColor))
            )
        }
    }

}
