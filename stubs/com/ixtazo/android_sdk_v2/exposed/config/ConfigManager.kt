// Stands for the e-paper reader SDK's reader settings store: the interface language and theme
// colours of the reader, kept in the app's preferences. getConfig hands the current settings to the
// callback; setConfig stores them.
package com.ixtazo.android_sdk_v2.exposed.config

import android.content.Context

enum class Language(val code: String) {
    DE("de"),
    EN("en"),
    FR("fr"),
    NL("nl"),
}

class ReaderLocalization(var language: Language = Language.EN)

class ReaderColors(var primary: String? = null)

class ReaderTheme(val colors: ReaderColors = ReaderColors())

class ReaderSettings(
    val localization: ReaderLocalization = ReaderLocalization(),
    val theme: ReaderTheme = ReaderTheme(),
)

object ConfigManager {
    private const val PREFERENCES_NAME = "replica_reader_config"
    private const val KEY_LANGUAGE = "language"
    private const val KEY_PRIMARY_COLOR = "primary_color"

    fun getConfig(callback: (ReaderSettings) -> Unit, context: Context) {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        val language = preferences.getString(KEY_LANGUAGE, null)
            ?.let { code -> Language.values().firstOrNull { it.code == code } }
            ?: Language.EN
        callback(
            ReaderSettings(
                localization = ReaderLocalization(language),
                theme = ReaderTheme(ReaderColors(preferences.getString(KEY_PRIMARY_COLOR, null))),
            ),
        )
    }

    fun setConfig(config: ReaderSettings, context: Context) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, config.localization.language.code)
            .putString(KEY_PRIMARY_COLOR, config.theme.colors.primary)
            .apply()
    }
}
