package com.velmevo.oneapps.cueappsdk.domain.external.tracking.models

/**
 * User actions the host asks the SDK to build tracking contexts for.
 */
enum class Event {
    ONBOARDING_LOGIN_CLICK,
    ONBOARDING_REGISTER_CLICK,
    SETTINGS_LOGIN_CLICK,
    SETTINGS_REGISTER_CLICK,
    SETTINGS_ABO_CLICK
}
