package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * Kind of failure a repository reports; code is the number sent along with logged errors.
 */
enum class RepositoryError(val code: Int) {
    GenericError(1000),
    NetworkError(1001),
    DecodingError(1002),
    ContentNotFoundError(1003),
    InternalServerError(1004)
}

/**
 * The error a failed content request reports: JSON that can't be decoded, a 404, a 5xx, an I/O
 * failure while [isOffline], else generic.
 */
internal fun Exception.toRepositoryError(isOffline: () -> Boolean): RepositoryError = when (this) {
    is SerializationException -> RepositoryError.DecodingError
    is ResponseException -> when (response.status.value) {
        404 -> RepositoryError.ContentNotFoundError
        in 500..599 -> RepositoryError.InternalServerError
        else -> RepositoryError.GenericError
    }
    is IOException -> if (isOffline()) RepositoryError.NetworkError else RepositoryError.GenericError
    else -> RepositoryError.GenericError
}
