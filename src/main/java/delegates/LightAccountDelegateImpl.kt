package delegates

import android.app.Activity
import be.velmevo.repository.entities.account.upgradeLightAccountToMediumIsNeeded
import be.velmevo.repository.managers.authentication.AuthenticationManagerImpl
import be.velmevo.repository.managers.authentication.AuthenticationManagerLightAccountDelegate
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import kotlinx.coroutines.delay

/**
 * Sends a light account on to complete its profile. withDelay waits a moment first, so the login
 * browser has closed before the profile page opens.
 */
class LightAccountDelegateImpl(
    private val authenticationRepository: AuthenticationRepository,
) : AuthenticationManagerLightAccountDelegate {

    override suspend fun AuthenticationManagerImpl.upgradeLightAccountToMediumIfNeeded(
        activity: Activity,
        withDelay: Boolean
    ) {
        if (!userInfo.upgradeLightAccountToMediumIsNeeded) return
        if (withDelay) delay(UPGRADE_DELAY_MILLIS)
        authenticationRepository.upgradeLightAccountToMedium(activity)
    }

    private companion object {
        const val UPGRADE_DELAY_MILLIS = 500L
    }
}
