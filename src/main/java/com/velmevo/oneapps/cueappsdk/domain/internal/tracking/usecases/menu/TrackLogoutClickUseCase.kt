package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Tracks a click on log out, in the account block of the more screen.
 */
@Factory
class TrackLogoutClickUseCase(
    @Provided private val trackingService: TrackingService,
    private val getMenuBlockNameUseCase: GetMenuBlockNameUseCase,
) {
    fun execute() {
        trackingService.track(
            listOf(menuClickEvent("logout", getMenuBlockNameUseCase.execute(MenuComponentType.ACCOUNT_INFO)))
        )
    }
}
