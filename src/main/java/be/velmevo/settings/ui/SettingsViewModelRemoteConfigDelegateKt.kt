/*
 * Maps the build's brand code to a longer brand name: two known codes are expanded, and any other
 * code passes through unchanged.
 */
@file:JvmName("SettingsViewModelRemoteConfigDelegateKt")

package be.velmevo.settings.ui

import be.velmevo.settings.BuildConfig

val brand: String = when (BuildConfig.brand) {
    "nbo" -> "nieuwsblad"
    "dso" -> "standaard"
    else -> BuildConfig.brand
}
