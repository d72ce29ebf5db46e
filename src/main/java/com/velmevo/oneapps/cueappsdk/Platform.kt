package com.velmevo.oneapps.cueappsdk

/**
 * Platform the SDK runs on; configs that differ per platform switch on it.
 */
enum class Platform {
    IOS,
    Android,
    Other
}

/**
 * This build of the SDK runs on Android.
 */
fun platform(): Platform = Platform.Android
