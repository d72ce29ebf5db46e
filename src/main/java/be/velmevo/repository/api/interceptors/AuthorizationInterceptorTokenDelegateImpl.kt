package be.velmevo.repository.api.interceptors

import android.app.Application
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.providers.getActivityProvider
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

/**
 * Renews the token one request at a time and retries the request, at most MAX_RETRIES times.
 * When the renewal fails the user is logged out, with the refresh-failed dialog when an activity
 * is shown, and the rejected response is returned.
 */
class AuthorizationInterceptorTokenDelegateImpl(
    private val application: Application
) : AuthorizationInterceptorTokenDelegate, KoinComponent {

    private val authenticationManager: AuthenticationManager by inject()
    private val renewal = Mutex()

    override suspend fun awaitTokenInvalidationIfNeeded() {
        renewal.withLock { }
    }

    override suspend fun <D : Operation.Data> AuthorizationInterceptor.handleInvalidatedToken(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain,
        response: ApolloResponse<D>,
        requestAttempt: Int
    ): ApolloResponse<D> {
        if (requestAttempt >= MAX_RETRIES) {
            Timber.w("Token still invalidated after $requestAttempt renewals")
            return response
        }
        val renewed = renewal.withLock { authenticationManager.renew() }
        if (!renewed) {
            val activity = application.getActivityProvider()?.activity
            if (activity != null) authenticationManager.logout(activity, systemForced = true)
            else authenticationManager.silentLogout()
            return response
        }
        return interceptTheRequest(request, chain, requestAttempt + 1).first()
    }

    private companion object {
        const val MAX_RETRIES = 1
    }
}
