/*
 * Resolves a universal link by following HTTP redirects one hop at a time through a
 * non-redirecting API. Each hop goes through the inherited execute, which calls networkCall and
 * routes the response to success or failure. success accepts a response only if it carries the URL
 * of a network request. resolveUrlRedirects tracks the locations it has visited to stop cycles,
 * and returns the last location as a NewsLetterUniversalLink.
 */
package be.velmevo.repository.sources

import androidx.compose.runtime.internal.StabilityInferred

import be.velmevo.repository.api.NonRedirectingApi
import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

import java.io.IOException

import okhttp3.Response

@StabilityInferred(parameters = 0)
class UniversalLinkNetworkSource(
    private val universalLinkApi: NonRedirectingApi
) : BasicNetworkSource<Response>() {

    @Throws(IOException::class)
    override fun networkCall(url: String): Response = universalLinkApi.execute(url)

    override fun success(response: Response): Result<Response, MHError> {
        // OkHttp leaves networkResponse null for responses not served from the network, which
        // makes finalPath empty.
        val finalPath = response.networkResponse?.request?.url?.toString().orEmpty()
        return if (finalPath.isBlank()) Result.Failure(MHError.ResolvingNullUrlError)
        else Result.Success(response)
    }

    override fun failure(mhError: MHError): Result<Response, MHError> {
        return Result.Failure(mhError)
    }

    // Follows "Location" headers until a response is no longer a redirect or a location repeats
    fun resolveUrlRedirects(initialUrl: String): Result<UniversalLinkInfo, MHError> {
        var nextLocation: String = initialUrl
        // add returns false for a repeated location. Example: A redirects to B, which redirects to
        // A; the second A fails to be added and the loop stops.
        val visitedLocations = mutableSetOf<String>()

        while (nextLocation.isNotBlank() && visitedLocations.add(nextLocation)) {
            val response = execute(nextLocation)
            when (response) {
                is Result.Success -> {
                    val result = response.successData
                    // nextLocation is updated even when this response turns out not to be a
                    // redirect.
                    result.header("Location")?.let { location -> nextLocation = location }
                    if (result.isRedirect.not()) break
                }
                else -> break
            }
        }

        return when {
            // This case covers a first hop that failed or had no Location header, and a cycle back
            // to the start such as A to B to A.
            nextLocation == initialUrl -> Result.Failure(MHError.ResolvingUrlError(initialUrl))
            // The location is blank when a Location header was present but empty.
            nextLocation.isBlank() -> Result.Failure(MHError.EmptyDeeplinkDestinationError)
            else -> Result.Success(
                UniversalLinkInfo.invoke(
                    UniversalLinkType.NewsLetterUniversalLink,
                    nextLocation,
                )
            )
        }
    }

    companion object
}
