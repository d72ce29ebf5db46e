package be.velmevo.core.ui.bottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toTextStyle
import be.velmevo.core.theming.chameleonColors
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation

/**
 * The sheet a "More" entry of a section's sub-level navigation opens: its label as the title, then
 * one row per item; tapping a row hands the item to [onItemClick]. Dismissing the sheet (swipe,
 * tap outside, back) calls [dismissed]. The item style is a view style (the rows' container) or a
 * label view style (container and text); the title style a label view style.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubLevelNavigationBottomSheet(
    onItemClick: (SubLevelNavigation.Item) -> Unit,
    backgroundStyle: StyleObject?,
    items: List<SubLevelNavigation.Item>,
    title: String?,
    titleStyle: StyleObject?,
    dismissed: () -> Unit,
    isDarkMode: Boolean,
) {
    val itemContainer = (backgroundStyle as? ViewStyle) ?: (backgroundStyle as? LabelViewStyle)?.container
    val itemLabel = (backgroundStyle as? LabelViewStyle)?.label
    val defaultText = TextStyle(color = chameleonColors(isDarkMode).semanticForegroundBaseAdaptiveDefaultFill.composeColor)
    ModalBottomSheet(
        onDismissRequest = dismissed,
        containerColor = chameleonColors(isDarkMode).semanticBackgroundBaseAdaptiveDefaultFill.composeColor,
    ) {
        Column(modifier = Modifier.fillMaxWidth().testTag("subLevelNavigationBottomSheet")) {
            if (!title.isNullOrEmpty()) {
                val header = titleStyle as? LabelViewStyle
                StyledTextView(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).style(header?.container, isDarkMode = isDarkMode),
                    text = title,
                    style = header?.label,
                    isDarkMode = isDarkMode,
                )
            }
            LazyColumn {
                items(items.size) { index ->
                    val item = items[index]
                    Text(
                        text = item.label.orEmpty(),
                        style = itemLabel?.toTextStyle(isDarkMode = isDarkMode) ?: defaultText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemClick(item) }
                            .style(itemContainer, isDarkMode = isDarkMode)
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}
