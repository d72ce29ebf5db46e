/*
 * Sets the Datadog SDK's tracking consent from each emitted user state, so the latest emission
 * always overwrites the previous consent. Logged-in users who are ad-free get NOT_GRANTED, other
 * logged-in users and logged-out users get GRANTED, and an unknown state leaves consent PENDING.
 */
package be.velmevo.core.domain.services.performance.datadog

import be.velmevo.core.data.models.authentication.UserState
import com.datadog.android.Datadog
import com.datadog.android.privacy.TrackingConsent
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import kotlinx.coroutines.flow.FlowCollector

class TrackingConsentCollector(
    val service: DatadogService,
) : FlowCollector<UserState> {
    override suspend fun emit(state: UserState) {
        when (state) {
            is UserState.LoggedIn ->
                if (service.isAdFreeUseCase.get().execute()) {
                    Datadog.setTrackingConsent(TrackingConsent.NOT_GRANTED)
                } else {
                    Datadog.setTrackingConsent(TrackingConsent.GRANTED)
                }
            is UserState.LoggedOut ->
                Datadog.setTrackingConsent(TrackingConsent.GRANTED)
            is UserState.Unknown ->
                Datadog.setTrackingConsent(TrackingConsent.PENDING)
        }
    }
}
