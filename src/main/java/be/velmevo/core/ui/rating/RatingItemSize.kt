package be.velmevo.core.ui.rating

import android.content.Context
import android.view.View
import be.velmevo.core.R

/**
 * Edge length in pixels of one rating icon in view's row.
 */
internal fun Context.ratingItemSizeOf(view: View): Number =
    view.resources.getDimensionPixelSize(R.dimen.rating_item_size)
