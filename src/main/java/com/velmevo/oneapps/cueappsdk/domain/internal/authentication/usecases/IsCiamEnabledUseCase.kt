/*
 * Reads one boolean remote feature flag to tell whether CIAM sign-in is on. The interface keeps
 * callers apart from the remote config.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Whether users sign in through CIAM (remote config CiamAuthenticationEnabled); unset reads as no.
 */
interface IsCiamEnabledUseCase {
    fun execute(): Boolean
}

/**
 * Koin makes a new instance for each injection. RemoteConfigService is marked as provided, so it
 * must be declared outside this module.
 */
@Factory
class DefaultIsCiamEnabledUseCase(
    @Provided private val remoteConfigService: RemoteConfigService,
) : IsCiamEnabledUseCase {
    override fun execute(): Boolean =
        remoteConfigService.getBoolean(RemoteFeatureFlags.CIAM_AUTHENTICATION_ENABLED) ?: false
}
