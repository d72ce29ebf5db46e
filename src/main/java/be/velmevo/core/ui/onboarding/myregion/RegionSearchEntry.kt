package be.velmevo.core.ui.onboarding.myregion

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import be.velmevo.core.extensions.StyledTextView
import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionSearchElementStyle

/** What a row of the region search shows: the title only, or the title with content below it. */
enum class RegionSearchEntryType {
    TITLE_ONLY,
    TITLE_AND_CONTENT,
}

/**
 * One row of the region search's dropdown: [title] in the search result's label style, and for
 * [RegionSearchEntryType.TITLE_AND_CONTENT] the [content] (if any) below it, in the screen's
 * light or dark mode.
 */
@Composable
internal fun RegionSearchEntry(
    fragment: OnboardingMyRegionSearchFragment,
    title: String,
    content: String?,
    style: OnboardingRegionSearchElementStyle,
    type: RegionSearchEntryType,
) {
    val isDarkMode = fragment.viewModel.isDarkMode()
    Column {
        StyledTextView(text = title, style = style.searchResult?.label, isDarkMode = isDarkMode)
        if (type == RegionSearchEntryType.TITLE_AND_CONTENT && content != null) {
            StyledTextView(text = content, style = style.searchResult?.label, isDarkMode = isDarkMode)
        }
    }
}
