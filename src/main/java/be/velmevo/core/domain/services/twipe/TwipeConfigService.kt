package be.velmevo.core.domain.services.twipe

/**
 * The e-paper reader SDK's set-up: started once, then kept in step with the user's access token
 * and the edition (region) the user reads.
 */
interface TwipeConfigService {
    fun initialize()

    suspend fun setRegionId(regionId: String)

    suspend fun ensureLatestAccessTokens()
}
