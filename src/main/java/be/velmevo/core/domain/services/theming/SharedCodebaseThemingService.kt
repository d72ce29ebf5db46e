package be.velmevo.core.domain.services.theming

import be.velmevo.chameleon.availableSubThemesForTheme
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.cueappsdk.domain.external.theming.ThemingService
import javax.inject.Inject

/**
 * The app's theme for the content SDK: the names of the sub themes the current chameleon theme
 * registers (each name once, whatever its dark mode and window size variants).
 */
class SharedCodebaseThemingService @Inject constructor() : ThemingService {

    override fun getSubThemes(): List<String> =
        availableSubThemesForTheme(ThemeManager.chameleonTheme)
            ?.keys
            ?.map { it.name }
            ?.distinct()
            .orEmpty()
}
