/*
 * Draws the suggestion dropdown of the region search as a rounded, shadowed surface that holds a
 * vertical list with one clickable row per entry. The caller owns three MutableState holders
 * (input text, selected region, expanded flag) and passes them in, so a click writes straight into
 * the caller's state and recomposes the search field. Building an instance does no UI work by
 * itself; the rows appear only when the instance is invoked inside an AnimatedVisibility content
 * block.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionSearchElementStyle

/**
 * Content of the animated dropdown below the region search field: an elevated surface
 * listing the region suggestions.
 */
internal class OnboardingMyRegionSearchFragmentSurfaceContent(
    private val borderRadius: Dp,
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
    /**
     * Calling the instance as a function renders the dropdown, which allows it to be passed
     * directly as AnimatedVisibility content.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Surface(
            modifier = Modifier.padding(
                start = 1.dp,
                top = 1.dp,
                end = 1.dp,
                bottom = 2.dp
            ),
            shape = RoundedCornerShape(borderRadius),
            shadowElevation = 4.dp,
        ) {
            // The background is applied before the 11dp padding, so the padding area is filled
            // with the input colour; the colour arrives as an ARGB Int and is wrapped with
            // Color(Int).
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(inputBackgroundColor))
                    .padding(11.dp),
            ) {
                // Rows follow the order of the entries list, and an empty list draws an empty
                // surface.
                items(entries) { entry ->
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The field is filled with the title of the chosen row, so the
                                // text the user sees matches the region that is stored next.
                                inputText.value = entry.title
                                selectedRegion.value = entry
                                // Setting expanded to false closes the dropdown; the keyboard is
                                // hidden only when a controller is present, because a null
                                // controller makes the call a no-op.
                                expanded.value = false
                                keyboardController?.hide()
                            }
                    ) {
                        // Rows use the title-only layout, so no secondary content is passed.
                        RegionSearchEntry(
                            fragment = fragment,
                            title = entry.title,
                            content = null,
                            style = style,
                            type = RegionSearchEntryType.TITLE_ONLY,
                        )
                    }
                }
            }
        }
    }
}
