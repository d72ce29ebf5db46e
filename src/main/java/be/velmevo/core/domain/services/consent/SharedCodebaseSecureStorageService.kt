package be.velmevo.core.domain.services.consent

/**
 * The shared code's secure key-value storage; the CIAM data source clears keys from it on logout.
 */
interface SharedCodebaseSecureStorageService {
    fun clearValue(key: String)
}
