package com.velmevo.oneapps.cueappsdk.domain.external.storage.services

/**
 * Plain key-value settings the SDK keeps in the host's preferences.
 */
interface PreferencesService {
    fun getString(key: String): String?

    fun setString(key: String, value: String?)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun setBoolean(key: String, value: Boolean)
}
