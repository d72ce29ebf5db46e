package be.velmevo.core.ui.advertisement

import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.ui.callbacks.BaseCallbacks

/** An ad slot to draw and where it asks for its ad (`displayAd`) and its info (`showAdInfo`). */
data class AdvertisementItemData(
    val item: GridAdvertisement,
    val callbacks: BaseCallbacks,
)
