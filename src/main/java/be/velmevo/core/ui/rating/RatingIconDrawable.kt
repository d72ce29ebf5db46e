/*
 * Wraps the drawable resource id of one rating icon state and resolves named variants by resource
 * name. The three defaults point to the star icons. Each lookup builds a resource name from the
 * given name, adding _fill for the active state and _half for the half state, and returns null
 * when getDrawableId returns null.
 */
package be.velmevo.core.ui.rating

import android.content.Context

import androidx.annotation.DrawableRes

import be.velmevo.blue.chameleon.R
import be.velmevo.core.extensions.getDrawableId

@JvmInline
public value class RatingIconDrawable(
    @DrawableRes val drawableId: Int
) {
    public companion object {
        public val defaultActive: RatingIconDrawable = RatingIconDrawable(R.drawable.chameleon_raw_icon_star_fill)
        public val defaultHalfActive: RatingIconDrawable = RatingIconDrawable(R.drawable.chameleon_raw_icon_star_half)
        public val defaultInActive: RatingIconDrawable = RatingIconDrawable(R.drawable.chameleon_raw_icon_star)

        public fun active(context: Context, name: String): RatingIconDrawable? {
            return context.getDrawableId("chameleon_raw_icon_${name}_fill")
                ?.let { RatingIconDrawable(it) }
        }

        public fun halfActive(context: Context, name: String): RatingIconDrawable? {
            return context.getDrawableId("chameleon_raw_icon_${name}_half")
                ?.let { RatingIconDrawable(it) }
        }

        public fun inActive(context: Context, name: String): RatingIconDrawable? {
            // The inactive name has no suffix, so the name heart looks up
            // chameleon_raw_icon_heart.
            return context.getDrawableId("chameleon_raw_icon_$name")
                ?.let { RatingIconDrawable(it) }
        }
    }
}
