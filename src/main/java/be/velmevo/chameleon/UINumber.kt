package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A plain number token without a unit, such as a logo's aspect ratio.
 */
@Immutable
data class UINumber(val value: Float)
