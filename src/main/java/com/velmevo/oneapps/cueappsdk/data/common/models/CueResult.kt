package com.velmevo.oneapps.cueappsdk.data.common.models

/**
 * Result of an SDK call: a value on success, a CueError on failure.
 */
class CueResult<out T> private constructor(
    val value: T?,
    val cueError: CueError?
) {
    val isSuccess: Boolean get() = cueError == null

    companion object {
        fun <T> success(value: T): CueResult<T> = CueResult(value, null)
        fun <T> failure(error: CueError): CueResult<T> = CueResult(null, error)
    }
}
