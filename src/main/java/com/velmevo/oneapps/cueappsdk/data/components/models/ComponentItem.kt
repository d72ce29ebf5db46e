package com.velmevo.oneapps.cueappsdk.data.components.models

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * One component of a page or menu, with its style.
 */
interface ComponentItem {
    val id: String
    val type: ComponentType
    val style: StyleObject?
}
