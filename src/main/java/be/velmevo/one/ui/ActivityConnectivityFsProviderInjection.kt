package be.velmevo.one.ui

import be.velmevo.repository.featureswitch.FSProvider
import com.google.common.collect.c8_2
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Deferred lookup of FSProvider; resolution runs on every invoke, not at construction.
 */
class ActivityConnectivityFsProviderInjection(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): () -> Any {

    /**
     * Scoped components resolve from their own scope first; any other component goes through
     * c8_2.x.
     */
    override fun invoke(): Any {
        return if (component is KoinScopeComponent){
            component.scope.get(FSProvider::class, qualifier, parameters)
        }else {
            c8_2.x(component).get(FSProvider::class, qualifier, parameters)
        }
    }
}
