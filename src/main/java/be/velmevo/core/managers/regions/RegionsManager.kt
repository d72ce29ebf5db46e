package be.velmevo.core.managers.regions

import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.interactors.base.MHError

/**
 * The brand's regions, fetched once and kept in memory.
 */
interface RegionsManager {

    suspend fun fetchAndStoreIfNeeded(onFailure: (MHError) -> Unit)

    fun getCachedRegions(): List<Region>

    /**
     * The cached region whose name matches, ignoring case; null when none does or nothing is
     * cached yet.
     */
    fun findByName(name: String): Region? =
        getCachedRegions().firstOrNull { it.name.equals(name, ignoreCase = true) }
}
