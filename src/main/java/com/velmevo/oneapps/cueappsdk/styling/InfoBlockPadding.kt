package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig

/**
 * The style of an info block for where it stands: inline in the article's text it keeps the theme's
 * insets; a block on its own (not inline) runs from edge to edge, without side padding.
 */
fun StyleObject?.adjustInfoBlockPadding(config: ComponentsConfig): StyleObject? {
    if (this == null || config.isInline) return this
    return when (this) {
        is GroupStyle -> copy(padding = padding?.copy(left = 0.0, right = 0.0))
        is ViewStyle -> copy(padding = padding?.copy(left = 0.0, right = 0.0))
        else -> this
    }
}
