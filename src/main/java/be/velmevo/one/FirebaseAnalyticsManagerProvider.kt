/*
 * Provides a FirebaseAnalyticsManager through Koin each time it is called. The qualifier and
 * parameter factory are forwarded unchanged, and whether the same instance comes back depends on
 * how the type is declared in Koin.
 */
package be.velmevo.one

import be.velmevo.core.managers.firebaseanalytics.FirebaseAnalyticsManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FirebaseAnalyticsManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> FirebaseAnalyticsManager {

    /**
     * Lookup goes through the component's scope when it has one, otherwise through getKoin().
     */
    override fun invoke(): FirebaseAnalyticsManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = FirebaseAnalyticsManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = FirebaseAnalyticsManager::class, qualifier = qualifier, parameters = function)
}
