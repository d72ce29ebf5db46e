/*
 * Resolves ThirdParties from Koin on every invocation, so callers can hold a function instead of
 * an instance. A KoinScopeComponent is resolved through its scope, and anything else through
 * getKoin().
 */
package be.velmevo.one

import be.velmevo.core.analytics.ThirdParties
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ThirdPartiesProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> ThirdParties {

    override fun invoke(): ThirdParties = if (component is KoinScopeComponent)
        component.scope.get(clazz = ThirdParties::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = ThirdParties::class, qualifier = qualifier, parameters = function)
}
