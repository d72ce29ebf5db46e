package com.velmevo.oneapps.cueappsdk.ui.features.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError

/**
 * What a grid page shows: Loading until its content arrives, then the host's view items for its
 * components (with the page title and the next page to load, if any), or the kind of failure.
 */
sealed class GridState {
    data object Loading : GridState()

    data class Content(
        val items: List<Any>,
        val title: String?,
        val nextPage: String?,
    ) : GridState()

    data class Error(val error: RepositoryError) : GridState()
}
