package be.velmevo.repository.managers.authentication

import be.velmevo.repository.interactors.consent.GetAccountConsentPopupInfo
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [GetAccountConsentPopupInfo], from the component's own scope when it has one.
 */
class AccountConsentPopupInfoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val block: ParametersDefinition?
) : () -> GetAccountConsentPopupInfo {

    /**
     * Resolves again on every call rather than caching; a null qualifier or null parameters are
     * passed through unchanged.
     */
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): GetAccountConsentPopupInfo {
        // A scope component resolves from its own scope, so scoped definitions are found; other
        // components go through the Koin root scope.
        return when (component) {
            is KoinScopeComponent -> component.scope
            else -> component.getKoin().scopeRegistry.rootScope
        }.get(
            clazz = GetAccountConsentPopupInfo::class,
            qualifier = qualifier,
            parameters = block
        )
    }
}
