package com.velmevo.oneapps.cueappsdk.domain.external.device.models

/**
 * The width class of the screen a page is laid out for. COMPACT is the fallback when a page has
 * no layout for the current one.
 */
enum class ScreenLayoutType {
    COMPACT,
    MEDIUM,
    WIDE
}
