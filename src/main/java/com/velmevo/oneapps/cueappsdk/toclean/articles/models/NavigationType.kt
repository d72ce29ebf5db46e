package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Where tapping a grid item leads; None makes it not tappable.
 */
enum class NavigationType {
    None,
    Detail,
    Section,
    TagPage,
    Bundle,
    ExtraPage,
    External,
    SettingsPreferences,
    SettingsAdPreferences,
    SettingsTechInfo
}
