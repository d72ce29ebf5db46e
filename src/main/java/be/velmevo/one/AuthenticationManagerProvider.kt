/*
 * Acts as a no-argument function that looks up an AuthenticationManager in Koin on every call. The
 * given qualifier and parameter factory are passed to the lookup unchanged.
 */
package be.velmevo.one

import be.velmevo.repository.managers.authentication.AuthenticationManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AuthenticationManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> AuthenticationManager {

    /**
     * A KoinScopeComponent is resolved through its own scope, and any other component through the
     * global Koin container.
     */
    override fun invoke(): AuthenticationManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = AuthenticationManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = AuthenticationManager::class, qualifier = qualifier, parameters = function)
}
