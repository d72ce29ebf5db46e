/*
 * Serializable subscription state whose subscribed flag comes from an integer status code compared
 * with the companion constants.
 */
package be.velmevo.core.data.models.subscription

import kotlinx.serialization.Serializable

@Serializable
data class UserData(
    val subscriptionStatus: Int,
    val subscriptionType: String?,
    val identityLevels: List<String>? = emptyList()
) {
    /** Whether the user has an active subscription. */
    val isSubscribed: Boolean get() = subscriptionStatus == SUBSCRIPTION_STATUS_ACTIVE

    companion object {
        const val SUBSCRIPTION_STATUS_NONE = 0
        /**
         * Only this code makes isSubscribed true; NONE, UNKNOWN or any other value yields false.
         */
        const val SUBSCRIPTION_STATUS_ACTIVE = 1
        const val SUBSCRIPTION_STATUS_UNKNOWN = -1
    }
}
