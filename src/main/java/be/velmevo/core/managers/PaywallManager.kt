package be.velmevo.core.managers

import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.managers.authentication.AuthenticationManager

/**
 * Whether the toolbar may offer a subscription: only while the paywall is enabled for this build
 * and the user has no premium access yet. Read again on every access.
 */
class PaywallManager(
    private val superSecretManager: SuperSecretManager,
    private val authenticationManager: AuthenticationManager,
) {
    val canShowSubscribeButton: Boolean
        get() = superSecretManager.isPaywallEnable && !authenticationManager.hasPremiumAccess
}
