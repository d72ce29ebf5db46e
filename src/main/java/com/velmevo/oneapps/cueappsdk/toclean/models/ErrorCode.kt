package com.velmevo.oneapps.cueappsdk.toclean.models

/**
 * Codes the sign-in and player code attach to logged warnings and errors.
 */
enum class ErrorCode {
    NotAuthenticatedError,
    NoAccountDataReturnedError,
    NoRefreshTokenError,
    NoRefreshTokenInResponseError,
    FailedRefreshError,
    CouldNotLoadPodcastError;

    val code: Int
        get() = ordinal
}
