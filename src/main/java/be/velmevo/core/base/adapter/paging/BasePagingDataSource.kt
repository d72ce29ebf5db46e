/*
 * Base page-keyed paging source with String keys that runs loads in its own coroutine scope and
 * publishes load state and the latest error through LiveData. Subclasses supply loadDataForPage.
 * loadInitial and loadAfter wrap the paging callbacks in loader objects and keep the latest as
 * currentLoader so retry can rerun it. invalidate clears the error and cancels running loads
 * first.
 */
package be.velmevo.core.base.adapter.paging

import androidx.annotation.CallSuper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import loaders.AfterLoader
import loaders.InitialLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
abstract class BasePagingDataSource<T>(
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : PageKeyedDataSource<String, T>() {

    /**
     * A SupervisorJob keeps one failed load from cancelling the whole scope, so later loads can
     * still start.
     */
    private val job = SupervisorJob()
    val coroutineScope = CoroutineScope(dispatcher + job)

    private val mutableStateData = MutableLiveData<Result.State>()
    val stateData: LiveData<Result.State>
        get() = mutableStateData

    private val mutableMhErrorData = MutableLiveData<MHError?>()
    val mhErrorData: LiveData<MHError?>
        get() = mutableMhErrorData

    private var currentLoader: (() -> Job)? = null

    abstract fun loadDataForPage(page: String?): Flow<Result<List<T>, MHError>>

    fun clearError() {
        handleFailure(null)
    }

    @CallSuper
    fun handleFailure(mhError: MHError?) {
        // LiveData.setValue must be called on the main thread, so callers of this method need to
        // be on it.
        mutableMhErrorData.value = mhError
    }

    @CallSuper
    fun handleState(state: Result.State) {
        mutableStateData.value = state
    }

    @CallSuper
    override fun invalidate() {
        clearError()

        // cancelChildren stops in-flight loads but leaves job active, so the scope stays usable
        // afterwards.
        job.cancelChildren()

        super.invalidate()
    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, T>
    ) {
        AfterLoader(callback, this, params.key).also {
            currentLoader = it
        }.invoke()
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, T>
    ) {
        InitialLoader(this, callback).also {
            currentLoader = it
        }.invoke()
    }

    fun retry() {
        currentLoader?.invoke()
    }

    /**
     * Backward loads do nothing and never call the callback.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, T>
    ) = Unit
}
