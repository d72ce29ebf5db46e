/*
 * Draws one section as a tappable Compose box with its title centred in it. The cell's style, when
 * it is a LabelViewStyle, gives the container look, the label look and the border colour.
 * Selection marks the box as selected for accessibility and, when a colour resolves, adds a
 * rounded border. A tap hands the cell's item to onClick.
 */
package be.velmevo.core.ui.mysection

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/**
 * A (region) section as a tile the user taps to make it "my section". The chosen tile has a 2dp
 * border in the label's colour.
 */
@Composable
fun MySectionTileView(
    modifier: Modifier = Modifier,
    cell: MySectionTile,
    isDarkMode: Boolean,
    onClick: (GridData.MySectionItem) -> Unit,
) {
    // A style of another type becomes null here, so every container and label lookup below gets
    // null.
    val style = cell.style as? LabelViewStyle
    // The label's foreground colour, resolved for the cell's theme and the dark mode; the
    // Unspecified check below means no border when no colour comes out.
    val borderColor = Color(style?.label?.foregroundColor, cell.theme, isDarkMode)
    // The border sits before the container style in the modifier chain, so it is drawn over
    // whatever that style paints.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .semantics { selected = cell.isSelected }
            .then(
                if (cell.isSelected && borderColor != androidx.compose.ui.graphics.Color.Unspecified) {
                    // The border uses the container's corner radius so it follows the tile's
                    // rounded shape, e.g. cornerRadius 12 gives 12dp corners; with no radius the
                    // corners are square.
                    Modifier.border(2.dp, borderColor, RoundedCornerShape((style?.container?.cornerRadius ?: 0).dp))
                } else Modifier
            )
            .clickable { onClick(cell.item) }
            .style(style?.container, cell.theme, isDarkMode),
        contentAlignment = Alignment.Center,
    ) {
        // The 8dp padding keeps the title clear of the 2dp border.
        StyledTextView(
            modifier = Modifier.padding(8.dp),
            text = cell.item.title,
            style = style?.label,
            theme = cell.theme,
            isDarkMode = isDarkMode,
        )
    }
}
