package com.velmevo.oneapps.sharedsdk.core.model

/**
 * Kind of app, as BrandInfo.application reports it by value.
 */
enum class ApplicationType(val value: String) {
    NEWS("news")
}
