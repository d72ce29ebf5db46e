package com.velmevo.oneapps.cueappsdk.data.settings.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService

/**
 * The host's text for key, or null when the host has none (it answers with the key itself, or
 * with nothing): entries without a text are left out of the menus.
 */
internal fun LocalisationService.textOrNull(key: String): String? =
    getLocalisedString(key).takeIf { it.isNotBlank() && it != key }
