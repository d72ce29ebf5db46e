package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

/**
 * Settings that the components of a page are built with: the parameters of the page's section.
 */
data class ComponentsConfig(
    val sectionParameters: Map<String, String?> = emptyMap(),
)
