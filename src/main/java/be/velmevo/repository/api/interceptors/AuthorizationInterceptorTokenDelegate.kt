package be.velmevo.repository.api.interceptors

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain

/**
 * What AuthorizationInterceptor does when the server says its access token was invalidated.
 */
interface AuthorizationInterceptorTokenDelegate {

    /**
     * Suspends while a token renewal is running.
     */
    suspend fun awaitTokenInvalidationIfNeeded()

    /**
     * Renews the token and sends the request again; returns the response to emit instead of the
     * rejected one.
     */
    suspend fun <D : Operation.Data> AuthorizationInterceptor.handleInvalidatedToken(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain,
        response: ApolloResponse<D>,
        requestAttempt: Int
    ): ApolloResponse<D>
}
