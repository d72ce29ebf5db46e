package com.velmevo.oneapps.cueappsdk.domain.external.storage.services

/**
 * Values the SDK keeps encrypted in the host's secure storage (tokens, identifiers).
 */
interface SecureStorageService {
    fun getString(key: String): String?

    /**
     * A null value removes the key.
     */
    fun setString(key: String, value: String?)
}
