/*
 * Contract for upgrading a light account to medium, declared as an extension on
 * AuthenticationManagerImpl so callers need that receiver; invoke wraps the given
 * AuthenticationRepository in LightAccountDelegateImpl.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import delegates.LightAccountDelegateImpl

interface AuthenticationManagerLightAccountDelegate {

    suspend fun AuthenticationManagerImpl.upgradeLightAccountToMediumIfNeeded(
        activity: Activity,
        withDelay: Boolean
    )

    companion object {
        operator fun invoke(authenticationRepository: AuthenticationRepository): AuthenticationManagerLightAccountDelegate =
            LightAccountDelegateImpl(
                authenticationRepository = authenticationRepository,
            )
    }
}
