package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * The signed-in user's account block of the more screen.
 */
data class AccountInfoComponent(
    override val id: String,
    override val type: MenuComponentType,
    val data: AccountInfoData,
    override val style: StyleObject?,
    val eventContexts: List<EventContext> = emptyList(),
) : ComponentItem
