/*
 * Sends one GLiTR menu click with the label "login" to the tracking service. The block name comes
 * from GetMenuBlockNameUseCase for LOGIN.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Tracks a click on the login banner of the more screen.
 */
@Factory
class TrackLoginClickUseCase(
    @Provided private val trackingService: TrackingService,
    private val getMenuBlockNameUseCase: GetMenuBlockNameUseCase,
) {
    fun execute() {
        // LOGIN maps to "top", so the event carries utm_internal "menu-news-top" and no item URL.
        trackingService.track(
            listOf(menuClickEvent("login", getMenuBlockNameUseCase.execute(MenuComponentType.LOGIN)))
        )
    }
}
