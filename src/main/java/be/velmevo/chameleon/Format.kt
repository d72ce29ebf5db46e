package be.velmevo.chameleon

import androidx.compose.runtime.Immutable

/**
 * A format token, such as the date pattern "d MMMM yyyy".
 */
@Immutable
data class Format(val pattern: String)
