/*
 * Runs one GraphQL query for the brand's regions and emits exactly one Result: Success with the
 * mapped regions, or a Failure that tells an empty answer (EmptyResultError) apart from a thrown
 * exception (NetworkError).
 */
package be.velmevo.repository.interactors

import be.velmevo.apollo.GetRegionsQuery
import be.velmevo.repository.entities.region.Region
import be.velmevo.repository.interactors.base.BaseInteractor
import be.velmevo.repository.interactors.base.InteractorParameters
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Fetches the regions of a brand; no regions or a failed request give a Failure.
 */
class GetRegions(
    private val apolloClient: ApolloClient
) : BaseInteractor<List<Region>, GetRegions.Params>() {

    data class Params(val brand: String) : InteractorParameters

    override suspend fun run(collector: FlowCollector<Result<List<Region>, MHError>>, params: Params) {
        // The try also covers the mapping in Region.from, so an exception there is reported as
        // NetworkError too.
        val result = try {
            val regions = apolloClient.query(GetRegionsQuery(params.brand)).execute().data?.regions
            if (regions.isNullOrEmpty()) {
                Result.Failure(MHError.EmptyResultError)
            } else {
                Result.Success(Region.from(regions))
            }
        } catch (e: Exception) {
            Timber.w(e, "Fetching regions failed")
            Result.Failure(MHError.NetworkError)
        }
        // Emitting after the try keeps an exception thrown by the collector from being caught and
        // turned into a Failure.
        collector.emit(result)
    }
}
