package be.velmevo.core.domain.services.cheatcodes

import com.velmevo.oneapps.cueappsdk.domain.external.cheatcode.CheatCodeService
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import dagger.Lazy
import javax.inject.Inject

/**
 * The content SDK's cheat codes (typed in the search field): handled by the app's
 * [CheatCodesService] on the host's navigation controller. Taken lazily, as it needs SDK use cases.
 */
class SharedCodeBaseCheatCodeService @Inject constructor(
    private val cheatCodesService: Lazy<CheatCodesService>,
) : CheatCodeService {

    override fun isCheatCode(query: String): Boolean = cheatCodesService.get().isCheatCode(query)

    override fun handleCheatCode(query: String, platformNavigationArguments: PlatformNavigationArguments): Boolean =
        cheatCodesService.get().handleCheatCode(query, platformNavigationArguments.navController)
}
