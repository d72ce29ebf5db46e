package be.velmevo.repository.interactors.base

/**
 * Outcome of an interactor or source: its data or an error.
 */
sealed class Result<out T, out E> {

    data class Success<out T>(val successData: T) : Result<T, Nothing>()

    data class Failure<out E>(val errorData: E) : Result<Nothing, E>()

    /**
     * Loading progress that screens show while a Result is on its way; not a Result itself.
     */
    sealed class State {
        class Loading(val isPaging: Boolean = false) : State()
        object Loaded : State()
    }

    /**
     * Runs onFailure for a Failure, onSuccess for a Success.
     */
    fun fold(onFailure: (E) -> Any, onSuccess: (T) -> Any): Any =
        when (this) {
            is Success -> onSuccess(successData)
            is Failure -> onFailure(errorData)
        }

    /**
     * Runs block with the data of a Success; returns this result for chaining. Inline, so the
     * block may suspend where the caller can.
     */
    inline fun onSuccess(block: (T) -> Unit): Result<T, E> = also { if (it is Success) block(it.successData) }

    /**
     * Runs block with the error of a Failure; returns this result for chaining.
     */
    inline fun onFailure(block: (E) -> Unit): Result<T, E> = also { if (it is Failure) block(it.errorData) }
}
