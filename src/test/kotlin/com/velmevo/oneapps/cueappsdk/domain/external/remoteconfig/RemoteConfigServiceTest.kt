/*
 * Checks that an unset "disabled" feature flag counts as enabled and logs a warning through the
 * global `SdkLogger`. The test puts a capturing logging service on the shared logger, and
 * `tearDown` removes it again. A remote config that answers nothing stands in for the unset flag.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig

import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.isFeatureEnabled
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.DisabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.global.logging.SdkLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RemoteConfigServiceTest {
    /**
     * Each entry holds a log level and its data map, collected by the capturing service.
     */
    private val logged = mutableListOf<Pair<LogLevel, Map<String?, String?>>>()

    @After
    fun tearDown() {
        // `SdkLogger.loggingService` is global state, so it is cleared after every test to keep
        // the capture from leaking into other tests.
        SdkLogger.loggingService = null
    }

    @Test
    fun unsetDisabledFlagCountsAsEnabledAndWarns() {
        SdkLogger.loggingService = object : LoggingService {
            override fun log(message: String, level: LogLevel, data: Map<String?, String?>) {
                logged += level to data
            }
        }
        val emptyConfig = object : RemoteConfigService {
            override fun getBoolean(flag: RemoteConfigFlag) = false
            // Returning null for a key is what makes the flag count as not set, as opposed to set
            // to false.
            override fun getBoolean(key: String): Boolean? = null
            override fun getString(key: String): String? = null
        }

        // A "disabled" flag with no value does not disable anything, so the feature reports as
        // enabled.
        assertTrue(emptyConfig.isFeatureEnabled(DisabledFeatureFlag.ZEPHR_INLINE_OUTCOME_DISABLED))
        // `single()` also checks that exactly one log entry was written.
        assertEquals(LogLevel.Warning, logged.single().first)
        assertEquals("Feature flag not set", logged.single().second["reason"])
    }
}
