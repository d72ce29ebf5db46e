/*
 * Resolves a RegionsManager from Koin whenever it is invoked, forwarding the stored qualifier and
 * parameter factory. The lookup uses the component's scope if it is a KoinScopeComponent, else the
 * global container.
 */
package be.velmevo.one

import be.velmevo.core.managers.regions.RegionsManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RegionsManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> RegionsManager {

    override fun invoke(): RegionsManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = RegionsManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = RegionsManager::class, qualifier = qualifier, parameters = function)
}
