/*
 * Adds a bearer access token to each Apollo GraphQL request and intercepts responses flagged by
 * getTokenNeedsInvalidation. intercept hands off to interceptTheRequest, which reads the token
 * from the injected AuthenticationManager, attaches it, proceeds down the chain and checks every
 * emitted response. Flagged responses are replaced by whatever the token delegate's
 * handleInvalidatedToken returns, while all others pass through untouched.
 */
package be.velmevo.repository.api.interceptors

import android.app.Application
import be.velmevo.repository.api.errormapping.getTokenNeedsInvalidation
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

public class AuthorizationInterceptor(application: Application) : AuthorizationInterceptorTokenDelegate,
    ApolloInterceptor, KoinComponent {

    /**
     * Both awaitTokenInvalidationIfNeeded and handleInvalidatedToken forward to this one instance,
     * so any state it keeps is shared between them.
     */
    private val tokenDelegate = AuthorizationInterceptorTokenDelegateImpl(application)
    private val authenticationManager:AuthenticationManager by inject()

    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> = interceptTheRequest(request, chain)

    /**
     * intercept always starts at attempt 0; here the count is only passed on to the delegate
     * unchanged.
     */
    internal fun <D : Operation.Data> interceptTheRequest(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain,
        requestAttempt: Int = 0
    ): Flow<ApolloResponse<D>> = chain
        .proceed(runBlocking {
            // runBlocking fetches the token on the calling thread before proceeding, so one token
            // is read per call, not per emitted response.
            constructAuthorizedRequest(request, authenticationManager.getAccessToken())
        })
        .transform {
            // Responses reporting an invalidated token are handed to the token delegate before being emitted
            when {
                it.getTokenNeedsInvalidation() -> emit(
                    this@AuthorizationInterceptor.handleInvalidatedToken(
                        request,
                        chain,
                        it,
                        requestAttempt
                    )
                )
                else -> emit(it)
            }
        }

    /**
     * With a null token the request goes on unchanged and carries no Authorization header.
     */
    private fun <D : Operation.Data> constructAuthorizedRequest(
        request: ApolloRequest<D>,
        accessToken: String?
    ): ApolloRequest<D> = if (accessToken != null) {
        request.newBuilder().addHttpHeader("Authorization", "Bearer $accessToken").build()
    } else {
        request
    }

    override suspend fun awaitTokenInvalidationIfNeeded() = tokenDelegate.awaitTokenInvalidationIfNeeded()

    override suspend fun <D : Operation.Data> AuthorizationInterceptor.handleInvalidatedToken(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain,
        response: ApolloResponse<D>,
        requestAttempt: Int
    ): ApolloResponse<D> = with(tokenDelegate) {
        // Inside with(tokenDelegate) the delegate is the innermost receiver, so this call resolves
        // to its implementation instead of recursing into this override.
        this@handleInvalidatedToken.handleInvalidatedToken(
            request,
            chain,
            response,
            requestAttempt
        )
    }
}
