/*
 * Resolves a UrlGeniusManager from Koin on each call and passes the qualifier and parameter
 * factory through unchanged.
 */
package be.velmevo.one

import be.velmevo.core.managers.urlgenius.UrlGeniusManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class UrlGeniusManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> UrlGeniusManager {

    /**
     * The component's scope is used when it is a KoinScopeComponent, and the global Koin container
     * otherwise.
     */
    override fun invoke(): UrlGeniusManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = UrlGeniusManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = UrlGeniusManager::class, qualifier = qualifier, parameters = function)
}
