package com.velmevo.oneapps.cueappsdk.domain.internal.settings.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType

import org.koin.core.annotation.Factory

/**
 * The icon a menu entry shows: the one the content API names for it, else an external-link icon
 * for service and account links that leave the app; null for none.
 */
@Factory
class MapMenuIconUseCase {
    fun execute(itemType: MenuComponentType, item: MenuListItem): String? {
        item.image?.takeIf { it.isNotBlank() }?.let { return it }
        val isLinkList = itemType == MenuComponentType.SERVICE_MENU_ITEM ||
            itemType == MenuComponentType.ACCOUNT_MENU_ITEM
        val leavesApp = item.type == MenuType.ExternalLink || item.type == MenuType.SubscriptionShop
        return if (isLinkList && leavesApp) EXTERNAL_LINK_ICON else null
    }

    companion object {
        const val EXTERNAL_LINK_ICON = "externalLink"
    }
}
