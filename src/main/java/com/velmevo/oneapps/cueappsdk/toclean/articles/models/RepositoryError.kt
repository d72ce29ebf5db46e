package com.velmevo.oneapps.cueappsdk.toclean.articles.models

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
