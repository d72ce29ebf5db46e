/*
 * Fetches a TrackerManager from Koin each time it is called, with the stored qualifier and
 * parameter factory. The lookup prefers the component's scope when it is a KoinScopeComponent,
 * else the global container.
 */
package be.velmevo.one

import be.velmevo.core.tracking.TrackerManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TrackerManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> TrackerManager {

    override fun invoke(): TrackerManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = TrackerManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = TrackerManager::class, qualifier = qualifier, parameters = function)
}
