/*
 * Produces a cold flow that picks between cached and fetched data: it fetches when the cache is
 * skipped or the predicate flags the first cached value. On success it stores the data, then
 * streams the database; failures go to onFetchFailed and are emitted.
 */
package be.velmevo.repository.sources

import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

fun <T> networkBoundResource(
    shouldLoadFromDb: () -> Boolean,
    predicate: (T) -> Boolean,
    loadFromDb: () -> Flow<T>,
    fetch: () -> Flow<Result<T, MHError>>,
    onResult: (Result.Success<T>) -> Unit,
    onFetchFailed: (MHError) -> Unit,
    saveCallResult: (T) -> Unit
): Flow<Result<T, MHError>> = flow {
    // Short-circuits, so with shouldLoadFromDb false the database is never read; otherwise only
    // its first value is checked.
    val fetchFromNetwork = !shouldLoadFromDb() || predicate(loadFromDb().first())
    if (fetchFromNetwork) {
        fetch().collect { result ->
            when (result) {
                is Result.Success -> {
                    onResult(result)
                    result.successData?.let { saveCallResult(it) }
                    // Saving runs before this collection starts, so the database stream includes
                    // the newly stored data; null values are dropped.
                    emitAll(loadFromDb().mapNotNull { Result.Success(it) })
                }
                is Result.Failure -> {
                    onFetchFailed(result.errorData)
                    emit(Result.Failure(result.errorData))
                }
            }
        }
    } else {
        // Null database values become EmptyResultError failures here, whereas the fetch path drops
        // them.
        emitAll(loadFromDb().map { if(it != null) Result.Success(it)
        else Result.Failure(MHError.EmptyResultError) })
    }
}
