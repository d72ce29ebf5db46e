package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * An article page: its components in reading order, its page context and style, and the
 * measurements taken while it was built.
 */
data class ArticleModel(
    val id: String,
    val items: List<ComponentItem>,
    val title: String?,
    val pageContext: PageContext?,
    val url: String?,
    val style: StyleObject?,
    val measurements: List<Double>?,
    val readoutEnabled: Boolean,
)
