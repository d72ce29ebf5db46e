package com.velmevo.oneapps.cueappsdk.data.common.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError

/**
 * A repository failure: its kind, and the throwable that caused it when there was one.
 */
data class CueError(
    val error: RepositoryError,
    val throwable: Throwable? = null
) {
    companion object {
        val generic = CueError(RepositoryError.GenericError)
    }
}
