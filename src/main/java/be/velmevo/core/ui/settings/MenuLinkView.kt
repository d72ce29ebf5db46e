/*
 * Renders a vertical list of menu rows, each with a label and an optional trailing icon, using the
 * style's padding, text and icon settings. Tapping a row passes that item's component to
 * onItemClick.
 */
package be.velmevo.core.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.get
import be.velmevo.core.data.models.grid.MenuItem
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.padding
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.styling.MenuLinkStyle

@Composable
fun MenuLinkView(
    items: List<MenuItem>,
    style: MenuLinkStyle,
    isDarkMode: Boolean,
    onItemClick: (MenuItemComponent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(style.contentPadding),
    ) {
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // A row whose item has no component is still clickable but does nothing,
                        // so onItemClick is never called with null.
                        item.component?.let {
                            onItemClick(it)
                        }
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1f gives the label all the width the icon leaves, so a long title wraps
                // to at most two lines and does not push the icon out. A null title shows as empty
                // text.
                StyledTextView(
                    style = style.label,
                    text = item.title.orEmpty(),
                    isDarkMode = isDarkMode,
                    modifier = Modifier.weight(1f),
                    maxLines = 2,
                )
                // The icon is drawn only when the item names one and chameleonDrawables resolves
                // it to an id; otherwise the row shows just the label.
                item.icon?.let { drawable ->
                    chameleonDrawables[drawable]?.id?.let {
                        // With no right-icon height the size falls back to 24 dp, while a height
                        // of 18 gives 18 dp. The tint falls back to black when the colour lookup
                        // returns nothing.
                        Icon(
                            modifier = Modifier
                                .size((style.label?.rightIcon?.height?.toFloat() ?: 24f).dp),
                            painter = painterResource(id = it),
                            contentDescription = null,
                            // A missing tint color is looked up under the key "null"
                            tint = chameleonColors(isDarkMode)[style.label?.rightIcon?.tintColor.toString()]?.composeColor
                                ?: Color.Black
                        )
                    }
                }
            }
        }
    }
}
