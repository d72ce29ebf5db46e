package be.velmevo.repository.repositories

import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.sources.UniversalLinkNetworkSource

/**
 * A site link leads to itself and an interactive page opens as it is; a newsletter link is a
 * tracked redirect, followed over the network (the source asks each hop without following it) to
 * the page it ends on.
 */
class UniversalLinkRepositoryImpl(
    private val universalLinkNetworkSource: UniversalLinkNetworkSource,
) : UniversalLinkRepository {

    override suspend fun resolveDefaultUniversalLink(url: String): Result<UniversalLinkInfo, MHError> =
        Result.Success(UniversalLinkInfo(UniversalLinkType.DefaultUniversalLink, url))

    override suspend fun resolveInteractiveDeeplink(url: String): Result<UniversalLinkInfo, MHError> =
        Result.Success(UniversalLinkInfo(UniversalLinkType.InteractiveUniversalLink, url))

    override suspend fun resolveNewsletterUniversalLink(url: String): Result<UniversalLinkInfo, MHError> =
        universalLinkNetworkSource.resolveUrlRedirects(url)
}
