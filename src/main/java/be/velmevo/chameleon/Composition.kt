package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A composition token: the padding around a component and the spacing between its children.
 * Theme files pass the four paddings by position, so their order is the contract.
 */
@Immutable
data class Composition(
    val top: Pixel,
    val bottom: Pixel,
    val start: Pixel,
    val end: Pixel,
    val spacing: Pixel? = null
)
