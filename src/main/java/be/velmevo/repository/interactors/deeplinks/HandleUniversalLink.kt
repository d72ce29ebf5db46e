/*
 * Classifies an incoming universal link by its host and path, then hands the URL to the matching
 * resolver on UniversalLinkRepository and emits that resolver's result. getUniversalLinkType only
 * inspects the parsed URI. run checks the input, picks the resolver from the type and emits one
 * Result per call.
 */
package be.velmevo.repository.interactors.deeplinks

import android.net.Uri

import be.velmevo.repository.OpenForTesting
import be.velmevo.repository.entities.deeplinks.UniversalLinkInfo
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.BaseInteractor
import be.velmevo.repository.interactors.base.InteractorParameters
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.repositories.UniversalLinkRepository

import kotlinx.coroutines.flow.FlowCollector

@OpenForTesting
class HandleUniversalLink(
    private val repository: UniversalLinkRepository
) : BaseInteractor<UniversalLinkInfo, HandleUniversalLink.Params>() {

    data class Params(val brand: String, val initialUrl: String?) : InteractorParameters

    internal fun getUniversalLinkType(initialUrl: String): UniversalLinkType {

        // authority is null when the URL has no host part, so orEmpty turns it into a string that
        // falls through to the default branch.
        with(Uri.parse(initialUrl)) {
            val authority = authority.orEmpty()

            return when {
                // Interactive links are recognised by an authority starting with "interactief"
                authority.startsWith("interactief") -> when {
                    // Segments are matched whole, and "app" is tested first, so a path holding
                    // both "app" and "app-newsletter" is treated as interactive.
                    pathSegments.contains("app") -> UniversalLinkType.InteractiveUniversalLink
                    pathSegments.contains("app-newsletter") -> UniversalLinkType.NewsLetterUniversalLink

                    else -> UniversalLinkType.DefaultUniversalLink
                }
                else -> UniversalLinkType.DefaultUniversalLink
            }

        }
    }

    override suspend fun run(
        collector: FlowCollector<Result<UniversalLinkInfo, MHError>>,
        params: Params
    ) {
        // A null or blank URL emits ResolvingNullUrlError, and the return inside the inline run
        // block leaves the whole suspend function, so no resolver is called.
        val url = params.initialUrl?.takeIf { it.isNotBlank() }
            ?: run {
                collector.emit(
                    Result.Failure(MHError.ResolvingNullUrlError)
                )
                return
            }

        val result = when (getUniversalLinkType(url)) {
            UniversalLinkType.InteractiveUniversalLink -> repository.resolveInteractiveDeeplink(url)
            // The when must cover every UniversalLinkType, so ProgressiveRegistrationLink shares
            // the default resolver.
            UniversalLinkType.DefaultUniversalLink,
            UniversalLinkType.ProgressiveRegistrationLink,
            -> repository.resolveDefaultUniversalLink(url)
            UniversalLinkType.NewsLetterUniversalLink -> repository.resolveNewsletterUniversalLink(url)
        }

        collector.emit(result)
    }

    companion object
}
