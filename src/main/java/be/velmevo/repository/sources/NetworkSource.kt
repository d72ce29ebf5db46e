/*
 * Implements Repository by passing each call straight to UnifiedApi, unpacking parameter objects
 * into the API's arguments and returning its results unchanged.
 */
package be.velmevo.repository.sources

import be.velmevo.repository.OpenForTesting
import be.velmevo.repository.Repository
import be.velmevo.repository.api.client.UnifiedApi
import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.interactors.ArticleByExternalId
import be.velmevo.repository.interactors.Params
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

@OpenForTesting
class NetworkSource(private val api: UnifiedApi) : Repository {

    /**
     * The params' showPaywall flag is sent as the API's shouldMonetize argument.
     */
    suspend fun getArticleByExternalId(params: ArticleByExternalId.Params) =
        api.getExternalArticleById(
            brand = params.brand,
            id = params.id,
            numberOfBodyBlocks = params.numberOfBodyBlocks,
            shouldMonetize = params.showPaywall
        )

    /**
     * Arguments are positional, so their order must match getGridWithRegion's parameters; the last
     * one is always null.
     */
    suspend fun getGrid(params: Params) =
        api.getGridWithRegion(
            params.brand,
            params.path,
            params.page,
            params.regionSectionId,
            null
        )

    override suspend fun getRegions(brand: String): Result<List<Region>, MHError> = api.getRegions(brand)

    override suspend fun getSearchResults(brand: String, query: String, endCursor: String?) = api.getSearchResults(brand, query, endCursor)

}
