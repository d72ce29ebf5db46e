/*
 * Checks that the subscription products and their "discover more" pages are read from a JSON array
 * held in remote config under one key. The stub returns that JSON only for
 * `SUBSCRIPTION_CONFIG_KEY`, so reading any other key would find nothing.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.subscriptions

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.services.SubscriptionConfigRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SubscriptionConfigRepositoryTest {

    @Test
    fun productsAndTheirPagesComeFromTheRemoteConfigJson() {
        val remoteConfig = object : RemoteConfigService {
            override fun getBoolean(flag: RemoteConfigFlag) = false
            override fun getBoolean(key: String): Boolean? = null
            // Returns null for every key other than the subscription config key.
            override fun getString(key: String): String? =
                """[{"productId":"digital.month","discoverMoreUrl":"https://example.org/abo"},{"productId":"digital.year"}]"""
                    .takeIf { key == SubscriptionConfigRepository.SUBSCRIPTION_CONFIG_KEY }
        }
        val repository = SubscriptionConfigRepository(remoteConfig)

        // Product ids keep the order of the JSON array.
        assertEquals(listOf("digital.month", "digital.year"), repository.getProductIds())
        assertEquals("https://example.org/abo", repository.getDiscoverMoreUrl("digital.month"))
        // A product without `discoverMoreUrl` gives null, not an error.
        assertNull(repository.getDiscoverMoreUrl("digital.year"))
    }
}
