package com.velmevo.oneapps.sharedsdk.core.model

/**
 * The backend a build talks to. BrandInfo turns it into the web url prefix: test, preview or www.
 */
enum class Environment {
    DEV,
    PREVIEW,
    PROD
}
