/*
 * Holds the current subscription UserData in a StateFlow, which is exposed both as a snapshot and
 * as a stream. The value is set from a paywall page context or from a raw status.
 */
package be.velmevo.core.domain.services.subscription

import be.velmevo.core.data.models.subscription.UserData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class PageContextSubscriptionService @Inject constructor() {
    /**
     * Starts with status -1 and no type. This keeps the initial value distinct from the 0 that a
     * paywall context without a status produces.
     */
    private val _userDataStream = MutableStateFlow(UserData(subscriptionStatus = -1, subscriptionType = null))
    val subscription: UserData
        get() = _userDataStream.value

    val userDataStream: Flow<UserData> = _userDataStream

    fun setSubscriptionWithPageContext(pageContext: PageContext) {
        // Any context that is not a PaywallContext leaves the stored value unchanged.
        if (pageContext is PaywallContext) {
            _userDataStream.value = UserData(subscriptionStatus = pageContext.subscriptionStatus ?: 0, subscriptionType = pageContext.subscriptionType)
        }
    }

    fun setStatus(status: Int) {
        // Setting a raw status always clears the subscription type to null.
        _userDataStream.value = UserData(subscriptionStatus = status, subscriptionType = null)
    }
}
