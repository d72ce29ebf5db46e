/*
 * Supplies canned menu data: a one-element list with a service menu header component that has no
 * children and takes its style from the factory's ServiceMenu nav2 style.
 */
package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemData
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import org.koin.core.annotation.Single

/**
 * Koin creates a single instance and injects the style factory use case.
 */
@Single
internal class CueAppComponentsServiceMenuHeaderItemDataSource(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase
) {

    /**
     * Builds a new list on each call, so execute() on the style factory runs each time.
     */
    fun getItems() = listOf(
        MenuItemComponent(
            id = "item_1",
            type = MenuComponentType.SERVICE_MENU_HEADER,
            data = MenuItemData(
                title = "Service menu header"
            ),
            style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceMenu),
            items = emptyList()
        )
    )

}
