/*
 * Apollo interceptor that adds tracking, session, app version, screen width and authorization
 * headers to one operation, matched by its operation id. Every other request goes down the chain
 * unchanged. Its dependencies are injected lazily through KoinComponent, so they are resolved from
 * Koin on first use.
 */
package be.velmevo.oneapps.journeybuilder.network

import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.repository.wrappers.ScreenWidth
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class JBInterceptor : KoinComponent, ApolloInterceptor {
    private val trackerManager: TrackerManager by inject()
    private val authenticationManager: AuthenticationManager by inject()
    private val screenWidth: ScreenWidth by inject()

    private val packageInfoSource: PackageInfoSource by inject()

    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {
        // Only the operation with this id is enriched with extra headers
        if (request.operation.id() == "8255d3702e78d0775ba9f171a9c37d0cba34a5c3ee225b2f0ec4a70024711c44") {
            // Blocks the calling thread while the header values are read. The block returns
            // chain.proceed's Flow without collecting it.
            return runBlocking {
                val requestWithWorkloadInfo = request.newBuilder()
                    .addHttpHeader(
                        "x-mh-one-user-tracking-id",
                        trackerManager.deviceUuid
                    )
                    .addHttpHeader("x-mh-one-session-id", trackerManager.sessionId)
                    .addHttpHeader("x-mh-one-app-version", packageInfoSource.versionName)
                    .addHttpHeader("x-mh-one-screen-width", screenWidth.toString())
                    .addHttpHeader(
                        "x-mh-one-authorization",
                        authenticationManager.getAccessToken().orEmpty()
                    )
                    .build()
                chain.proceed(requestWithWorkloadInfo)
            }
        }

        // All operations with other ids pass through without added headers.
        return chain.proceed(request)
    }

}
