/*
 * Declares the suspending Firebase distribution operations SettingsViewModel runs in
 * viewModelScope; a null or empty fetch result leaves the settings list unchanged. create wires
 * FirebaseDelegateImpl to a FirebaseDistributionHelper.
 */
package be.velmevo.settings.ui

import android.content.Context
import be.velmevo.core.firebasedistribution.FirebaseDistributionHelper
import be.velmevo.settings.ui.adapter.ViewType
import firebase.FirebaseDelegateImpl

interface SettingsViewModelFirebaseDelegate {

    suspend fun fetchFirebaseDistribution(context: Context): List<ViewType>?

    suspend fun firebaseSignIn()

    suspend fun installLatestVersion()

    companion object {
        fun create(
            firebaseDistributionHelper: FirebaseDistributionHelper
        ): SettingsViewModelFirebaseDelegate = FirebaseDelegateImpl(
            firebaseDistributionHelper = firebaseDistributionHelper
        )
    }
}
