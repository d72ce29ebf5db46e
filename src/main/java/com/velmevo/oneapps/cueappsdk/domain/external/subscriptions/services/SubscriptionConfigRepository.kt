/*
 * Reads a JSON array of subscription configs from remote config on first use and answers product
 * queries from it; a missing value or a decoding error leaves the list empty, so queries then
 * return an empty list or null.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.services

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.models.SubscriptionConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Singleton

@Singleton
class SubscriptionConfigRepository(
    @Provided private val remoteConfigService: RemoteConfigService,
) {
    companion object {
        const val SUBSCRIPTION_CONFIG_KEY = "SubscriptionConfig"
    }

    /**
     * Lazy, so the remote value is read once per instance and later changes to it are not picked
     * up.
     */
    private val subscriptionConfigs: List<SubscriptionConfig> by lazy {
        val configString = remoteConfigService.getString(SUBSCRIPTION_CONFIG_KEY) ?: "[]"
        try {
            Json.decodeFromString(ListSerializer(SubscriptionConfig.serializer()), configString)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun getProductIds(): List<String> = subscriptionConfigs.map { it.productId }

    fun getDiscoverMoreUrl(productId: String): String? {
        // find takes the first match, so among duplicate product ids only the first entry's URL is
        // returned.
        return subscriptionConfigs.find { it.productId == productId }?.discoverMoreUrl
    }
}
