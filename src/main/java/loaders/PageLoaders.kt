package loaders

import androidx.paging.PageKeyedDataSource
import be.velmevo.core.base.adapter.paging.BasePagingDataSource
import be.velmevo.core.base.adapter.paging.INITIAL_PAGE
import be.velmevo.repository.interactors.base.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The key of the page after page; null after an empty page, which ends the paging.
 */
private fun <T> nextPage(page: String, items: List<T>): String? =
    if (items.isEmpty()) null else page.toIntOrNull()?.plus(1)?.toString()

/**
 * Loads the first page (INITIAL_PAGE) of dataSource into callback; each call starts a new load,
 * so the data source can keep it to retry.
 */
class InitialLoader<T>(
    private val dataSource: BasePagingDataSource<T>,
    private val callback: PageKeyedDataSource.LoadInitialCallback<String, T>
) : () -> Job {

    override fun invoke(): Job = dataSource.coroutineScope.launch {
        dataSource.clearError()
        dataSource.handleState(Result.State.Loading())
        dataSource.loadDataForPage(INITIAL_PAGE).collect { result ->
            result.fold(
                onFailure = { dataSource.handleFailure(it) },
                onSuccess = { items -> callback.onResult(items, null, nextPage(INITIAL_PAGE, items)) }
            )
        }
        dataSource.handleState(Result.State.Loaded)
    }
}

/**
 * Loads the page with key page of dataSource into callback; each call starts a new load.
 */
class AfterLoader<T>(
    private val callback: PageKeyedDataSource.LoadCallback<String, T>,
    private val dataSource: BasePagingDataSource<T>,
    private val page: String
) : () -> Job {

    override fun invoke(): Job = dataSource.coroutineScope.launch {
        dataSource.clearError()
        dataSource.handleState(Result.State.Loading(isPaging = true))
        dataSource.loadDataForPage(page).collect { result ->
            result.fold(
                onFailure = { dataSource.handleFailure(it) },
                onSuccess = { items -> callback.onResult(items, nextPage(page, items)) }
            )
        }
        dataSource.handleState(Result.State.Loaded)
    }
}
