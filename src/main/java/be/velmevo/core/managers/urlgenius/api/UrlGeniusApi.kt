package be.velmevo.core.managers.urlgenius.api

/**
 * Looks up the deferred deep link this device was sent through, by its public IP.
 */
interface UrlGeniusApi {

    suspend fun fetchDeferredLink(): UrlGeniusResponse

    companion object {
        fun create(): UrlGeniusApi = UrlGeniusApiImpl()
    }
}
