/*
 * Fetches one puzzle page or the puzzles overview over HTTP and turns it into a PuzzlesModel
 * wrapped in a CueResult. Each call builds the URL from the base path plus either the trimmed id
 * or the overview path. It puts the user's auth tokens into the cookie storage the client uses,
 * reads the JSON body, decodes it as CuePuzzlePage and lets PuzzlePageBuilder make the model.
 * Failures other than cancellation are logged and returned as a failure result instead of being
 * thrown.
 */
package com.velmevo.oneapps.cueappsdk.data.puzzles.datasources

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.common.usecases.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.puzzles.CuePuzzlePage
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiBasePathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiOverviewPathUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.toRepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PuzzlePageBuilder

import io.ktor.client.call.body
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.request.get


import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Reads puzzle pages from the puzzles API (GetPuzzleApiBasePathUseCase, then the puzzle's path or
 * the overview path) with the signed-in user's tokens, and builds the page model from the html.
 */
@Single
internal class CuePuzzleDataSource(
    @Provided private val authenticationService: AuthenticationService,
    private val setIdentityTokensUseCase: SetIdentityTokensUseCase,
    private val handleResponseErrorsUseCase: HandleResponseErrorsUseCase,
    private val cueHttpClientProvider: CueHttpClientProvider,
    private val puzzlePageBuilder: PuzzlePageBuilder,
    private val getPuzzleApiBasePathUseCase: GetPuzzleApiBasePathUseCase,
    private val getPuzzleApiOverviewPathUseCase: GetPuzzleApiOverviewPathUseCase,
) : PuzzleDataSource {

    /**
     * One cookie storage lives as long as this single instance. setIdentityTokensUseCase and the
     * client's HttpCookies plugin share it, so tokens written before a request go out with that
     * request.
     */
    private val cookiesStorage = AcceptAllCookiesStorage()
    /**
     * Built on the first request as a new client from the provider's client configuration with
     * cookie handling added. Later calls reuse it.
     */
    private val client by lazy {
        cueHttpClientProvider.getClient().config {
            install(HttpCookies) { storage = cookiesStorage }
        }
    }
    /**
     * Unknown keys are ignored. With coerceInputValues, a null or unknown enum value for a
     * non-null field that has a default takes that default instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    override suspend fun getPuzzles(id: String?): CueResult<PuzzlesModel> {
        // For example, " /crossword/42/ " trims to "crossword/42". A null id, a blank id or "/"
        // ends up null or empty and uses the overview path.
        val path = id?.trim()?.trim('/')?.takeIf { it.isNotEmpty() } ?: getPuzzleApiOverviewPathUseCase.execute()
        val url = "${getPuzzleApiBasePathUseCase.execute()}/$path"
        return try {
            // Tokens are set for this exact url before the request so the cookie is in place when
            // the client sends it.
            setIdentityTokensUseCase.execute(url, cookiesStorage, authenticationService.getAuthTokens())
            val body: JsonObject = client.get(url).body()
            // Decoding runs before handleResponseErrorsUseCase sees the body, so a body that does
            // not fit CuePuzzlePage fails in decoding first.
            val page = json.decodeFromJsonElement(CuePuzzlePage.serializer(), body)
            handleResponseErrorsUseCase.execute(body)
            // A null from the builder means no page could be made, and it becomes
            // ContentNotFoundError.
            puzzlePageBuilder.build(id, page)?.let { CueResult.success(it) }
                ?: CueResult.failure(CueError(RepositoryError.ContentNotFoundError))
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops instead of receiving a
            // failure result.
            throw exception
        } catch (exception: Exception) {
            val error = exception.toRepositoryError(isOffline = { true })
            // The log carries the url and the mapped error's code, and the returned failure also
            // keeps the original exception.
            logError(
                message = "Failed to load puzzles: ${exception.message}",
                data = mapOf("url" to url),
                code = error.code,
            )
            CueResult.failure(CueError(error, exception))
        }
    }
}
