/*
 * Delegates each request from the web screen to an injected dependency: link navigation to the use
 * case, the consent script to the consent service and the session cookie to the user repository.
 * It keeps no state of its own.
 */
package be.velmevo.one.ui.features.web

import androidx.lifecycle.ViewModel
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebDetailViewModel @Inject constructor(
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val consentService: ConsentService,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Returns the use case's result, which the fragment discards.
     */
    fun handleLinkClick(url: String, navHost: NavigationHost): Boolean {
        return navigateToUrlUseCase.execute(url, navHost = navHost)
    }

    fun getDidomiJavaScriptCode(): String? {
        return consentService.getDidomiJavaScriptCode()
    }

    suspend fun setSessionTransferTokenCookie() {
        userRepository.setSessionTransferTokenCookie()
    }
}
