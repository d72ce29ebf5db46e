package com.velmevo.oneapps.cueappsdk.domain.internal.deviceinformation.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided
import java.util.UUID

/**
 * An identifier of this installation: made once (a random UUID) and kept in the host's
 * preferences, so it stays the same until the app's data is cleared.
 */
interface GetUniqueDeviceIdentifierUseCase {
    fun execute(): String
}

@Factory
internal class DefaultGetUniqueDeviceIdentifierUseCase(
    @Provided private val preferencesService: PreferencesService,
) : GetUniqueDeviceIdentifierUseCase {
    @Synchronized
    override fun execute(): String = synchronized(Companion) {
        preferencesService.getString(KEY_DEVICE_ID)
            ?: UUID.randomUUID().toString().also { preferencesService.setString(KEY_DEVICE_ID, it) }
    }

    private companion object {
        const val KEY_DEVICE_ID = "sdk_unique_device_id"
    }
}
