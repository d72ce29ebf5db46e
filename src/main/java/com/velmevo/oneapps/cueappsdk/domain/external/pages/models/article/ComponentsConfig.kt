package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate

/**
 * Settings that the components of a page are built with: the parameters of the page's section,
 * the template the page is laid out with, and whether it is paywalled or a live blog.
 */
data class ComponentsConfig(
    val sectionParameters: Map<String, String?> = emptyMap(),
    val template: FrontendTemplate = FrontendTemplate.default,
    val isPaywalled: Boolean = false,
    val isLiveBlog: Boolean = false,
)
