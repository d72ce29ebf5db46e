package be.velmevo.core.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import be.velmevo.core.utils.Event
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

/**
 * Base of the screens' view models: the loading state, the last error and one-off navigation
 * events, each as LiveData the screen observes.
 */
abstract class BaseViewModel : ViewModel() {

    private val stateStore = MutableLiveData<Result.State>()
    val stateData: LiveData<Result.State> = stateStore

    private val mhErrorStore = MutableLiveData<MHError?>()
    val mhErrorData: LiveData<MHError?> = mhErrorStore

    private val navigationStore = MutableLiveData<Event<Any>>()
    /** Where the screen should go next; each event is handled once. */
    val navigationEvents: LiveData<Event<Any>> = navigationStore

    protected fun handleState(state: Result.State) {
        stateStore.value = state
    }

    /** Reports [error] to the screen (null clears the error) and ends any loading. */
    protected fun handleFailure(error: MHError?) {
        mhErrorStore.value = error
        if (error != null) stateStore.value = Result.State.Loaded
    }

    /** Reports a failure without an error of its own as a generic error carrying [throwable]. */
    protected fun handleFailure(throwable: Throwable) = handleFailure(MHError.GenericError(throwable))

    protected fun navigate(event: Any) {
        navigationStore.value = Event(event)
    }
}
