package be.velmevo.repository.sources

import be.velmevo.repository.api.errormapping.ResponseErrorMessages
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

import java.io.IOException

import okhttp3.Response

import timber.log.Timber

/**
 * A source behind one blocking HTTP call: execute runs networkCall and hands a successful (or
 * redirecting) response to success, anything else to failure.
 */
abstract class BasicNetworkSource<T> {

    @Throws(IOException::class)
    abstract fun networkCall(url: String): Response

    abstract fun success(response: Response): Result<T, MHError>

    abstract fun failure(mhError: MHError): Result<T, MHError>

    /**
     * An IOException becomes NetworkError; an HTTP error status becomes GenericError with the
     * status in its cause. Redirects count as answers, for sources that follow them themselves.
     */
    fun execute(url: String = ""): Result<T, MHError> {
        val response = try {
            networkCall(url)
        } catch (ioException: IOException) {
            Timber.w(ioException, "${ResponseErrorMessages.HTTP_EXECUTE_ERROR.value}: $url")
            return failure(MHError.NetworkError)
        }
        return if (response.isSuccessful || response.isRedirect) {
            success(response)
        } else {
            response.close()
            failure(MHError.GenericError(IOException("HTTP ${response.code}")))
        }
    }
}
