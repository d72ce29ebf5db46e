package be.velmevo.repository.interactors.base

/**
 * The errors the data layer reports to the screens.
 */
sealed class MHError {
    object NetworkError : MHError()
    object EmptyResultError : MHError()
    object RemoteConfigError : MHError()
    object AccountIdError : MHError()
    object AgnoPlayerError : MHError()
    object DestinationNotSupportedError : MHError()
    object EmptyDeeplinkDestinationError : MHError()
    object ResolvingNullUrlError : MHError()
    data class ResolvingUrlError(val url: String) : MHError()

    /**
     * Anything else; cause carries the exception when there is one.
     */
    open class GenericError(val cause: Throwable? = null) : MHError() {
        override fun toString(): String = "GenericError(cause=$cause)"
    }
}
