package be.velmevo.core.data.models.navigation

/**
 * The app's fixed screens that links and menus open by name, with the internal deeplink of each
 * (declared in the app's navigation graph).
 */
enum class StaticNavigationTypes(val deeplink: String) {
    Home("onep://home"),
    Search("onep://search"),
    SettingsPreferences("onep://settings/preferences"),
    SettingsAdPreferences("onep://settings/adPreferences"),
    SettingsTechInfo("onep://settings/technicalInformation"),
    SettingsDarkMode("onep://settings/darkMode"),
    SettingsEpaper("onep://settings/epaper"),
    MoreV2("onep://moreV2"),
}
