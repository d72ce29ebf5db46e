/*
 * Acts as a one-way signal that the splash screen is gone. A waiter that arrives after
 * splashHidden returns at once, because StateFlow keeps the true value.
 */
package be.velmevo.core.domain.services.splash

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

@Singleton
class SplashService @Inject constructor() {

    private val splashScreenHidden = MutableStateFlow(false)

    fun splashHidden() {
        splashScreenHidden.value = true
    }

    suspend fun awaitSplashScreenHidden() {
        splashScreenHidden.first { it }
    }
}
