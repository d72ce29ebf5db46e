package be.velmevo.one.domain.usecases.kaching

import android.app.Application
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.piano.PianoDmpConfiguration
import be.velmevo.one.R
import javax.inject.Inject

/**
 * Starts Kaching with the app's ad configuration (the `kaching_*` settings): the preroll urls, the
 * ad network code, the CMS id, the app language and the Piano site; the signed-in user's id is read
 * at each request.
 */
class InitializeKachingUseCase @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
) {
    fun execute() {
        val resources = application.resources
        Kaching.initialize(
            application = application,
            configuration = LegacyConfiguration(
                prerollUrl = resources.getString(R.string.kaching_preroll_url),
                prerollUrlLive = resources.getString(R.string.kaching_preroll_url_live),
                networkCode = resources.getString(R.string.kaching_network_code),
                cmsId = resources.getString(R.string.kaching_cms_id).ifBlank { null },
                appLanguage = resources.getString(R.string.kaching_app_language).ifBlank { null },
                dmpConfig = resources.getString(R.string.kaching_piano_site_id).ifBlank { null }
                    ?.let { PianoDmpConfiguration(siteId = it) },
            ),
            userIdProvider = { (userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile?.id },
        )
    }
}
