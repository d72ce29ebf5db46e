/*
 * Runs a search for one fixed query, one page per call, and turns each result the search flow
 * emits into menu cells for the paging list. loadDataForPage copies the search params with the
 * query as term and the delegate's lastEndCursor as after, then maps the flow through
 * simpleResultArticles. That mapper sends loading, success and failure to helpers that post a
 * SearchPagingState, and on page one the article count, to LiveData observers. On success the
 * next-page info is handed to persistLastEndCursor before any cells are built.
 */
package be.velmevo.more.ui.search.recycler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.velmevo.core.base.adapter.paging.BasePagingDataSource
import be.velmevo.core.utils.paging.PagingPageDelegation
import be.velmevo.more.ui.adapter.ArticleItem
import be.velmevo.more.ui.adapter.MoreMenuCell
import be.velmevo.repository.entities.search.SearchResultArticles
import be.velmevo.repository.interactors.Search
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

class SearchPagingSource(
    val query: String,
    private val search: Search,
    private val searchParams: Search.Params
) : BasePagingDataSource<MoreMenuCell>(), PagingPageDelegation by PagingPageDelegation.create() {

    /**
     * Starts at Initial and is only updated with postValue, so the helpers may run off the main
     * thread; if several posts land before delivery, observers see only the last one.
     */
    private val _state = MutableLiveData<SearchPagingState>(SearchPagingState.Initial)
    val state: LiveData<SearchPagingState> get() = _state

    /**
     * Has no starting value and is set only from a successful first page.
     */
    private val _articleCount = MutableLiveData<Int>()
    val articleCount: LiveData<Int> get() = _articleCount

    override fun loadDataForPage(page: String?): Flow<Result<List<MoreMenuCell>, MHError>> {
        // An empty query or a false canSearch skips the search call entirely.
        return if (query.isNotEmpty() && canSearch) {
            // A null page is treated as "1", the initial page, when the results are mapped.
            search(
                searchParams.copy(
                    term = query,
                    after = lastEndCursor
                )
            ).simpleResultArticles(page ?: "1")
        } else {
            // The state falls back to Initial and the returned flow completes without emitting
            // anything.
            _state.postValue(SearchPagingState.Initial)
            emptyFlow()
        }
    }

    // Maps search results to menu cells and mirrors each step into the paging state
    private fun Flow<Result<SearchResultArticles, MHError>>.simpleResultArticles(
        page: String
    ): Flow<Result<List<MoreMenuCell>, MHError>> = map { value ->
        when (value) {
            is Result.State.Loading -> {
                setStateLoading(page)
            }
            is Result.State.Loaded -> {
                // Loaded carries no data, so it is passed on without touching the state.
                Result.State.Loaded
            }
            is Result.Success -> {
                // The cursor is stored before the cells are built, so the next loadDataForPage
                // call sends it as after.
                persistLastEndCursor(value.successData.nextPageInfo)
                setStateSuccess(page, value)
            }
            is Result.Failure -> {
                setFailureState(page, value)
            }
            else -> {
                // Any other result type fails the whole flow with this exception.
                throw IllegalStateException("This result wasn't expected during development: $value")
            }
        }
    }

    /**
     * For example, page "1" posts LoadingInitialPage and page "3" posts LoadingPaging, and a new
     * Loading is returned in both cases.
     */
    private fun setStateLoading(page: String): Result.State {
        _state.postValue(
            if (page == "1") SearchPagingState.LoadingInitialPage else SearchPagingState.LoadingPaging
        )
        return Result.State.Loading()
    }

    private fun setStateSuccess(
        page: String,
        success: Result.Success<SearchResultArticles>
    ): Result.Success<List<MoreMenuCell>> {
        val data = success.successData
        if (page == "1") {
            // Only page "1" reports the total, so later pages never overwrite it.
            _articleCount.postValue(data.articleCount)
        }
        return data.articles.map {
            ArticleItem(
                it.title,
                it.timestamp,
                it.premium,
                it.image,
                it.webcmsId,
                it.uuid,
                it.articleUrl,
                ArticleItem.Type.parseValue(it.type),
                it.media
            )
        }.also {
            // Empty is posted only when the first page has no articles; an empty later page still
            // posts Data.
            _state.postValue(
                if (page == "1" && it.isEmpty()) SearchPagingState.Empty(query) else SearchPagingState.Data(
                    query
                )
            )
        }.let {
            Result.Success<List<MoreMenuCell>>(it)
        }
    }

    /**
     * Page "1" maps to ErrorInitialPage and any other page to ErrorPaging, and the error data is
     * rewrapped in a new Failure.
     */
    private fun setFailureState(page: String, failure: Result.Failure<MHError>): Result.Failure<MHError> {
        _state.postValue(
            if (page == "1") SearchPagingState.ErrorInitialPage else SearchPagingState.ErrorPaging
        )
        return Result.Failure(failure.errorData)
    }
}
