package com.velmevo.oneapps.cueappsdk.data.common.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError

/**
 * Result of an SDK call: a value on success, a CueError on failure.
 */
class CueResult<out T> private constructor(
    val value: T?,
    val cueError: CueError?
) {
    val isSuccess: Boolean get() = cueError == null

    /**
     * Runs action with the value when this is a success; returns this for chaining.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun onSuccess(action: (T) -> Unit): CueResult<T> {
        if (isSuccess) action(value as T)
        return this
    }

    /**
     * Runs action with the kind of failure when this is a failure; returns this for chaining.
     */
    inline fun onFailure(action: (RepositoryError) -> Unit): CueResult<T> {
        cueError?.let { action(it.error) }
        return this
    }

    companion object {
        fun <T> success(value: T): CueResult<T> = CueResult(value, null)
        fun <T> failure(error: CueError): CueResult<T> = CueResult(null, error)
    }
}
