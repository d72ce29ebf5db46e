package be.velmevo.core.utils

/**
 * A value sent once through LiveData: the first reader takes it with getIfNotHandled, later
 * readers (such as an observer attached again after a configuration change) get null.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /** The value, whether it has been handled or not. */
    fun peekContent(): T = content
}
