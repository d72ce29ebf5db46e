package com.velmevo.oneapps.cueappsdk.domain.external.localisation.services

/**
 * The host's translated texts, by key (for example "SETTINGS_APP_MENU_HEADER").
 */
interface LocalisationService {
    /**
     * The text for the key in the app's language; the key itself when the host has none.
     */
    fun getLocalisedString(key: String): String
}
