/*
 * Answers whether a feature is on or off for two flag kinds: for a DisabledFeatureFlag a true
 * value means off, for an EnabledFeatureFlag it means on, so each function returns
 * getBoolean(flag) as is or negated.
 */
@file:JvmName("RemoteConfigServiceKt")

package com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services

import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.DisabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.EnabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.FeatureFlag
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn

fun RemoteConfigService.isFeatureEnabled(flag: DisabledFeatureFlag): Boolean = !getBoolean(flag)

fun RemoteConfigService.isFeatureDisabled(flag: DisabledFeatureFlag): Boolean = getBoolean(flag)

fun RemoteConfigService.isFeatureEnabled(flag: EnabledFeatureFlag): Boolean = getBoolean(flag)

fun RemoteConfigService.isFeatureDisabled(flag: EnabledFeatureFlag): Boolean = !getBoolean(flag)

/**
 * Reads the boolean under the flag's key; with no value set it logs a warning and returns false,
 * so an unset DisabledFeatureFlag reads as enabled and an unset EnabledFeatureFlag as disabled.
 */
private fun RemoteConfigService.getBoolean(flag: FeatureFlag): Boolean {
    return getBoolean(flag.key) ?: run {
        logWarn(
            message = "Feature flag $flag is not set",
            data = mapOf(
                "class" to RemoteConfigService::class.java.simpleName,
                "reason" to "Feature flag not set",
                "location" to "RemoteConfigService.getBoolean",
            ),
        )

        false
    }
}
