package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A rating in an article or grid (a review's stars): [Data.rating] of [Data.maxRating] icons. */
data class RatingCell(
    val data: Data,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_RATING

    /** The rating (halves count), the number of icons, and the chameleon icon drawn (null: stars). */
    data class Data(
        val rating: Float,
        val maxRating: Int,
        val iconName: String? = null,
    )
}
