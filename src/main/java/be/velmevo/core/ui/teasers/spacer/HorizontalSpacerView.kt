package be.velmevo.core.ui.teasers.spacer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.padding
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.models.SeparatorStyle

/**
 * A full-width strip [height] dp high (none when null): empty space, or a separator line in the
 * style's colour inside the style's padding.
 */
@Composable
fun HorizontalSpacerView(
    modifier: Modifier,
    height: Double?,
    style: SeparatorStyle?,
    theme: String?,
    isDarkMode: Boolean,
) {
    val color = style?.backgroundColor?.getColor(theme, isDarkMode)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(style?.padding)
            .height((height ?: 0.0).toFloat().dp)
            .then(if (color != null) Modifier.background(Color(color)) else Modifier)
    )
}
