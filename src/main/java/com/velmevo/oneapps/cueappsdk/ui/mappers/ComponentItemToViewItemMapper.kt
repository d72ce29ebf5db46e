package com.velmevo.oneapps.cueappsdk.ui.mappers

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem

/**
 * Given by the host: turns an SDK component into the host's own view item (a Compose or View
 * model the SDK does not know). Null leaves the component out of the screen.
 */
interface ComponentItemToViewItemMapper {
    fun map(componentItem: ComponentItem): Any?
}
