package com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * The brand's page for deleting an account, from the host's texts (key
 * SETTINGS_DELETE_ACCOUNT_URL); null when the host has no such text.
 */
@Factory
class GetDeleteAccountUrlUseCase(
    @Provided private val localisationService: LocalisationService,
) {
    fun execute(): String? =
        localisationService.getLocalisedString(KEY)
            .takeIf { it.isNotBlank() && it != KEY }

    private companion object {
        const val KEY = "SETTINGS_DELETE_ACCOUNT_URL"
    }
}
