package com.velmevo.oneapps.cueappsdk.data.appinfo.models

/**
 * Facts about the host app that the SDK's requests depend on, given by the host.
 */
data class AppInfo(
    val environment: Environment,
    val appVersion: String
)
