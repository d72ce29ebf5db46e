/*
 * Serves as a function that fetches a RemoteConfigManager from Koin on each call. The qualifier
 * and the parameter factory are passed straight to the lookup.
 */
package be.velmevo.one

import be.velmevo.core.base.viewmodel.RemoteConfigManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RemoteConfigManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> RemoteConfigManager {

    /**
     * Scoped components resolve from their scope, and any other component from the global Koin
     * container.
     */
    override fun invoke(): RemoteConfigManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = RemoteConfigManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = RemoteConfigManager::class, qualifier = qualifier, parameters = function)
}
