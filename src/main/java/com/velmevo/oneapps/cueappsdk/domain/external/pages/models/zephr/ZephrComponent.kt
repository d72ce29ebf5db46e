package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType
import com.velmevo.oneapps.cueappsdk.data.zephr.models.ZephrType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/**
 * A paywall-service outcome shown in a page (a proposal above or inside the content): the outcome
 * and the placeholder values the host fills into it.
 */
data class ZephrComponent(
    override val id: String,
    val zephrType: ZephrType,
    val data: GridData.Zephr,
    override val style: StyleObject? = null,
) : ComponentItem {
    override val type: ComponentType get() = Type.Zephr

    enum class Type : ComponentType { Zephr }
}
