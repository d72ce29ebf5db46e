/*
 * Three cases, each carrying a fixed lowercase string in value.
 */
package be.velmevo.core.tracking.login

internal enum class LoginTrackingInitId(val value: String) {
    CONVERSION_WALL("conversionwall"),
    SETTINGS("settings"),
    REFRESH_FAILED("refreshtoken")
}
