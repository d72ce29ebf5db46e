package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A border token. A border shows only when both its width and its colour's alpha are above zero.
 */
@Immutable
data class Border(
    val color: RGBAColor,
    val style: Style,
    val width: Pixel
) {
    enum class Style {
        SOLID
    }
}
