package be.velmevo.repository.entities.grid.config

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.entities.grid.GridTeaserStyle

/**
 * Where an advertisement cell asks its ad from (the ad unit) and the sizes it accepts, in pixels.
 */
data class AdvertisementConfig(
    val adUnit: String?,
    val sizes: List<Pair<Int, Int>>
) {
    companion object {
        fun from(config: GridQuery.Config2): AdvertisementConfig =
            AdvertisementConfig(config.adUnit, config.sizes.orEmpty().map { it.width to it.height })
    }
}

/**
 * A cell that shows an advertisement, with the grid style around it.
 */
interface AdvertisementContainer {
    val gridTeaserStyle: GridTeaserStyle?
}
