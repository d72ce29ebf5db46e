package be.velmevo.repository.repositories

import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

/**
 * Resolves each kind of universal link to the destination the app opens.
 */
interface UniversalLinkRepository {
    suspend fun resolveDefaultUniversalLink(url: String): Result<UniversalLinkInfo, MHError>
    suspend fun resolveInteractiveDeeplink(url: String): Result<UniversalLinkInfo, MHError>
    suspend fun resolveNewsletterUniversalLink(url: String): Result<UniversalLinkInfo, MHError>
}
