/*
 * Picks the three rating icons for a theme name. A null or blank name, or a name for which any of
 * the full, half or empty drawables cannot be found, gives the default star set. Otherwise the
 * three looked-up icons are returned together.
 */
package be.velmevo.core.ui.rating

import android.content.Context

public data class DrawableRatingIcons(
    val active: RatingIconDrawable,
    val halfActive: RatingIconDrawable,
    val inActive: RatingIconDrawable
) {
    public companion object {
        public val default: DrawableRatingIcons = DrawableRatingIcons(
            RatingIconDrawable.Companion.defaultActive,
            RatingIconDrawable.Companion.defaultHalfActive,
            RatingIconDrawable.Companion.defaultInActive
        )

        public fun forChameleonName(context: Context, name: String?): DrawableRatingIcons {
            if (name.isNullOrBlank()) {
                return default
            }
            val active = RatingIconDrawable.Companion.active(context, name)
            val halfActive = RatingIconDrawable.Companion.halfActive(context, name)
            val inActive = RatingIconDrawable.Companion.inActive(context, name)
            // All three lookups must succeed, so this method never returns a named set mixed with
            // default stars.
            return if (active != null && halfActive != null && inActive != null) {
                DrawableRatingIcons(
                    active = active,
                    halfActive = halfActive,
                    inActive = inActive
                )
            } else {
                default
            }
        }
    }
}
