/*
 * Loads regions through GetRegions with fixed params and keeps the latest successful list in
 * memory; getCachedRegions returns an empty list until a fetch succeeds.
 */
package be.velmevo.core.managers.regions

import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.interactors.GetRegions
import be.velmevo.repository.interactors.base.MHError

class RegionsManagerImpl(
    private val getRegions: GetRegions,
    private val getRegionsParams: GetRegions.Params
) : RegionsManager {

    private var cachedRegions: List<Region> = emptyList()

    /**
     * Collects every emission: each success replaces the cache, and each failure goes to onFailure
     * while the previous cache stays in place.
     */
    override suspend fun fetchAndStoreIfNeeded(onFailure: (MHError) -> Unit) {
        getRegions.invoke(getRegionsParams).collect { result ->
            result.fold(onFailure) { regions ->
                cachedRegions = regions
            }
        }
    }

    override fun getCachedRegions(): List<Region> = cachedRegions
}
