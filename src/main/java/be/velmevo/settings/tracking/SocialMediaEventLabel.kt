/*
 * Enum pairing each social network constant with its lowercase tracking label.
 */
package be.velmevo.settings.tracking

enum class SocialMediaEventLabel(val label: String) {
    INSTAGRAM("instagram"),
    FACEBOOK("facebook"),
    TWITTER("twitter")
}
