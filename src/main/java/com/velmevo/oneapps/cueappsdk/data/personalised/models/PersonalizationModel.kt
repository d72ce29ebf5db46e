package com.velmevo.oneapps.cueappsdk.data.personalised.models

/**
 * Enum representing different personalization models available in the application.
 * @property rawValue String value representing the personalization model.
 */
enum class PersonalizationModel(val rawValue: String) {
    REGIONAL("regional"),
    /**
     * Also serves as the fallback for unmatched input.
     */
    DEFAULT("");

    /**
     * Matching is exact and case-sensitive, so "Regional", null or any unknown value resolves to
     * DEFAULT instead of failing.
     */
    companion object {
        /**
         * Returns the personalization model for the given string value.
         * @param value String value representing the personalization model.
         * @return [PersonalizationModel] for the given string value. Returns [DEFAULT] if the value is unknown.
         */
        fun fromString(value: String?): PersonalizationModel =
            entries.find { it.rawValue == value } ?: DEFAULT
    }
}
