package be.velmevo.core.ui.common.mySection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.MySectionItemCell
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/**
 * A (region) section as a full-width row; a tap makes it "my section". A cell that is not a
 * [MySectionItemCell] draws nothing; a null [onSectionClicked] makes the tap do nothing.
 */
@Composable
fun MySectionItemView(
    cell: GridCellNew,
    isDarkMode: Boolean,
    onSectionClicked: ((GridData.MySectionItem) -> Unit)?,
) {
    val item = cell as? MySectionItemCell ?: return
    val style = item.style as? LabelViewStyle
    StyledTextView(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSectionClicked?.invoke(item.item) }
            .style(style?.container, item.theme, isDarkMode)
            .padding(16.dp),
        text = item.item.title,
        style = style?.label,
        theme = item.theme,
        isDarkMode = isDarkMode,
    )
}
