package be.velmevo.core.domain.services.appearance

import android.app.Application
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import com.velmevo.oneapps.cueappsdk.domain.external.appearance.AppearanceService
import javax.inject.Inject

/**
 * The content SDK's appearance service: dark mode as the app's [DarkModeRepository] knows it.
 */
class SharedCodeBaseAppearanceService @Inject constructor(
    private val application: Application,
    private val darkModeRepository: DarkModeRepository,
) : AppearanceService {

    override val isDarkMode: Boolean
        get() = darkModeRepository.isDarkMode(application)
}
