package be.velmevo.core.domain.services.consent

import android.app.Application
import android.content.Context
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.SecureStorageService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The shared code's secure key-value storage (the content SDK's [SecureStorageService]): values are
 * kept in the app's private preferences file, out of reach of other apps; the CIAM data source
 * clears keys from it on logout.
 */
@Singleton
class SharedCodebaseSecureStorageService @Inject constructor(
    application: Application,
) : SecureStorageService {

    private val preferences = application.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun setString(key: String, value: String?) {
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    fun clearValue(key: String) {
        setString(key, null)
    }

    private companion object {
        const val STORE_NAME = "shared_codebase_secure_storage"
    }
}
