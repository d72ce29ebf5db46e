/*
 * Holds the state behind the search screen. A submitted query is passed to the paging source
 * factory, and the state and article count LiveData follow whichever source the factory currently
 * exposes. As a CheatCodes implementation it also reacts to inputs recognised by CheatCodeHandler.
 * It posts deeplink strings and debug toast texts as one-shot Event values that the fragment
 * consumes.
 */
package be.velmevo.more.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.viewmodel.BasePagingViewModel
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.core.utils.Event
import be.velmevo.core.utils.debug.CheatCodeHandler
import be.velmevo.core.utils.debug.CheatCodes
import be.velmevo.more.ui.adapter.MoreMenuCell
import be.velmevo.more.ui.search.recycler.SearchPagingSourceFactory
import be.velmevo.more.ui.search.recycler.SearchPagingState
import be.velmevo.repository.sources.UserPersistence

@OpenForTesting
class SearchViewModel(
        private val searchPagingSourceFactory: SearchPagingSourceFactory,
        private val searchPagedSourceConfig: PagedList.Config,
        private val trackerManager: TrackerManager,
        private val userPersistence: UserPersistence
) : BasePagingViewModel<MoreMenuCell>(), CheatCodes {

    /**
     * Gives the base paging view model the injected factory and page config.
     */
    override val factory: SearchPagingSourceFactory
        get() = searchPagingSourceFactory

    override val config: PagedList.Config
        get() = searchPagedSourceConfig

    /** New events called through DeepLinks */
    private val deeplinkEvents = MutableLiveData<Event<String>>()
    /**
     * A read-only view of deeplinkEvents for the fragment.
     */
    val deeplinkNavigationEvent: LiveData<Event<String>> = deeplinkEvents
    private val debugToastEvents = MutableLiveData<Event<String>>()
    val debugToastMessages: LiveData<Event<String>> = debugToastEvents

    private val cheatCodeHandler by lazy {
        CheatCodeHandler(this, userPersistence)
    }

    private val stateLiveData: LiveData<SearchPagingState> by lazy {
        // switchMap drops the previous source's state and follows the new one each time liveSource
        // emits a source.
        Transformations.switchMap(searchPagingSourceFactory.liveSource) { it.state }
    }

    private val articleCountLiveData by lazy {
        // Nested switchMap: it follows the latest source, then wraps each count that source emits
        // in a fresh LiveData. For example, a source emitting 12 makes articleCount deliver 12.
        Transformations.switchMap(searchPagingSourceFactory.liveSource) { source ->
            Transformations.switchMap(source.articleCount) {
                with(MutableLiveData<Int>()) {
                    value = it
                    this
                }
            }
        }
    }

    val articleCount: LiveData<Int> get() = articleCountLiveData
    val state: LiveData<SearchPagingState> get() = stateLiveData

    fun searchItems(query: String) = factory.newQuery(query)
    fun retry() {
        // Retries only the current source; does nothing if there is none yet.
        factory.currentSource.value?.retry()
    }
    fun trackSearchView(query: String) {
        // Empty queries are never tracked.
        if (query.isNotEmpty()) {
            trackerManager.viewTracker.trackSearchView(query)
        }
    }

    fun trackEventSearchCancel() {
    }

    fun trackEventSearchItemOpen(item: String) {
    }

    override fun handleDeeplinkFromCheat(s: String) {
        // postValue lets cheat handling run from any thread.
        deeplinkEvents.postValue(Event(s))
    }

    override fun handleCheatSetVisitsCount(visitsCount: Int) {
        // Stores the new launch count, then shows it; setting 5 produces "App was launched 5
        // times".
        userPersistence.appLaunchesCount = visitsCount
        handleCheatShowVisitsCount()
    }

    override fun handleCheatShowVisitsCount() {
        debugToastEvents.postValue(Event("App was launched ${userPersistence.appLaunchesCount} times"))
    }

    /** Returns true only if cheat code has been handled and should not be processed as search query. */
    fun handleCheatCode(userInput: String): Boolean = cheatCodeHandler.handleCheatCode(userInput)
}
