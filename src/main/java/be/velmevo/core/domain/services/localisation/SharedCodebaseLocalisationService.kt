package be.velmevo.core.domain.services.localisation

import android.app.Application
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import javax.inject.Inject

/**
 * The content SDK's texts from the app's string resources, named by their key; a key the app has
 * no string for comes back as it is.
 */
class SharedCodebaseLocalisationService @Inject constructor(
    private val application: Application,
) : LocalisationService {

    override fun getLocalisedString(key: String): String {
        val id = application.resources.getIdentifier(key, "string", application.packageName)
        return if (id == 0) key else application.getString(id)
    }
}
