/*
 * Resolves GetRemoteConfig from Koin on each invocation, packaged as a no-argument function so it
 * can serve wherever a () -> Any provider is expected. The qualifier and parameter supplier go
 * straight through to Scope.get, and the result is typed as Any, leaving the cast to whoever calls
 * it.
 */
package be.velmevo.one.ui

import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ActivityConnectivityRemoteConfigInjection(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): () -> Any {

    /**
     * Scoped components resolve from their own scope first; any other component goes through
     * the Koin root scope.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any {
        return if (component is KoinScopeComponent){
            component.scope.get(GetRemoteConfig::class, qualifier, parameters)
        }else {
            component.getKoin().scopeRegistry.rootScope.get(GetRemoteConfig::class, qualifier, parameters)
        }
    }
}
