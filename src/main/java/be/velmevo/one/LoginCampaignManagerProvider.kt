/*
 * Wraps a Koin lookup of LoginCampaignManager as a function value that resolves anew on each call.
 * A component that is a KoinScopeComponent resolves from its scope; any other component resolves
 * from the global Koin instance.
 */
package be.velmevo.one

import be.velmevo.core.managers.LoginCampaignManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LoginCampaignManagerProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val function: (() -> ParametersHolder)?
) : () -> LoginCampaignManager {

    override fun invoke(): LoginCampaignManager = if (component is KoinScopeComponent)
        component.scope.get(clazz = LoginCampaignManager::class, qualifier = qualifier, parameters = function)
    else
        component.getKoin().get(clazz = LoginCampaignManager::class, qualifier = qualifier, parameters = function)
}
