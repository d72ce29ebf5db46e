package com.velmevo.oneapps.cueappsdk.domain.internal.video.models

/**
 * How a video on an article page starts, as the section's "autoplay standalone video" parameter
 * sets it: not by itself (off, also for a missing or unknown value), by itself without sound
 * (muted), or by itself with sound (on).
 */
enum class AutoPlayVideoSetting(val rawValue: String) {
    Off("off"),
    Muted("muted"),
    On("on");

    val isAutoPlayEnabled: Boolean get() = this != Off

    val isAutoPlayMuted: Boolean get() = this == Muted

    companion object {
        fun fromString(value: String?): AutoPlayVideoSetting =
            entries.firstOrNull { it.rawValue.equals(value?.trim(), ignoreCase = true) } ?: Off
    }
}
