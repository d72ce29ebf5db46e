/*
 * Builds a horizontal row of rating icons, with one ImageView per step up to maxRating, each
 * showing a full, half or empty drawable depending on rating. The name-based setRating gets a
 * drawable set from DrawableRatingIcons, which falls back to the default stars, and then passes
 * the three ids to the id-based overload. That overload rebuilds the whole row on each call.
 */
package be.velmevo.core.ui.rating

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import be.velmevo.core.R
import be.velmevo.core.extensions.setTintColor

public class DrawableRating @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The size is computed once, on first use, from context.ratingItemSizeOf, and itemSize
     * truncates it to an Int for the layout params.
     */
    private val ratingItemSize: Lazy<Number> = lazy { context.ratingItemSizeOf(this) }
    private val itemSize: Int get() = ratingItemSize.value.toInt()

    init {
        orientation = HORIZONTAL
        visibility = VISIBLE
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    public fun setRating(
        rating: Float,
        maxRating: Int,
        iconName: String?,
    ) {
        val ratingIcons = DrawableRatingIcons.forChameleonName(
            context,
            iconName,
        )
        setRating(
            rating,
            maxRating,
            ratingIcons.active.drawableId,
            ratingIcons.halfActive.drawableId,
            ratingIcons.inActive.drawableId,
        )
    }

    public fun setRating(
        rating: Float,
        maxRating: Int,
        @DrawableRes
        activeDrawable: Int,
        @DrawableRes
        halfActiveDrawable: Int,
        @DrawableRes
        inactiveDrawable: Int,
    ) {
        // Clearing first means repeated calls replace the row rather than add to it, and a
        // maxRating of zero or less leaves the row empty.
        removeAllViews()
        for (i in 0 until maxRating) {
            val ratingValue = i + 1
            // For rating 3.5 and maxRating 5, steps 1 to 3 are full, step 4 gives 4 − 3.5 = 0.5,
            // which lies within 0..1, so it is half, and step 5 gives 1.5, so it is empty. A whole
            // rating such as 3 fails rating % 1 > 0, so step 4 is empty.
            val drawable = if (rating >= ratingValue) {
                RatingItem(
                    drawableId = activeDrawable,
                    tintId = R.color.brand_rating_active_item_tint_color,
                )
            } else if (rating % 1 > 0f && (ratingValue - rating).toDouble() in 0.0..1.0) {
                // a fractional rating shows the half icon on the step right above it
                RatingItem(
                    drawableId = halfActiveDrawable,
                    tintId = R.color.brand_rating_active_item_tint_color,
                )
            } else {
                // All three branches use the same tint color, so only the drawable tells the
                // states apart.
                RatingItem(
                    drawableId = inactiveDrawable,
                    tintId = R.color.brand_rating_active_item_tint_color,
                )
            }
            addView(ImageView(context).apply {
                layoutParams = LayoutParams(itemSize, itemSize)
                val vectorDrawable = ContextCompat.getDrawable(
                    context,
                    drawable.drawableId,
                )?.also {
                    it.setTintColor(context, drawable.tintId)
                }
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                setImageDrawable(
                    vectorDrawable
                )
            })
        }
    }

    private companion object {

        data class RatingItem(
            @DrawableRes
            val drawableId: Int,
            @ColorRes
            val tintId: Int,
        )
    }
}
