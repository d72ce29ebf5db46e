/*
 * Wraps the data source's lookup in a CueResult: a non-blank link, a success with null, or a
 * NetworkError failure. Apart from cancellation, no exception leaves the method.
 */
package com.velmevo.oneapps.cueappsdk.data.urlgenius.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.urlgenius.datasources.UrlGeniusApiDataSource
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError

import kotlinx.coroutines.CancellationException

import org.koin.core.annotation.Single

/**
 * The link that brought this device to install the app: a success with null when there is none.
 */
interface UrlGeniusRepository {
    suspend fun getDeferredDeeplink(): CueResult<String?>
}

@Single
class DefaultUrlGeniusRepository(
    private val urlGeniusApiDataSource: UrlGeniusApiDataSource,
) : UrlGeniusRepository {

    override suspend fun getDeferredDeeplink(): CueResult<String?> = try {
        val response = urlGeniusApiDataSource.fetchDeferredDeeplink()
        // A null response, success false, no payload, or a null or blank urlgScheme all end as
        // success(null). For example, success true with urlgScheme "" gives null.
        CueResult.success(response?.takeIf { it.success }?.payload?.urlgScheme?.takeIf { it.isNotBlank() })
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation still stops the caller instead of being logged as a
        // failed lookup.
        throw exception
    } catch (exception: Exception) {
        logError("Deferred deep link lookup failed", mapOf("error" to exception.message.orEmpty()))
        CueResult.failure(CueError(RepositoryError.NetworkError, exception))
    }
}
