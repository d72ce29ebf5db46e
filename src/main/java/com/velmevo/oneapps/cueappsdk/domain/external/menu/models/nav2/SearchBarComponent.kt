package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * The search field of the more screen; a submitted query goes to MoreViewModel.handleSearch.
 */
data class SearchBarComponent(
    override val id: String,
    override val style: StyleObject?,
    override val type: MenuComponentType = MenuComponentType.SEARCH_BAR,
) : ComponentItem
