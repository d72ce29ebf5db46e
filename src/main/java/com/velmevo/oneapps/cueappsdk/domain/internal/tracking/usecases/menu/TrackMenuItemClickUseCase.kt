package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Tracks a click on a menu entry: the menu click itself, then the events the entry carries (for
 * example a promotion click for the subscription shop).
 */
@Factory
class TrackMenuItemClickUseCase(
    @Provided private val trackingService: TrackingService,
    private val getMenuBlockNameUseCase: GetMenuBlockNameUseCase,
) {
    fun execute(menuItem: MenuItemComponent) {
        val click = menuClickEvent(
            label = menuItem.data.title ?: menuItem.id,
            blockName = getMenuBlockNameUseCase.execute(menuItem.type),
            url = menuItem.id,
        )
        trackingService.track(listOf(click) + menuItem.eventContexts)
    }
}
