package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * The weather widget of a grid page (its forecast comes from the weather service; a page holding
 * one asks for the user's location).
 */
data class WeatherBlock(
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_WEATHER
}
