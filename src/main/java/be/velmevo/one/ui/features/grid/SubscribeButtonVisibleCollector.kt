/*
 * Maps each user data update to whether the subscribe button should be visible.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.subscription.UserData
import kotlinx.coroutines.flow.FlowCollector

class SubscribeButtonVisibleCollector(
    private val collector: FlowCollector<Boolean>,
    private val viewModel: GridViewModel
) : FlowCollector<UserData> {
    override suspend fun emit(value: UserData) {
        // True only when remote config enables the button and the subscription status equals 0; if
        // either check fails, false is emitted.
        val newValue = viewModel.remoteConfigRepository.isSubscribeButtonEnabled() &&
                value.subscriptionStatus == 0
        collector.emit(newValue)
    }
}
