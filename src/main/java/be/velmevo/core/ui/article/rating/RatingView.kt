/*
 * Wraps the view-based DrawableRating in Compose. The factory creates it once, and update sets the
 * rating, the maximum and the icon name, running again when recomposed with new data.
 */
package be.velmevo.core.ui.article.rating

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import be.velmevo.core.data.models.grid.RatingCell
import be.velmevo.core.extensions.style
import be.velmevo.core.ui.rating.DrawableRating
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle

/** A rating as a row of icons (full, half and empty), in the style's container. */
@Composable
fun RatingView(modifier: Modifier = Modifier, data: RatingCell.Data, style: StyleObject, darkTheme: Boolean, theme: String? = null) {
    // The view fills the width; a style that is not a ViewStyle passes null to the style modifier.
    AndroidView(
        factory = { context -> DrawableRating(context) },
        modifier = modifier.fillMaxWidth().style(style as? ViewStyle, theme, darkTheme),
        update = { it.setRating(data.rating, data.maxRating, data.iconName) },
    )
}
