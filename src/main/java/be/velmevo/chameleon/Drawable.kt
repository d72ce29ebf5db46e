package be.velmevo.chameleon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable

/**
 * A drawable token: the id of a drawable resource of the theme.
 */
@Immutable
data class Drawable(@DrawableRes val id: Int)
