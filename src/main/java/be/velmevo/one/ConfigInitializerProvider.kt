/*
 * Resolves a ConfigInitializer from Koin each time it is invoked, so it can be handed around as a
 * plain provider function. Scoped components use their scope for the lookup; any other component
 * goes to the global container.
 */
package be.velmevo.one

import be.velmevo.core.initialization.ConfigInitializer
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ConfigInitializerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> ConfigInitializer {

    override fun invoke(): ConfigInitializer = if (component is KoinScopeComponent)
        component.scope.get(clazz = ConfigInitializer::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = ConfigInitializer::class, qualifier = qualifier, parameters = function)
}
